/*
 * Mutable holder for an employee's login name and password, both nullable.
 */
package com.welbeza.pay.merchant.api.employee.form

data class EmployeeAccount(
    var userName: String?,
    var password: String?
)
