package com.welbeza.pay.merchant.data.order.mapper

import com.welbeza.pay.merchant.api.order.model.OrderDayTotalDTO
import com.welbeza.pay.merchant.data.mapper.Mapper
import com.welbeza.pay.merchant.domain.order.model.OrderDayTotal
import javax.inject.Inject
import javax.inject.Singleton

/**
 * 日统计数据转换
 */
@Singleton
class OrderDayTotalMapper @Inject constructor() : Mapper<OrderDayTotalDTO, OrderDayTotal> {

    /**
     * Fields pass through as-is; the DTO's orderTotal becomes receipt here.
     */
    override suspend fun map(from: OrderDayTotalDTO): OrderDayTotal =
        OrderDayTotal(
            date = from.date,
            receipt = from.orderTotal,
            refund = from.refundTotal
        )

}
