package com.welbeza.pay.merchant.domain.order.model

/**
 * Renaming a constant changes its name() and valueOf() lookup; reordering changes ordinal.
 */
enum class TerminalType {
    APP,
    QRCODE, // 二维码扫码
    API, // 调用支付接口
    PC,
    POS, // POS机
    MINIPROGRAM, // 小程序支付
    ORDERING, // 点餐平台支付
    SCENIC, // 景区平台
}
