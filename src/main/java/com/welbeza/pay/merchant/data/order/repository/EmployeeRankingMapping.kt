/*
 * Maps EmployeeRankingDTO lists to domain EmployeeRanking lists through the repository's mapper.
 */
package com.welbeza.pay.merchant.data.order.repository

import com.welbeza.pay.merchant.api.order.model.EmployeeRankingDTO
import com.welbeza.pay.merchant.data.mapper.forLists
import com.welbeza.pay.merchant.domain.order.model.EmployeeRanking

internal class EmployeeRankingMapping(
    private val orderRepository: OrderRepositoryImpl,
) {
    /**
     * forLists turns the single-item mapper into one that takes the whole list.
     */
    suspend operator fun invoke(list: List<EmployeeRankingDTO>): List<EmployeeRanking> =
        orderRepository.employeeRankingMapper.forLists().invoke(list)
}
