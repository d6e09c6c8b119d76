/*
 * Selectable list item for status filtering; a null status puts no status into OrderFilter.
 */
package com.welbeza.pay.merchant.ui.home.order

import com.welbeza.cashier.common.entity.ListItem
import com.welbeza.pay.merchant.domain.order.model.OrderStatus

data class OrderStatusFilter(
    override val itemName: String,
    val status: OrderStatus? = null
) : ListItem
