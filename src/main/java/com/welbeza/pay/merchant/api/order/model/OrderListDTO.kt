package com.welbeza.pay.merchant.api.order.model

import com.welbeza.pay.merchant.api.PagedDTO

/**
 * 订单列表和日汇总数据bean
 */
data class OrderListDTO(
    val dayList: List<OrderDayTotalDTO>?,
    val page: PagedDTO<OrderDTO>?
)
