/*
 * Status filter choice; a null status sends no status to the employee query.
 */
package com.welbeza.pay.merchant.ui.employee

import com.welbeza.cashier.common.entity.ListItem
import com.welbeza.pay.merchant.domain.employee.model.EmployeeStatus

data class StatusFilter(
    override val itemName: String,
    val status: EmployeeStatus? = null
) : ListItem
