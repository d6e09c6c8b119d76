/*
 * Serves order queries, refunds, statistics, rankings and QR-code payments for the merchant app,
 * switching every call onto the IO dispatcher. Most methods build a service call with the token
 * and user id stored in AppPreferences and hand it to executeForResult, with a mapper that turns
 * the response into a domain model. The default orderApiService handles most requests, while the
 * named payApiService handles refund and QR payment lookup. refund and qrcodePayOrder add their
 * own success checks on the response, and scanPayOrder matches the scanned code against two
 * barcode patterns to choose a PaySource.
 */
package com.welbeza.pay.merchant.data.order.repository

import com.welbeza.cashier.common.entity.Resource
import com.welbeza.cashier.common.entity.TimePeriod
import com.welbeza.cashier.common.exception.SystemException
import com.welbeza.cashier.common.preference.AppPreferences
import com.welbeza.pay.merchant.api.order.param.OrderForm
import com.welbeza.pay.merchant.api.order.service.OrderApiService
import com.welbeza.pay.merchant.data.network.executeForResult
import com.welbeza.pay.merchant.data.order.mapper.ConsumerAnalysisMapper
import com.welbeza.pay.merchant.data.order.mapper.DayTrendMapper
import com.welbeza.pay.merchant.data.order.mapper.EmployeeRankingMapper
import com.welbeza.pay.merchant.data.order.mapper.OrderDayTotalMapper
import com.welbeza.pay.merchant.data.order.mapper.OrderMapper
import com.welbeza.pay.merchant.data.order.mapper.PayQrcodeMapper
import com.welbeza.pay.merchant.data.order.mapper.QrcodePayOrderMapper
import com.welbeza.pay.merchant.data.order.mapper.ShopRankingMapper
import com.welbeza.pay.merchant.data.order.mapper.StatisticsMapper
import com.welbeza.pay.merchant.data.order.repository.source.AliPaySource
import com.welbeza.pay.merchant.data.order.repository.source.PaySource
import com.welbeza.pay.merchant.data.order.repository.source.WeChatPaySource
import com.welbeza.pay.merchant.domain.order.model.ConsumerAnalysis
import com.welbeza.pay.merchant.domain.order.model.DayTrend
import com.welbeza.pay.merchant.domain.order.model.EmployeeRanking
import com.welbeza.pay.merchant.domain.order.model.Order
import com.welbeza.pay.merchant.domain.order.model.OrderFilter
import com.welbeza.pay.merchant.domain.order.model.OrderStatus
import com.welbeza.pay.merchant.domain.order.model.OrderType
import com.welbeza.pay.merchant.domain.order.model.PayOrder
import com.welbeza.pay.merchant.domain.order.model.PayQrcode
import com.welbeza.pay.merchant.domain.order.model.RankingCategory
import com.welbeza.pay.merchant.domain.order.model.RankingItem
import com.welbeza.pay.merchant.domain.order.model.RankingType
import com.welbeza.pay.merchant.domain.order.model.ShopRanking
import com.welbeza.pay.merchant.domain.order.model.Statistics
import com.welbeza.pay.merchant.domain.order.repository.OrderRepository
import com.welbeza.pay.merchant.domain.paged.Pagination
import com.welbeza.pay.merchant.domain.shop.model.Shop
import com.welbeza.pay.merchant.domain.user.model.User
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.welbeza.pay.merchant.data.order.repository.orderList as queryOrderList

/**
 * Constructor members marked internal can be reached from other code in this module that receives
 * this instance, such as the imported orderList extension and FiveDaysTrendMapping.
 */
@Singleton
class OrderRepositoryImpl @Inject constructor(
    internal val orderApiService: OrderApiService,
    @Named("SERVICE_PAY") private val payApiService: OrderApiService,
    // 依赖的model转换类
    internal val orderDayTotalMapper: OrderDayTotalMapper,
    internal val orderMapper: OrderMapper,
    internal val statisticsMapper: StatisticsMapper,
    internal val dayTrendMapper: DayTrendMapper,
    internal val employeeRankingMapper: EmployeeRankingMapper,
    internal val shopRankingMapper: ShopRankingMapper,
    internal val consumerAnalysisMapper: ConsumerAnalysisMapper,
    internal val payQrcodeMapper: PayQrcodeMapper,
    private val qrcodePayOrderMapper: QrcodePayOrderMapper,
    private val weChatPaySource: WeChatPaySource,
    private val aliPaySource: AliPaySource,
    private val preferences: AppPreferences
) : OrderRepository {

    /**
     * Built on first use and holds only two entries, so a lookup for any other OrderType returns
     * null.
     */
    private val paySourceMap: HashMap<OrderType, PaySource> by lazy {
        hashMapOf(
            Pair(OrderType.WE_CHAT, weChatPaySource),
            Pair(OrderType.ALI_PAY, aliPaySource)
        )
    }

    // 微信支付条码正则
    private val REG_WECHAT = """^(10|11|12|13|14|15)\d{16}$""".toRegex()

    // 支付宝条码正则
    private val REG_ALIPAY = """^(25|26|27|28|29|30)\d{14,22}$""".toRegex()

    /**
     * Read from preferences on every access, so a token saved after this singleton was created is
     * still picked up; a missing token becomes an empty string.
     */
    internal val token get() = preferences.token ?: ""
    /**
     * Empty when no user id is stored; refund, consumerAnalysis, payQrcode and qrcodePayOrder send
     * it as is.
     */
    private val userId get() = preferences.userId ?: ""
    /**
     * An empty value is what refund treats as a staff account.
     */
    private val shopId get() = preferences.shopId ?: ""

    /**
     * Gives the numeric status code for each status listed here, for example PAID becomes 1; any
     * status not listed maps to null.
     */
    internal val OrderStatus.code: Int?
        get() = when (this) {
            OrderStatus.UNPAID -> 0
            OrderStatus.PAID -> 1
            OrderStatus.COMPLETED -> 2
            OrderStatus.CANCELED -> 3
            OrderStatus.REFUNDED -> 4
            OrderStatus.REFUNDING -> 5
            else -> null
        }

    /**
     * Only WE_CHAT (0) and ALI_PAY (1) have codes; every other type yields null.
     */
    internal val OrderType.code: Int?
        get() = when (this) {
            OrderType.WE_CHAT -> 0
            OrderType.ALI_PAY -> 1
            else -> null
        }

    /**
     * Runs the extension orderList (OrderRepositoryImplOrderList.kt), which this member shadows.
     */
    override suspend fun orderList(page: Int, pageSize: Int, filter: OrderFilter?): Resource<Pagination<Order>> =
        withContext(Dispatchers.IO) { queryOrderList(page, pageSize, filter) }

    /**
     * The onSuccess mapper converts the response into an Order; other outcomes come from
     * executeForResult.
     */
    override suspend fun orderDetail(orderId: String): Resource<Order> = withContext(Dispatchers.IO) {
        executeForResult(call = orderApiService.orderDetail(token, orderId), onSuccess = { orderMapper.map(it) })
    }

    override suspend fun orderDetailByNumber(orderNumber: String): Resource<Order> = withContext(Dispatchers.IO) {
        executeForResult(call = orderApiService.orderDetailByNumber(token, orderNumber), onSuccess = { orderMapper.map(it) })
    }

    /**
     * The password argument is not passed to the service call.
     */
    override suspend fun refund(orderNumber: String, amount: String, password: String, reason: String?): Resource<Any> =
        withContext(Dispatchers.IO) {
            // When no shop id is stored, the last argument sent is 0, otherwise 1.
            val staff = shopId.isEmpty()
            val result = executeForResult(call = payApiService.refund(token, orderNumber, amount, reason ?: "", null, userId, if (staff) 0 else 1))
            // A transport-level success can still be a refused refund, so the response flag is
            // checked here.
            if (result is Resource.Success) {
                val data = result.data
                // For example, flag false with message "x" becomes an Error carrying "x"; with
                // flag false and a null message, the original Success is returned.
                if (data?.flag != true) {
                    val message = data?.message
                    if (message != null) {
                        return@withContext Resource.Error(SystemException(message, result.throwable))
                    }
                }
            }
            result
        }

    override suspend fun editRemark(orderId: String, content: String): Resource<Any> = withContext(Dispatchers.IO) {
        // The identity mapper returns the response unchanged as the result data.
        executeForResult(call = orderApiService.editRemark(token, OrderForm(orderId, content)), onSuccess = { it })
    }

    /**
     * A null period sends null start and end times.
     */
    override suspend fun statistics(shopId: String?, period: TimePeriod?, employeeId: String?): Resource<Statistics> = withContext(Dispatchers.IO) {
        executeForResult(
            call = orderApiService.statistics(
                token = token,
                startTime = period?.startTime,
                endTime = period?.endTime,
                storeId = shopId,
                // An employee chosen by the caller, else the stored user.
                employeeId = employeeId ?: userId
            ), onSuccess = { statisticsMapper.map(it) }
        )
    }

    /**
     * Unlike statistics, the employee sent is always the stored user id, with no caller override.
     */
    override suspend fun fiveDaysTrend(shopId: String?, period: TimePeriod?): Resource<List<DayTrend>> = withContext(Dispatchers.IO) {
        executeForResult(
            call = orderApiService.fiveDaysTrend(
                token = token,
                shopId = shopId,
                startDate = period?.startTime,
                endDate = period?.endTime,
                employeeId = userId
            ), onSuccess = { FiveDaysTrendMapping(this@OrderRepositoryImpl)(it) }
        )
    }

    /**
     * Every category other than EMPLOYEE goes to shopRanking.
     */
    override suspend fun rankingList(category: RankingCategory, type: RankingType, shopId: String?): Resource<List<RankingItem>> =
        if (category == RankingCategory.EMPLOYEE) employeeRanking(type, shopId) else shopRanking(type, shopId)

    /**
     * The ranking type is sent as its enum constant name.
     */
    private suspend fun employeeRanking(type: RankingType, shopId: String?): Resource<List<EmployeeRanking>> = withContext(Dispatchers.IO) {
        executeForResult(call = orderApiService.employeeRanking(token, shopId, type.name), onSuccess = { EmployeeRankingMapping(this@OrderRepositoryImpl)(it) })
    }

    private suspend fun shopRanking(type: RankingType, shopId: String?): Resource<List<ShopRanking>> = withContext(Dispatchers.IO) {
        // The single-argument shopRanking called inside onSuccess is a different function from
        // this two-argument method.
        executeForResult(call = orderApiService.shopRanking(token, shopId, type.name), onSuccess = { shopRanking(it) })
    }

    override suspend fun consumerAnalysis(shopId: String?): Resource<ConsumerAnalysis> = withContext(Dispatchers.IO) {
        executeForResult(call = orderApiService.consumerAnalysis(token, shopId, userId), onSuccess = { consumerAnalysisMapper.map(it) })
    }

    override suspend fun payQrcode(amount: String, channel: String): Resource<PayQrcode> = withContext(Dispatchers.IO) {
        executeForResult(call = orderApiService.payQrcode(token, amount, channel, userId), onSuccess = { payQrcodeMapper.map(it) })
    }

    override suspend fun qrcodePayOrder(qrcodeId: String): Resource<PayOrder> = withContext(Dispatchers.IO) {
        // Runs the call directly with execute, which blocks this IO thread, instead of going
        // through executeForResult.
        try {
            val response = payApiService.qrcodePayOrder(token, qrcodeId, userId).execute()
            // A non-2xx response becomes a generic error without reading the body.
            if (response.isSuccessful) {
                // A null body throws here, and the catch below turns that into an Error with the
                // exception as cause.
                val body = response.body()!!
                if (body.isSuccess()) {
                    Resource.Success(qrcodePayOrderMapper.map(body))
                } else {
                    // If msg is null, the template produces the text "null" as the message.
                    Resource.Error(SystemException("${body.msg}"))
                }
            } else {
                Resource.Error(SystemException("pay by qr err"))
            }
        } catch (e: Exception) {
            Resource.Error(SystemException("pay by qr err", e))
        }
    }

    override suspend fun scanPayOrder(qrcode: String, amount: String, user: User?, shop: Shop?): Resource<PayOrder> =
        withContext(Dispatchers.IO) {
            // Example: "134567890123456789" has 18 characters and starts with 13, so it maps to
            // WE_CHAT.
            val payType = qrcode.payType
            // An unmatched code gives a null type, which has no entry in the map, so an Error is
            // returned before any payment is attempted.
            val paySource = paySourceMap.get(payType) ?: return@withContext Resource.Error(SystemException("暂不支持此支付方式"))
            paySource.payOrder(qrcode, amount, user, shop)
        }

    /**
     * WeChat codes are 18 characters starting with 10 to 15, and Alipay codes are 16 to 24
     * characters starting with 25 to 30; the prefixes never overlap, so checking WeChat first
     * decides nothing.
     */
    private val String.payType: OrderType?
        get() = when {
            matches(REG_WECHAT) -> OrderType.WE_CHAT
            matches(REG_ALIPAY) -> OrderType.ALI_PAY
            else -> null
        }

}
