package com.welbeza.pay.merchant.event

import com.welbeza.pay.merchant.domain.order.model.Order

/**
 * 订单退款成功事件
 *
 */
class OrderRefundEvent(val order: Order)
