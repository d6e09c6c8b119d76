/*
 * Ranks a shop as a RankingItem; id, name and avatar default to the shop's id, name and logo, or
 * null without a shop.
 */
package com.welbeza.pay.merchant.domain.order.model

import com.welbeza.pay.merchant.domain.shop.model.Shop

data class ShopRanking(
    var shop: Shop?,
    override var ranking: Int,
    override var amount: String? = null,
    override var id: String? = shop?.id,
    override var name: String? = shop?.name,
    override var avatar: String? = shop?.logo
) : RankingItem
