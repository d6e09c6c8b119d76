/*
 * Suspending one-way conversion contract; DepartmentMapper and EmployeeMapper implement it.
 */
package com.welbeza.pay.merchant.data.mapper

interface Mapper<F, T> {
    suspend fun map(from: F): T
}
