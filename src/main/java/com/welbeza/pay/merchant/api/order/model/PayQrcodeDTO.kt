package com.welbeza.pay.merchant.api.order.model

/**
 * 创建二维码返回数据
 */
data class PayQrcodeDTO(
    val payQrcodeUrl: String?, //二维码图片地址
    val endTime: String? //返回二维码的有效时间，格式：2010-09-27 18:00:41
)
