package com.welbeza.pay.merchant.api.order.param

//订单查询参数
data class QueryOrderParams(
    var pageNo: Int = 1,
    var pageSize: Int = 20,
    var storeId: String? = null,
    var searchParams: SearchParams? = null,
)
