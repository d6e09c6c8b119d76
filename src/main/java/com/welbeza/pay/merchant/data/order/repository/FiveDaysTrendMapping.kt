/*
 * Maps DayTrendDTO lists to domain DayTrend lists through the repository's day trend mapper.
 */
package com.welbeza.pay.merchant.data.order.repository

import com.welbeza.pay.merchant.api.order.model.DayTrendDTO
import com.welbeza.pay.merchant.data.mapper.forLists
import com.welbeza.pay.merchant.domain.order.model.DayTrend

internal class FiveDaysTrendMapping(
    private val orderRepository: OrderRepositoryImpl,
) {
    /**
     * The list goes through forLists wrapped around dayTrendMapper.
     */
    suspend operator fun invoke(list: List<DayTrendDTO>): List<DayTrend> =
        orderRepository.dayTrendMapper.forLists().invoke(list)
}
