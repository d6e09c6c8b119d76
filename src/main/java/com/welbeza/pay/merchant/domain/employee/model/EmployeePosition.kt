/*
 * Serializable enum listing the two roles an employee record can hold.
 */
package com.welbeza.pay.merchant.domain.employee.model

import java.io.Serializable

enum class EmployeePosition : Serializable {
    MANAGER,
    CLERK,
}
