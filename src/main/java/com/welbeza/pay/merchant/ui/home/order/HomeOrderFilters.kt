/*
 * Builds the option lists for the order page's status and type filters as extensions on
 * HomeOrderFragment. Labels are read through getString, so the fragment must be attached to a
 * context. Each list begins with the all option, an entry given only a label and no status or
 * type.
 */
package com.welbeza.pay.merchant.ui.home.order

import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.domain.order.model.OrderStatus
import com.welbeza.pay.merchant.domain.order.model.OrderType

/**
 * Offers no REFUNDING option, unlike orderStatusDisplayMap.
 */
fun HomeOrderFragment.statusFilters(): List<OrderStatusFilter> = listOf(
    OrderStatusFilter(getString(R.string.order_status_filter_all)),
    OrderStatusFilter(getString(R.string.order_status_filter_unpaid), OrderStatus.UNPAID),
    OrderStatusFilter(getString(R.string.order_status_filter_paid), OrderStatus.PAID),
    OrderStatusFilter(getString(R.string.order_status_filter_completed), OrderStatus.COMPLETED),
    OrderStatusFilter(getString(R.string.order_status_filter_canceled), OrderStatus.CANCELED),
    OrderStatusFilter(getString(R.string.order_status_filter_refunded), OrderStatus.REFUNDED),
)

/**
 * Only WE_CHAT and ALI_PAY can be filtered, although orderTypeDisplayMap maps seven types.
 */
fun HomeOrderFragment.typeFilters(): List<OrderTypeFilter> = listOf(
    OrderTypeFilter(getString(R.string.order_type_filter_all)),
    OrderTypeFilter(getString(R.string.order_type_filter_wechat), OrderType.WE_CHAT),
    OrderTypeFilter(getString(R.string.order_type_filter_alipay), OrderType.ALI_PAY),
)
