/*
 * Turns a ConsumerAnalysisDTO into a domain ConsumerAnalysis through the repository's mapper.
 */
package com.welbeza.pay.merchant.data.order.repository

import com.welbeza.pay.merchant.api.order.model.ConsumerAnalysisDTO
import com.welbeza.pay.merchant.domain.order.model.ConsumerAnalysis

internal class ConsumerAnalysisMapping(
    private val orderRepository: OrderRepositoryImpl,
) {
    /**
     * All conversion rules live in that shared mapper, not here.
     */
    suspend operator fun invoke(dto: ConsumerAnalysisDTO): ConsumerAnalysis =
        dto.let { orderRepository.consumerAnalysisMapper.map(it) }
}
