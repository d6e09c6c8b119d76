package com.welbeza.pay.merchant.event

/**
 * 门店/商户信息发生变化事件
 *
 */
object ShopChangedEvent
