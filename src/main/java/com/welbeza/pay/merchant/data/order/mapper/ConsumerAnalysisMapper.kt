/*
 * Converts consumer analysis figures into the domain model: the average price, new versus
 * returning customer counts, and per-period consumption read from a list of single-entry maps.
 */
package com.welbeza.pay.merchant.data.order.mapper

import com.welbeza.pay.merchant.api.order.model.ConsumerAnalysisDTO
import com.welbeza.pay.merchant.data.mapper.Mapper
import com.welbeza.pay.merchant.domain.order.model.ConsumePeriod
import com.welbeza.pay.merchant.domain.order.model.ConsumerAnalysis
import com.welbeza.pay.merchant.domain.order.model.ConsumerRatio
import javax.inject.Inject
import javax.inject.Singleton

/**
 * 消费者分析数据转换
 */
@Singleton
class ConsumerAnalysisMapper @Inject constructor() :
    Mapper<ConsumerAnalysisDTO, ConsumerAnalysis> {

    /**
     * Null customer counts become 0. A null period list stays null.
     */
    override suspend fun map(from: ConsumerAnalysisDTO): ConsumerAnalysis =
        ConsumerAnalysis(
            averagePrice = from.amount,
            consumerRatio = ConsumerRatio(from.newCustomerCount ?: 0, from.oldCustomerCount ?: 0),
            consumePeriods = from.consumePeriods?.map {
                // Each map gives its first key as the period and its first value, or 0, as the
                // amount. keys.first() needs the map to have at least one entry.
                ConsumePeriod(it.keys.first(), it.values.firstOrNull() ?: 0)
            }
        )
}
