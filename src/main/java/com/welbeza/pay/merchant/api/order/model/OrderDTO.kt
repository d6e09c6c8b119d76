/*
 * Holds one order's shop, employee, payment and timing fields, all nullable.
 */
package com.welbeza.pay.merchant.api.order.model

/**
 * type and device are Int codes with typeName and deviceName text; timestamps stay plain strings.
 */
data class OrderDTO(
    val orderID: String?,
    val number: String?,
    val amount: String?,
    val shopId: String?,
    val shopNumber: String?,
    val shopName: String?,
    val employeeId: String?,
    val employeeName: String?,
    val employeeGender: String?,
    val status: Int?,
    val type: Int?,
    val typeName: String?,
    val device: Int?,
    val deviceName: String?,
    val qrcode: String?,
    val channel: String?,
    val refund: String?,
    val remark: String?,
    val paidTime: String?,
    val createTime: String?
)
