/*
 * Converts an OrderDTO into a domain Order using the repository's order mapper.
 */
package com.welbeza.pay.merchant.data.order.repository

import com.welbeza.pay.merchant.api.order.model.OrderDTO
import com.welbeza.pay.merchant.domain.order.model.Order

internal class OrderDetailMapping(
    private val orderRepository: OrderRepositoryImpl,
) {
    /**
     * Shares orderMapper with OrderDetailByNumberMapping, so changes to it affect both.
     */
    suspend operator fun invoke(dto: OrderDTO): Order =
        dto.let { orderRepository.orderMapper.map(it) }
}
