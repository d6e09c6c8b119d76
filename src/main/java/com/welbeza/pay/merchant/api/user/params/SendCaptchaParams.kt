package com.welbeza.pay.merchant.api.user.params

/**
 * 描述 : 发送验证码参数
 */
data class SendCaptchaParams(
    var phone: String
)
