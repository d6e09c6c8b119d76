package com.welbeza.pay.merchant.api.user.params

/**
 * 描述 : 更新密码参数
 */
data class ModifyPasswordParams(
    var oldPassword: String,
    var newPassword: String
)
