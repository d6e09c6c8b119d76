/*
 * Pairs a QR code address with its expiry time, both nullable strings.
 */
package com.welbeza.pay.merchant.domain.order.model

data class PayQrcode(
    var url: String? = null,    // 地址
    var endTime: String? = null // 过期时间
)
