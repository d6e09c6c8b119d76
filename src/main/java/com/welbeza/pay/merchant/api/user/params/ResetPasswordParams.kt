package com.welbeza.pay.merchant.api.user.params

/**
 * 描述 : 重置登录密码参数
 */
data class ResetPasswordParams(
    var phone: String,
    var captcha: String,
    var newPassword: String
)
