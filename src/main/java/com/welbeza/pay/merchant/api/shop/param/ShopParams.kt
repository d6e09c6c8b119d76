package com.welbeza.pay.merchant.api.shop.param

/**
 * 新增、修改门店或其状态时提交的参数，status 0启用 1停用
 */
data class ShopParams(
    val id: String? = null,
    val logo: String? = null,
    val name: String? = null,
    val number: String? = null,
    val phone: String? = null,
    val province: String? = null,
    val city: String? = null,
    val district: String? = null,
    val address: String? = null,
    val landmark: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val description: String? = null,
    val status: Int
)
