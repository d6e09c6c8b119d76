package com.welbeza.pay.merchant.data.order.repository

import com.welbeza.cashier.common.entity.Resource
import com.welbeza.pay.merchant.api.order.param.QueryOrderParams
import com.welbeza.pay.merchant.api.order.param.SearchParams
import com.welbeza.pay.merchant.data.mapper.forLists
import com.welbeza.pay.merchant.data.network.executeForResult
import com.welbeza.pay.merchant.domain.order.model.Order
import com.welbeza.pay.merchant.domain.order.model.OrderFilter
import com.welbeza.pay.merchant.domain.paged.Pagination

/**
 * 订单列表
 */
suspend fun OrderRepositoryImpl.orderList(
    page: Int,
    pageSize: Int,
    filter: OrderFilter?
): Resource<Pagination<Order>> {
    // When filter is null, every search field is sent as null. An unset shop, status, type, period,
    // lastRecordId or keyword also sends null for that field. Status and type go out as the string
    // form of their code value.
    val result = orderApiService.orderList(
        token,
        QueryOrderParams(page, pageSize, filter?.shop?.id,
            SearchParams(filter?.status?.code?.toString(),
                filter?.type?.code?.toString(),
                filter?.period?.startTime,
                filter?.period?.endTime ,
                filter?.lastRecordId,
                filter?.keyword)
        )
    ).executeForResult { orders ->
        // Maps the page's orders and day totals, with the requested page info
        OrderListResult(this, page, pageSize)(orders)
    }
    return result
}
