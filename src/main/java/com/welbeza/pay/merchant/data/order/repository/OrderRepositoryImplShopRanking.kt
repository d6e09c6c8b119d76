/*
 * Converts a list of ShopRankingDTO entries into domain ShopRanking models through
 * shopRankingMapper.
 */
package com.welbeza.pay.merchant.data.order.repository

import com.welbeza.pay.merchant.api.order.model.ShopRankingDTO
import com.welbeza.pay.merchant.data.mapper.forLists
import com.welbeza.pay.merchant.domain.order.model.ShopRanking

suspend fun OrderRepositoryImpl.shopRanking(list: List<ShopRankingDTO>): List<ShopRanking> {
    // forLists builds a list mapper from shopRankingMapper, which is then invoked on the given
    // list.
    return shopRankingMapper.forLists().invoke(list)
}
