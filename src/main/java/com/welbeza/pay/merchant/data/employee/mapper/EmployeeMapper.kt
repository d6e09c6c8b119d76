/*
 * Builds a domain Employee from an employee DTO, turning numeric codes into enums and flat
 * department and position fields into nested objects.
 */
package com.welbeza.pay.merchant.data.employee.mapper

import com.welbeza.pay.merchant.api.employee.model.EmployeeDTO
import com.welbeza.pay.merchant.data.mapper.Mapper
import com.welbeza.pay.merchant.domain.employee.model.Department
import com.welbeza.pay.merchant.domain.employee.model.Employee
import com.welbeza.pay.merchant.domain.employee.model.EmployeePosition
import com.welbeza.pay.merchant.domain.employee.model.EmployeeStatus
import com.welbeza.pay.merchant.domain.employee.model.Position
import com.welbeza.pay.merchant.domain.shop.model.Shop
import com.welbeza.pay.merchant.domain.user.model.Gender
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class EmployeeMapper @Inject constructor() : Mapper<EmployeeDTO, Employee> {

    /**
     * empGender 0 maps to MALE and any other value to FEMALE; likewise empStauts 0 is ENABLED and
     * any other value DISABLED.
     */
    override suspend fun map(from: EmployeeDTO): Employee {
        // The department is built with no parent and no positions, while the position takes
        // departmentId as its parentId; role is always CLERK whatever the DTO holds, and a null or
        // empty storeId gives no shop.
        return Employee(
            id = from.empId,
            name = from.empName,
            phone = from.telphone,
            shop = if (from.storeId.isNullOrEmpty()) null else Shop(
                id = from.storeId,
                name = from.storeName
            ),
            gender = if (from.empGender == 0) Gender.MALE else Gender.FEMALE,
            avatar = from.empPhotoUrl,
            account = from.username,
            password = from.password,
            department = Department(
                id = from.departmentId ?: "",
                name = from.departmentName ?: "",
                parentId = null,
                positions = emptyList()
            ),
            position = Position(
                id = from.positionid ?: "",
                name = from.positionName ?: "",
                parentId = from.departmentId
            ),
            role = EmployeePosition.CLERK,
            status = if (from.empStauts == 0) EmployeeStatus.ENABLED else EmployeeStatus.DISABLED
        )
    }
}
