package com.welbeza.pay.merchant.api.user.params

/**
 * 描述 : 更新用户信息请求参数
 */
data class UpdateUserParams(
    var avatar: String? = null,
    var contact: String? = null
)
