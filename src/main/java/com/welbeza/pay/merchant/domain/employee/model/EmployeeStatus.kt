/*
 * Serializable enum of the two states an employee can be in.
 */
package com.welbeza.pay.merchant.domain.employee.model

import java.io.Serializable

enum class EmployeeStatus : Serializable {
    ENABLED, DISABLED
}
