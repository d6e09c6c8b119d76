/*
 * List item carrying only a shop's display name.
 */
package com.welbeza.pay.merchant.ui.employee

import com.welbeza.cashier.common.entity.ListItem

data class ShopFilter(
    override val itemName: String
) : ListItem
