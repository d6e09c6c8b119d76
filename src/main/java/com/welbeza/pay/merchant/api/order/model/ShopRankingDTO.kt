/*
 * One ranked shop entry: position, shop and amount kept as text.
 */
package com.welbeza.pay.merchant.api.order.model

data class ShopRankingDTO(
    val ranking: Int?,
    val shop: RankingShopDTO?,
    val amount: String?
)
