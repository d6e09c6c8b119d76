/*
 * City filter entry whose displayed item name defaults to its city.
 */
package com.welbeza.pay.merchant.ui.shop

import com.welbeza.cashier.common.entity.ListItem

data class CityFilter(
    val city: String? = null,
    override val itemName: String? = city
) : ListItem
