package com.welbeza.pay.merchant.event

import com.welbeza.pay.merchant.domain.order.model.OrderStatus

/**
 * 支付订单事件
 *
 */
class PayOrderEvent(val orderId: String?, val status: OrderStatus?)
