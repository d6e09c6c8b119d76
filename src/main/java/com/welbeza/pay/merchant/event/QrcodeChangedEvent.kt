package com.welbeza.pay.merchant.event

/**
 * 二维码/静态码/收款码信息发生变化事件
 *
 */
object QrcodeChangedEvent
