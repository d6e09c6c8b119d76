package com.welbeza.pay.merchant.api.qrcode.form

/**
 * 新增、修改收款码或其状态时提交的表单，status 0启用 1停用
 */
data class QrcodeForm(
    val id: String? = null,
    val name: String? = null,
    val shopId: String? = null,
    val employeeId: String? = null,
    val amount: String? = null,
    val description: String? = null,
    val status: Int
)
