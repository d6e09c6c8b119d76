/*
 * Defines the data-access contract for merchant orders and payments, where every operation is a
 * suspend function that wraps its payload in Resource. It covers paged order listing, single-order
 * lookup by id or by order number, and remark editing. It also generates a collection QR code for
 * an amount and channel, makes scan and QR-code payments that yield a PayOrder, and issues refunds
 * that take a password. Analytics cover statistics, rankings, consumer analysis and five-day
 * trends, whose shopId, period and employeeId parameters default to null so callers may omit them.
 */
package com.welbeza.pay.merchant.domain.order.repository

import com.welbeza.cashier.common.entity.Resource
import com.welbeza.cashier.common.entity.TimePeriod
import com.welbeza.pay.merchant.domain.order.model.ConsumerAnalysis
import com.welbeza.pay.merchant.domain.order.model.DayTrend
import com.welbeza.pay.merchant.domain.order.model.Order
import com.welbeza.pay.merchant.domain.order.model.OrderFilter
import com.welbeza.pay.merchant.domain.order.model.PayOrder
import com.welbeza.pay.merchant.domain.order.model.PayQrcode
import com.welbeza.pay.merchant.domain.order.model.RankingCategory
import com.welbeza.pay.merchant.domain.order.model.RankingItem
import com.welbeza.pay.merchant.domain.order.model.RankingType
import com.welbeza.pay.merchant.domain.order.model.Statistics
import com.welbeza.pay.merchant.domain.paged.Pagination
import com.welbeza.pay.merchant.domain.shop.model.Shop
import com.welbeza.pay.merchant.domain.user.model.User

/**
 * Since every member suspends, callers must invoke it from a coroutine; orderList returns one
 * Pagination page per call, which Pagination.append can merge onto the pages already loaded.
 */
interface OrderRepository {

    /**
     * 根据条件查询交易流水列表
     */
    suspend fun orderList(page: Int, pageSize: Int, filter: OrderFilter? = null): Resource<Pagination<Order>>

    /**
     * 根据订单id查询订单
     */
    suspend fun orderDetail(orderId: String): Resource<Order?>

    /**
     * 根据订单号查询订单
     */
    suspend fun orderDetailByNumber(orderNumber: String): Resource<Order?>

    /**
     * 修改订单备注名称
     */
    suspend fun editRemark(orderId: String, content: String): Resource<*>


    /**
     * 生成收款二维码
     */
    suspend fun payQrcode(amount: String, channel: String): Resource<PayQrcode?>

    /**
     * 扫码支付
     */
    suspend fun scanPayOrder(qrcode: String, amount: String, user: User?, shop: Shop?): Resource<PayOrder>

    /**
     * 二维码支付
     */
    suspend fun qrcodePayOrder(qrcodeId: String): Resource<PayOrder>

    /**
     * 退款
     */
    suspend fun refund(orderNumber: String, amount: String, password: String, reason: String?): Resource<*>

    /**
     * 经营数据
     */
    suspend fun statistics(shopId: String? = null, period: TimePeriod? = null, employeeId: String? = null): Resource<Statistics?>

    /**
     * 排行榜
     */
    suspend fun rankingList(category: RankingCategory, type: RankingType, shopId: String? = null): Resource<List<RankingItem>>

    /**
     * 消费者分析
     */
    suspend fun consumerAnalysis(shopId: String? = null): Resource<ConsumerAnalysis?>

    /**
     * 最近5天趋势
     */
    suspend fun fiveDaysTrend(shopId: String? = null, period: TimePeriod? = null): Resource<List<DayTrend>>

}
