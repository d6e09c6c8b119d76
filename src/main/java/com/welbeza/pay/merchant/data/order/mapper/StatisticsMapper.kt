/*
 * Converts order statistics into the domain model. Totals and counts are copied across, and the
 * type and terminal breakdowns go through convertItems, which fills in a percentage for each item.
 */
package com.welbeza.pay.merchant.data.order.mapper

import com.welbeza.pay.merchant.api.order.model.StatisticsDTO
import com.welbeza.pay.merchant.api.order.model.StatisticsItemDTO
import com.welbeza.pay.merchant.data.mapper.Mapper
import com.welbeza.pay.merchant.domain.order.model.Statistics
import com.welbeza.pay.merchant.domain.order.model.StatisticsItem
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds no state, so map calls do not depend on each other.
 */
@Singleton
class StatisticsMapper @Inject constructor() : Mapper<StatisticsDTO, Statistics> {
    /**
     * payTotal becomes receiptAmount and orderTotal becomes orderAmount.
     */
    override suspend fun map(from: StatisticsDTO): Statistics = Statistics(
        receiptAmount = from.payTotal,
        orderAmount = from.orderTotal,
        orderCount = from.orderCount,
        discount = from.discount,
        merchantDiscount = from.merchantDiscount,
        otherDiscount = from.otherDiscount,
        refundAmount = from.refundAmount,
        refundCount = from.refundCount,
        types = convertItems(from.types),
        terminals = convertItems(from.terminals)
    )

    /**
     * A null list gives null and an empty list gives an empty list.
     */
    private fun convertItems(items: List<StatisticsItemDTO>?): List<StatisticsItem>? {
        // The first pass sums every item's count, treating null as 0, so that percentages can be
        // worked out in the second pass.
        var count = 0L
        items?.forEach {
            count += it.count ?: 0L
        }
        // The second pass builds each item. Percent uses integer division, so results are rounded
        // down: counts 1, 1 and 1 give 33 each, which adds up to 99. A zero total gives 0 for
        // every item instead of dividing by zero.
        return items?.map {
            StatisticsItem(
                type = it.type,
                name = it.name,
                count = it.count ?: 0L,
                amount = it.amount ?: 0.0,
                percent = if (count == 0L) 0 else ((it.count ?: 0L) * 100 / count).toInt()
            )
        }
    }
}
