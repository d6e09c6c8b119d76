/*
 * Immutable position record whose code, name and parentId are all nullable strings.
 */
package com.welbeza.pay.merchant.api.employee.model

data class PositionDTO(
        val code: String?,
        val name:String? ,
        val parentId:String?
)
