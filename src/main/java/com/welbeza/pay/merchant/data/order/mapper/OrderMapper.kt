/*
 * Converts an order DTO into a domain Order and rewrites its API timestamp. The singleton holds
 * three SimpleDateFormat instances: sourceFormat parses the API string, dateTimeFormat writes it
 * as date and time, and date() parses that text back to get only the day. Status and type codes go
 * through the shared decoders in StatusMapper.
 */
package com.welbeza.pay.merchant.data.order.mapper

import com.welbeza.pay.merchant.api.order.model.OrderDTO
import com.welbeza.pay.merchant.data.mapper.Mapper
import com.welbeza.pay.merchant.domain.employee.model.Employee
import com.welbeza.pay.merchant.domain.order.model.Order
import com.welbeza.pay.merchant.domain.order.model.PaymentDevice
import com.welbeza.pay.merchant.domain.shop.model.Shop
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

/**
 * All three formatters belong to this single instance, so every map call shares them.
 */
@Singleton
class OrderMapper @Inject constructor() : Mapper<OrderDTO, Order> {
    companion object {
        /**
         * The shape that formatTime writes and that date() reads back.
         */
        private const val PATTERN_SOURCE = "yyyy-MM-dd HH:mm:ss"
        /**
         * The day-only shape used for createDate.
         */
        private const val Y_M_D = "yyyy-MM-dd"
    }

    private val dateTimeFormat = SimpleDateFormat(PATTERN_SOURCE, Locale.getDefault())
    private val dateFormat = SimpleDateFormat(Y_M_D, Locale.getDefault())
    /**
     * Reads API times with milliseconds and a numeric zone offset, such as T10:15:30.123+0800. The
     * result is an instant, so the rewritten text is in the device's default time zone.
     */
    private val sourceFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.getDefault())

    // 接口时间转换为 yyyy-MM-dd HH:mm:ss，解析失败返回 null
    private fun formatTime(time: String) = try {
        // Throws ParseException when the text does not match the pattern. The catch below handles
        // it.
        val date = sourceFormat.parse(time)
        // The check handles the nullable parse result, so format always gets a Date.
        if (date == null) null else dateTimeFormat.format(date)
    } catch (e: Exception) {
        // Any exception, not only a parse failure, ends here. The null then gives both createTime
        // and createDate as null in map.
        null
    }

    /**
     * Takes the date-and-time text made by formatTime and keeps only the day. For example,
     * 10:15:30 after a date gives just that date.
     */
    private fun date(time: String) = dateTimeFormat.parse(time)?.let { dateFormat.format(it) }

    /**
     * A missing or unparseable createTime gives null createTime and createDate instead of failing the
     * whole order.
     */
    override suspend fun map(from: OrderDTO): Order =
        from.createTime?.let { formatTime(it) }.let {
            // Discounts are fixed at "0.00" and paid and receipt amounts equal the order amount.
            // Employee is null when its id is null or empty. A non-numeric refund becomes null.
            Order(
                id = from.orderID,
                number = from.number,
                amount = from.amount,
                discount = "0.00",
                otherDiscount = "0.00",
                paid = from.amount,
                receipt = from.amount,
                shop = Shop(
                    id = from.shopId,
                    number = from.shopNumber,
                    name = from.shopName
                ),
                cashier = if (from.employeeId.isNullOrEmpty()) null else Employee(
                    id = from.employeeId,
                    name = from.employeeName
                ),
                device = PaymentDevice(
                    type = from.device,
                    name = from.deviceName
                ),
                status = convertOrderStatus(from.status),
                type = convertOrderType(from.type),
                channel = from.channel,
                refundedAmount = from.refund?.toDoubleOrNull(),
                remark = from.remark,
                paidTime = from.paidTime,
                createTime = it,
                createDate = if (it == null) null else date(it)
            )
        }
}
