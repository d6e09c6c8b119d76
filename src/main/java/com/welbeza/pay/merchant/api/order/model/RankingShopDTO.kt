package com.welbeza.pay.merchant.api.order.model

/**
 * 排行版stroe型数据bean
 */
data class RankingShopDTO(
    val id: String?, //Store id
    val name: String?, //store name
    val number: String? //排行版统计金额，或者订单量
)
