/*
 * Immutable department record whose fields are all nullable, nesting its own list of PositionDTO
 * entries.
 */
package com.welbeza.pay.merchant.api.employee.model

data class DepartmentDTO(
        val code:String?,
        val name:String?,
        val parentId:String?,
        val positionList:List<PositionDTO>?
)
