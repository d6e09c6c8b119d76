package com.welbeza.pay.merchant.data.order.mapper

import com.welbeza.pay.merchant.api.order.model.ShopRankingDTO
import com.welbeza.pay.merchant.data.mapper.Mapper
import com.welbeza.pay.merchant.domain.order.model.ShopRanking
import com.welbeza.pay.merchant.domain.shop.model.Shop
import javax.inject.Inject
import javax.inject.Singleton

/**
 * 门店收款排行数据转换
 */
@Singleton
class ShopRankingMapper @Inject constructor() : Mapper<ShopRankingDTO, ShopRanking> {

    /**
     * Ranking defaults to 1; a null shop still yields a Shop with id, number and name all null.
     */
    override suspend fun map(from: ShopRankingDTO): ShopRanking =
        ShopRanking(
            ranking = from.ranking ?: 1,
            amount = from.amount,
            shop = Shop(
                id = from.shop?.id,
                number = from.shop?.number,
                name = from.shop?.name
            )
        )
}
