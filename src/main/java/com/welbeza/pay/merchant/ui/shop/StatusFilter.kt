/*
 * Status filter entry with a display name; a null status is the "all" choice.
 */
package com.welbeza.pay.merchant.ui.shop

import com.welbeza.cashier.common.entity.ListItem
import com.welbeza.pay.merchant.domain.shop.model.ShopStatus

data class StatusFilter(
    override val itemName: String,
    val status: ShopStatus? = null
) : ListItem
