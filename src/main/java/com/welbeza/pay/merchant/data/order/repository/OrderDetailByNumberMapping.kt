/*
 * Converts an OrderDTO into a domain Order via the repository's shared order mapper.
 */
package com.welbeza.pay.merchant.data.order.repository

import com.welbeza.pay.merchant.api.order.model.OrderDTO
import com.welbeza.pay.merchant.domain.order.model.Order

internal class OrderDetailByNumberMapping(
    private val orderRepository: OrderRepositoryImpl,
) {
    /**
     * Uses the same orderMapper as OrderDetailMapping.
     */
    suspend operator fun invoke(dto: OrderDTO): Order =
        dto.let { orderRepository.orderMapper.map(it) }
}
