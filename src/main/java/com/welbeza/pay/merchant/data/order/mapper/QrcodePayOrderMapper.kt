package com.welbeza.pay.merchant.data.order.mapper

import com.welbeza.pay.merchant.api.order.model.QrcodePayOrderDTO
import com.welbeza.pay.merchant.data.mapper.Mapper
import com.welbeza.pay.merchant.domain.order.model.PayOrder
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class QrcodePayOrderMapper @Inject constructor() : Mapper<QrcodePayOrderDTO, PayOrder> {

    /**
     * This DTO supplies no order id, so id is set empty; payWay is decoded as the order type.
     */
    override suspend fun map(from: QrcodePayOrderDTO): PayOrder = PayOrder(
        id = "",
        number = from.orderCode,
        amount = from.payTotal,
        type = convertOrderType(from.payWay),
        status = convertOrderStatus(from.orderStatus),
        paidTime = from.payDate
    )
}
