/*
 * Maps a department DTO and its nested positions to the domain Department, replacing null codes
 * and names with empty strings while keeping parentId nullable.
 */
package com.welbeza.pay.merchant.data.employee.mapper

import com.welbeza.pay.merchant.api.employee.model.DepartmentDTO
import com.welbeza.pay.merchant.data.mapper.Mapper
import com.welbeza.pay.merchant.domain.employee.model.Department
import com.welbeza.pay.merchant.domain.employee.model.Position
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DepartmentMapper @Inject constructor() : Mapper<DepartmentDTO, Department> {

    override suspend fun map(from: DepartmentDTO): Department {
        return Department(
            id = from.code ?: "",
            name = from.name ?: "",
            parentId = from.parentId,
            positions = from.positionList?.map {
                // Each position keeps its own parentId; a null positionList yields no positions.
                Position(
                    id = it.code ?: "",
                    name = it.name ?: "",
                    parentId = it.parentId
                )
            } ?: emptyList()
        )
    }
}
