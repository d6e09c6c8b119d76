/*
 * Maps a StatisticsDTO to the domain Statistics model using the repository's statisticsMapper.
 */
package com.welbeza.pay.merchant.data.order.repository

import com.welbeza.pay.merchant.api.order.model.StatisticsDTO
import com.welbeza.pay.merchant.domain.order.model.Statistics

suspend fun OrderRepositoryImpl.statistics(dto: StatisticsDTO): Statistics {
    return statisticsMapper.map(dto)
}
