/*
 * Selectable list item for type filtering; a null type puts no type into OrderFilter.
 */
package com.welbeza.pay.merchant.ui.home.order

import com.welbeza.cashier.common.entity.ListItem
import com.welbeza.pay.merchant.domain.order.model.OrderType

data class OrderTypeFilter(
    override val itemName: String,
    val type: OrderType? = null
) : ListItem
