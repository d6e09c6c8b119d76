/*
 * List item with a name and an icon resource that carries an action callback.
 */
package com.welbeza.pay.merchant.ui.home.order

import com.welbeza.cashier.common.entity.ListItem

data class OrderMenuItem(
    override val itemName: String,
    override val itemIcon: Int,
    val action: () -> Unit,
) : ListItem
