/*
 * Pairs a ListItem name with an optional Employee, which defaults to null.
 */
package com.welbeza.pay.merchant.ui.statistics.check

import com.welbeza.cashier.common.entity.ListItem
import com.welbeza.pay.merchant.domain.employee.model.Employee

/**
 * Two entries are equal only when both name and employee match.
 */
data class EmployeeFilter(override val itemName: String, val employee: Employee? = null) : ListItem
