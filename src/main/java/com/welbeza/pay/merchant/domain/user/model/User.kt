/*
 * Holds the signed-in user's profile as a mutable, Serializable data class. Every field has a
 * default, so an empty User() can be built and filled in later. Role checks read only type, while
 * gender and the payment sign status fall back to UNKNOWN and NONE.
 */
package com.welbeza.pay.merchant.domain.user.model

import com.welbeza.pay.merchant.domain.shop.model.Shop
import java.io.Serializable

/**
 * 登录用户：商户本身、门店店长或员工
 */
data class User(
    var id: String? = null,
    var account: String? = null,
    var merchantId: String? = null,
    var merchantName: String? = null,
    var shop: Shop? = null,
    var name: String? = null,
    var avatar: String? = null,
    var phone: String? = null,
    var gender: Gender = Gender.UNKNOWN,
    var type: UserType = UserType.EMPLOYEE,
    var wechatAppId: String? = null,
    var alipayAuthToken: String? = null,
    var aliPaySignStatus: AliPaySignStatus = AliPaySignStatus.NONE
) : Serializable {

    /** 商户或店长 */
    fun isManager() = type != UserType.EMPLOYEE

    /**
     * Exactly one of isManager and isEmployee is true for any type. A default User() counts as an
     * employee because type starts as EMPLOYEE.
     */
    fun isEmployee() = type == UserType.EMPLOYEE
}
