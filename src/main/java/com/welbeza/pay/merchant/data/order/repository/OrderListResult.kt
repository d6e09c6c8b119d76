/*
 * Builds a Pagination of domain Orders from an OrderListDTO, attaching mapped day totals; page and
 * pageSize come from the constructor, not the DTO.
 */
package com.welbeza.pay.merchant.data.order.repository

import com.welbeza.pay.merchant.api.order.model.OrderListDTO
import com.welbeza.pay.merchant.domain.order.model.Order
import com.welbeza.pay.merchant.domain.paged.Pagination

internal class OrderListResult(
    private val orderRepository: OrderRepositoryImpl,
    private val page: Int,
    private val pageSize: Int,
) {
    suspend operator fun invoke(dto: OrderListDTO): Pagination<Order> {
        // A null dayList leaves dayTotals null, so every order's dayTotal becomes null.
        val dayTotals = dto.dayList?.map { dayDto ->
            orderRepository.orderDayTotalMapper.map(dayDto)
        }

        // Each order gets the day total whose date matches the order's creation date
        return Pagination(
            dto.page?.result?.map { orderDto ->
                val order = orderRepository.orderMapper.map(orderDto)
                // Matches by date equality; if several day totals share a date, the first one
                // wins.
                order.dayTotal = dayTotals?.firstOrNull { dayTotal ->
                    dayTotal.date == order.createDate
                }
                order
            }, page, pageSize
        )
    }
}
