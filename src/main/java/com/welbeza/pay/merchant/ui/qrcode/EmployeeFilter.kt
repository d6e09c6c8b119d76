/*
 * List entry for filtering by employee, and the all filter is built with a null employeeId.
 */
package com.welbeza.pay.merchant.ui.qrcode

import com.welbeza.cashier.common.entity.ListItem

data class EmployeeFilter(
    override val itemName: String,
    val employeeId: String? = null
) : ListItem
