/*
 * Position filter choice; a null type sends no position id to the repository.
 */
package com.welbeza.pay.merchant.ui.employee

import com.welbeza.cashier.common.entity.ListItem
import com.welbeza.pay.merchant.domain.employee.model.Position

data class PositionFilter(
    override val itemName: String,
    val type: Position? = null
) : ListItem
