/*
 * Holds one payment order: its amounts as strings, its shop, cashier, device and QR code, its
 * status and type, and its refund records, all nullable. It is Serializable. As a GroupedListItem,
 * its group is dayTotal, so orders with equal OrderDayTotal values share a group. isFirstOfGroup
 * is a settable flag for the order that starts a group.
 */
package com.welbeza.pay.merchant.domain.order.model

import com.welbeza.cashier.common.entity.GroupedListItem
import com.welbeza.pay.merchant.domain.employee.model.Employee
import com.welbeza.pay.merchant.domain.qrcode.model.Qrcode
import com.welbeza.pay.merchant.domain.shop.model.Shop
import java.io.Serializable

data class Order(
    var id: String? = null,
    var number: String? = null,
    var amount: String? = null,
    var discount: String? = null,
    var otherDiscount: String? = null,
    var receipt: String? = null,
    var paid: String? = null,
    var shop: Shop? = null,
    var cashier: Employee? = null,
    var device: PaymentDevice? = null,
    var qrcode: Qrcode? = null,
    var status: OrderStatus? = null,
    var type: OrderType? = null,
    var channel: String? = null,
    var refundedAmount: Double? = null,
    var refundRecords: List<RefundRecord>? = null,
    var remark: String? = null,
    var paidTime: String? = null,
    var dayTotal: OrderDayTotal? = null,
    var createTime: String? = null,
    var createDate: String? = null,
    override var isFirstOfGroup: Boolean = false,
) : GroupedListItem<OrderDayTotal>, Serializable {

    // Orders are grouped by their day total
    override val group: OrderDayTotal?
        get() = dayTotal

    /**
     * Only PAID gives true, so COMPLETED, REFUNDING, REFUNDED or a null status give false.
     */
    val refundable: Boolean
        get() = status == OrderStatus.PAID
}
