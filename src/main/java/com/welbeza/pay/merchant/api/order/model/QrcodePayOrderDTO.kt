package com.welbeza.pay.merchant.api.order.model

/**
 * Only a code of exactly 10000 counts as success, and a null code counts as failure. orderStatus
 * is checked separately.
 */
data class QrcodePayOrderDTO(
    val msg: String?,
    val code: Int?,

    val qrcodeID: String?,
    val orderCode: String?,//订单编号
    val orderFrom: String?,//订单来源
    val payWay: Int?,//支付类型
    val orderStatus: Int?,//订单状态,见 QrcodePayOrderStatus

    val orderTotal: String?,//订单金额
    val payTotal: String?,//实收金额

    val payDate: String?,//付款时间
    val tradeNo: String?//支付交易号
) {
    /**
     * 返回是否成功
     */
    fun isSuccess(): Boolean = code != null && code == 10000
}
