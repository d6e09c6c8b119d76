/*
 * Serializable, fully mutable employee record whose fields all have defaults, so it can be built
 * empty and filled in later; status starts as enabled.
 */
package com.welbeza.pay.merchant.domain.employee.model

import com.welbeza.pay.merchant.domain.shop.model.Shop
import com.welbeza.pay.merchant.domain.user.model.Gender
import java.io.Serializable

/**
 * 员工
 */
data class Employee(
    var id: String? = null,
    var name: String? = null,
    var avatar: String? = null,
    var gender: Gender? = null,
    var phone: String? = null,
    var account: String? = null,
    var password: String? = null,
    var shop: Shop? = null,
    var department: Department? = null,
    var position: Position? = null,
    var role: EmployeePosition? = null,
    var status: EmployeeStatus = EmployeeStatus.ENABLED
) : Serializable {
    /**
     * Computed from status on each read, so it follows later status changes.
     */
    val isEnabled get() = status == EmployeeStatus.ENABLED
}

/**
 * Toggles the status: ENABLED gives DISABLED, and DISABLED gives ENABLED.
 */
fun EmployeeStatus.switch(): EmployeeStatus {
    return if (this == EmployeeStatus.ENABLED) {
        EmployeeStatus.DISABLED
    } else {
        EmployeeStatus.ENABLED
    }
}
