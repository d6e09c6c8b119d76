package com.welbeza.pay.merchant.domain.order.model

import java.io.Serializable

/**
 * Enum constants serialize by name, so renaming one breaks previously serialized values.
 */
enum class OrderType : Serializable {
    WE_CHAT, //微信
    ALI_PAY, //支付宝
    BANKCARD, //银行卡
    WING, //翼支付
    STAGING, // 分期付款
    UNION, //银联
    VIP_CARD, //会员卡
}
