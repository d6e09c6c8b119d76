/*
 * Suspending contract for employee operations; every call returns a Resource, with departments
 * returned as a whole list and employees as paged results.
 */
package com.welbeza.pay.merchant.domain.employee.repository

import com.welbeza.cashier.common.entity.Resource
import com.welbeza.pay.merchant.domain.employee.model.Department
import com.welbeza.pay.merchant.domain.employee.model.Employee
import com.welbeza.pay.merchant.domain.employee.model.EmployeeStatus
import com.welbeza.pay.merchant.domain.paged.Pagination

interface EmployeeRepository {

    suspend fun resetPassword(employeeId: String, newPassword: String): Resource<Any>

    /**
     * Takes a whole Employee, in which every field, including the id, may be null.
     */
    suspend fun saveOrUpdate(employee: Employee): Resource<Any>

    suspend fun updateStatus(employeeId: String, status: EmployeeStatus): Resource<Any>

    suspend fun departments(): Resource<List<Department>>

    /**
     * The defaults ask for page 1 with 20 entries per page and pass null for all four filter
     * arguments.
     */
    suspend fun employeeList(
        page: Int = 1,
        pageSize: Int = 20,
        shopId: String? = null,
        position: String? = null,
        status: EmployeeStatus? = null,
        keyword: String? = null
    ): Resource<Pagination<Employee>>
}
