/*
 * Contract for stored session and app-state values, with a derived login state, a session clear
 * and a setup step.
 */
package com.welbeza.cashier.common.preference

/**
 * 应用偏好：会话（token、登录记录、用户、门店）与首次启动、隐私协议状态
 */
interface AppPreferences {
    var isFirst: Boolean
    var token: String
    var loginId: String
    var userId: String
    var shopId: String
    var selectedShopId: String
    var isPrivacyPolicyAgreed: Boolean

    /** 已登录：保存了 token */
    val isLogin: Boolean

    /** 退出登录：清除会话数据 */
    fun clearLogin()

    fun setup()
}
