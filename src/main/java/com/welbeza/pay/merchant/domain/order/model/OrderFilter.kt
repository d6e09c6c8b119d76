/*
 * Carries the criteria for querying orders. Every field is nullable and defaults to null, so a
 * filter built without arguments sets no criterion.
 */
package com.welbeza.pay.merchant.domain.order.model

import com.welbeza.cashier.common.entity.TimePeriod
import com.welbeza.pay.merchant.domain.shop.model.Shop

data class OrderFilter(
    var shop: Shop? = null,
    var keyword: String? = null,
    var lastRecordId: String? = null,
    var period: TimePeriod? = null,
    var status: OrderStatus? = null,
    var type: OrderType? = null,
)
