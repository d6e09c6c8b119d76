/*
 * Supplies fixed fixture data: a token constant and three orders, one each in the PAID, CANCELED
 * and UNPAID states.
 */
package com.welbeza.pay.merchant.data.order.repository.source

import com.welbeza.pay.merchant.domain.order.model.Order
import com.welbeza.pay.merchant.domain.order.model.OrderStatus

/**
 * desc：模拟测试数据
 */
private const val testToken = "TEST_TOKEN_PLACEHOLDER"

/**
 * The private constant is exposed only inside the module.
 */
internal fun getTestToken() = testToken

/**
 * Each call builds a new list, so changing one result does not affect later calls.
 */
internal fun getTestOrders(): ArrayList<Order> = arrayListOf(
    Order("100", "1", "0.01",status = OrderStatus.PAID, paidTime = "2021-09-30 01:01:01",createTime = "2021-09-30 01:01:01", createDate = "2021-09-30"),
    Order("110", "2", "250.01",status = OrderStatus.CANCELED, paidTime = "2021-09-30 01:01:01",createTime = "2021-09-30 01:01:02", createDate = "2021-09-30"),
    Order("111", "3", "100.0",status = OrderStatus.UNPAID, paidTime = "2021-08-30 01:01:01",createTime = "2021-08-30 01:01:03", createDate = "2021-08-30")
)
