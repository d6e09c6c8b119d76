package com.welbeza.pay.merchant.domain.employee.model

/**
 * Any status other than ENABLED maps to ENABLED, including any value added later.
 */
fun EmployeeStatus.switch(): EmployeeStatus {
    return if (this == EmployeeStatus.ENABLED) {
        EmployeeStatus.DISABLED
    } else {
        EmployeeStatus.ENABLED
    }
}
