/*
 * Builds the three status filter choices, each labelled from string resources.
 */
package com.welbeza.pay.merchant.ui.employee

import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.domain.employee.model.EmployeeStatus

fun EmployeeListActivity.statusFilters() = listOf(
    StatusFilter(getString(R.string.filter_all)),
    StatusFilter(getString(R.string.status_enabled), EmployeeStatus.ENABLED),
    StatusFilter(getString(R.string.status_disabled), EmployeeStatus.DISABLED)
)
