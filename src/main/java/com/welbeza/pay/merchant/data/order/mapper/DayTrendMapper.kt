/*
 * Copies a day's date and amount into a DayTrend.
 */
package com.welbeza.pay.merchant.data.order.mapper

import com.welbeza.pay.merchant.api.order.model.DayTrendDTO
import com.welbeza.pay.merchant.data.mapper.Mapper
import com.welbeza.pay.merchant.domain.order.model.DayTrend
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DayTrendMapper @Inject constructor() : Mapper<DayTrendDTO, DayTrend> {

    /**
     * A null amount becomes 0.0, so every DayTrend has a number.
     */
    override suspend fun map(from: DayTrendDTO): DayTrend =
        DayTrend(date = from.date, amount = from.amount ?: 0.0)
}
