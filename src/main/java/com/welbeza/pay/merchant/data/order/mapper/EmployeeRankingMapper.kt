/*
 * Converts an employee ranking DTO into an EmployeeRanking that holds an Employee built from the
 * id, name and gender code.
 */
package com.welbeza.pay.merchant.data.order.mapper

import com.welbeza.pay.merchant.api.order.model.EmployeeRankingDTO
import com.welbeza.pay.merchant.data.mapper.Mapper
import com.welbeza.pay.merchant.domain.employee.model.Employee
import com.welbeza.pay.merchant.domain.order.model.EmployeeRanking
import com.welbeza.pay.merchant.domain.user.model.Gender
import javax.inject.Inject
import javax.inject.Singleton

/**
 * 员工收款排行数据转换
 */
@Singleton
class EmployeeRankingMapper @Inject constructor() :
    Mapper<EmployeeRankingDTO, EmployeeRanking> {

    /**
     * A null ranking becomes 1. Gender code 1 gives MALE, and any other value, null included,
     * gives FEMALE.
     */
    override suspend fun map(from: EmployeeRankingDTO): EmployeeRanking =
        EmployeeRanking(
            ranking = from.ranking ?: 1,
            amount = from.amount,
            employee = Employee(
                id = from.empId,
                name = from.empName,
                gender = if (from.empGender == 1) Gender.MALE else Gender.FEMALE
            )
        )
}
