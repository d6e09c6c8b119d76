package com.welbeza.pay.merchant.api.user.model

/**
 * {
"name": "销售(营销人员)",
"type":"功能角色",
"code": "marketing",
"description": "功能角色"
}
 */
data class RoleFunctionDTO(
    val name: String?,
    val type: String?,
    val code: String?,
    val description: String?
)
