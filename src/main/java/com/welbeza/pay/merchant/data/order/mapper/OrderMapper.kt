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

@Singleton
class OrderMapper @Inject constructor() : Mapper<OrderDTO, Order> {
    companion object {
        private const val PATTERN_SOURCE = "yyyy-MM-dd HH:mm:ss"
        private const val Y_M_D = "yyyy-MM-dd"
    }

    private val dateTimeFormat = SimpleDateFormat(PATTERN_SOURCE, Locale.getDefault())
    private val dateFormat = SimpleDateFormat(Y_M_D, Locale.getDefault())
    /**
     * Parses API timestamps of the form yyyy-MM-dd'T'HH:mm:ss.SSS plus a numeric zone offset.
     */
    private val sourceFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.getDefault())

    // 接口时间转换为 yyyy-MM-dd HH:mm:ss，解析失败返回 null
    private fun formatTime(time: String) = try {
        // The parsed instant is re-rendered in the device's default time zone.
        val date = sourceFormat.parse(time)
        if (date == null) null else dateTimeFormat.format(date)
    } catch (e: Exception) {
        null
    }

    /**
     * Expects a yyyy-MM-dd HH:mm:ss string and keeps only its date part.
     */
    private fun date(time: String) = dateTimeFormat.parse(time)?.let { dateFormat.format(it) }

    /**
     * A missing or unparseable createTime gives null tradingTime and date instead of failing the
     * whole order.
     */
    override suspend fun map(from: OrderDTO): Order =
        from.createTime?.let { formatTime(it) }.let {
            // Discounts are fixed at "0.00" and pay and receive amounts equal the order amount.
            // The shop name reuses shopNumber. Employee is null when its id is null or empty. A
            // non-numeric refund becomes null.
            Order(
                payId = from.orderID,
                orderNumber = from.number,
                money = from.amount,
                discount = "0.00",
                merchantDiscount = "0.00",
                payAmount = from.amount,
                receiveAmount = from.amount,
                shop = Shop(
                    id = from.shopId,
                    username = from.shopNumber,
                    name = from.shopNumber
                ),
                employee = if (from.employeeId.isNullOrEmpty()) null else Employee(
                    id = from.employeeId,
                    name = from.employeeName
                ),
                paymentDevice = PaymentDevice(
                    deviceId = from.device,
                    deviceName = from.deviceName
                ),
                status = convertOrderStatus(from.status),
                type = convertOrderType(from.type),
                channel = from.channel,
                refund = from.refund?.toDoubleOrNull(),
                remark = from.remark,
                paidTime = from.paidTime,
                tradingTime = it,
                date = if (it == null) null else date(it)
            )
        }
}
