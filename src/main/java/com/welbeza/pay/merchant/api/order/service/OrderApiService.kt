/*
 * Declares the merchant app's HTTP endpoints as a Retrofit interface. Each method maps to a path
 * constant from the companion object and returns a Call, so nothing is sent until the caller
 * executes or enqueues it. Every method takes the X-Access-Token header as an argument. Parameters
 * travel three ways: query strings (even on the POST endpoints), form fields for order creation,
 * and converter-serialized bodies for the order list and the remark edit. Retrofit drops null
 * optional query parameters, so omitting employeeId leaves the key out of the URL rather than
 * sending it empty.
 */
package com.welbeza.pay.merchant.api.order.service

import com.welbeza.pay.merchant.api.JsonResponse
import com.welbeza.pay.merchant.api.order.model.ConsumerAnalysisDTO
import com.welbeza.pay.merchant.api.order.model.DayTrendDTO
import com.welbeza.pay.merchant.api.order.model.EmployeeRankingDTO
import com.welbeza.pay.merchant.api.order.model.OrderDTO
import com.welbeza.pay.merchant.api.order.model.OrderListDTO
import com.welbeza.pay.merchant.api.order.model.PayOrderDTO
import com.welbeza.pay.merchant.api.order.model.PayQrcodeDTO
import com.welbeza.pay.merchant.api.order.model.QrcodePayOrderDTO
import com.welbeza.pay.merchant.api.order.model.RefundResult
import com.welbeza.pay.merchant.api.order.model.ShopRankingDTO
import com.welbeza.pay.merchant.api.order.model.StatisticsDTO
import com.welbeza.pay.merchant.api.order.param.OrderForm
import com.welbeza.pay.merchant.api.order.param.QueryOrderParams
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * 订单API接口
 */
interface OrderApiService {

	/**
	 * Paths are private const values because annotation arguments must be compile-time constants.
	 * None starts with a slash, so Retrofit appends each one to the base URL's path rather than
	 * replacing it: a base ending in /api/ gives /api/statistics/overview.
	 */
	companion object {
		private const val STATISTICS = "statistics/overview" //统计数据
		private const val SHOP_RANKING = "statistics/getCurrentTypeStoreRanking" //今天/最近1月，门店排名
		private const val EMPLOYEE_RANKING = "statistics/getCurrentTypeEmpRanking" //今天/最近1月，员工排名
		private const val FIVE_DAYS_TREND = "statistics/getRecentDaysAmounts" //最近5日，营收趋势
		private const val CONSUMER_ANALYSIS = "statistics/getCustomerAnalysis" //顾客消费分析
		private const val LIST = "orders/list" //订单列表
		private const val DETAIL = "orders/get/{orderId}" //订单详情，根据订单ID
		private const val DETAIL_BY_NUMBER = "orders/get/{orderNumber}" //订单详情，根据订单号
		private const val EDIT_REMARK = "order/update" //修改备注
		/**
		 * The refund call sends every argument as a query parameter on a POST with no body.
		 * Remark, empID and isAuth are left out when null.
		 */
		private const val REFUND = "order/refundPay" //退款
		/**
		 * The Alipay and WeChat endpoints differ in prefix and in key names
		 * (outTradeNo/subject/totalAmount versus orderCode/feeStyle/orderTotal), yet both methods
		 * take the same six values in the same order.
		 */
		private const val ALIPAY = "alipay/toQrcodePay"//支付宝收款
		private const val WECHAT_PAY = "wechat/toQrcodePay"//微信收款
		/**
		 * This is an absolute URL, so Retrofit sends payQrcode to this host and ignores the
		 * configured base URL. Making it relative would send the call to the main API server
		 * instead.
		 */
		private const val PAY_QRCODE = "https://client.payhost.example/pay/create-pay-qrcode"//生成普通付款二维码
		/**
		 * qrcodePayOrder binds its parameter named amount to the qrcodeID key, so whatever is
		 * passed there is sent as the QR code ID.
		 */
		private const val QRCODE_PAY_ORDER = "order/orderPayInfo"//二维码状态查询是否支付
		private const val PAY_ORDER = "order/createOrder"//订单创建
	}

	/**
	 * 订单支付状态查询
	 */
	@GET(QRCODE_PAY_ORDER)
	fun qrcodePayOrder(
		@Header("X-Access-Token") token: String,
		@Query("qrcodeID") amount: String,
		@Query("employeeId") employeeId: String? = null,
	): Call<QrcodePayOrderDTO>

	/**
	 * 订单编号创建
	 */
	@FormUrlEncoded
	@POST(PAY_ORDER)
	fun payOrder(
		@Header("X-Access-Token") token: String,
		@Field("id") id: String = "0",
		@Field("payTerminal") terminal: String = "1",
		@Field("note") note: String = "买家二维码付款",
		@Field("payEntry") payEntry: Int,
		@Field("totalFee") amount: String,
		@Field("subject") subject: String,
		@Field("store_id") storeId: String,
		@Field("empID") employeeId: String,
		@Field("merchant_id") merchantId: String,
	): Call<PayOrderDTO>

	/**
	 * 生成付款二维码
	 */
	@GET(PAY_QRCODE)
	fun payQrcode(
		@Header("X-Access-Token") token: String,
		@Query("totalFee") amount: String,
		@Query("channel") channel: String,
		@Query("id") socketId: String? = null,
		@Query("employeeId") employeeId: String? = null,
	): Call<JsonResponse<PayQrcodeDTO>>

	/**
	 * 微信扫码收款
	 */
	@POST(WECHAT_PAY)
	fun wechatPay(
		@Header("X-Access-Token") token: String,
		@Query("orderCode") orderCode:String,//商家订单编号
		@Query("feeStyle") feeStyle:String,//费用名称
		@Query("orderTotal") amount:String,//金额
		@Query("weixin_submchid") authToken:String,//微信商户号
		@Query("auth_code") payCode:String,//微信付款码
		@Query("empID") employeeId:String//员工ID
	): Call<JsonResponse<Any>>

	/**
	 * 支付宝扫码收款
	 */
	@POST(ALIPAY)
	fun aliPay(
		@Header("X-Access-Token") token: String,
		@Query("outTradeNo") orderCode:String,//商家订单编号
		@Query("subject") feeStyle:String,//费用名称
		@Query("totalAmount") amount:String,//金额
		@Query("app_auth_token") authToken:String,//支付宝授权码
		@Query("auth_code") payCode:String,//支付宝付款码
		@Query("empID") employeeId:String//员工ID
	): Call<JsonResponse<Any>>

	/**
	 * 统计数据
	 */
	@GET(STATISTICS)
	fun statistics(
		@Header("X-Access-Token") token: String,
		@Query("startTime") startTime: String? = null,
		@Query("endTime") endTime: String? = null,
		@Query("storeId") storeId: String? = null,
		@Query("employeeId") employeeId: String? = null,
	): Call<JsonResponse<StatisticsDTO>>

	/**
	 * 门店排名（今天/最近1月）
	 */
	@GET(SHOP_RANKING)
	fun shopRanking(
		@Header("X-Access-Token") token: String,
		@Query("storeId") shopId: String? = null,
		@Query("type") type: String? = null,
	): Call<JsonResponse<List<ShopRankingDTO>>>

	/**
	 * 员工排名(今天/最近1月)
	 */
	@GET(EMPLOYEE_RANKING)
	fun employeeRanking(
		@Header("X-Access-Token") token: String,
		@Query("storeId") shopId: String? = null,
		@Query("type") type: String? = null,
	): Call<JsonResponse<List<EmployeeRankingDTO>>>

	/**
	 * 营收趋势（最近5日）
	 */
	@GET(FIVE_DAYS_TREND)
	fun fiveDaysTrend(
		@Header("X-Access-Token") token: String,
		@Query("storeId") shopId: String? = null,
		@Query("startDate") startDate: String? = null,
		@Query("endDate") endDate: String? = null,
		@Query("empID") employeeId: String? = null,
	): Call<JsonResponse<List<DayTrendDTO>>>

	/**
	 * 消费分析
	 */
	@GET(CONSUMER_ANALYSIS)
	fun consumerAnalysis(
		@Header("X-Access-Token") token: String,
		@Query("storeId") shopId: String? = null,
		@Query("employeeId") employeeId: String? = null,
	):Call<JsonResponse<ConsumerAnalysisDTO>>

	/**
	 * 订单列表
	 */
	@POST(LIST)
	fun orderList(
		@Header("X-Access-Token") token: String,
		@Body params: QueryOrderParams
	): Call<JsonResponse<OrderListDTO>>

	/**
	 * 订单详情
	 *
	 * @param token 验证
	 * @param orderId 订单ID
	 */
	@GET(DETAIL)
	fun orderDetail(
		@Header("X-Access-Token") token: String,
		@Path("orderId") orderId: String
	): Call<JsonResponse<OrderDTO>>

	/**
	 * 订单详情，根据订单号
	 *
	 * @param token 验证
	 * @param orderNumber 订单号
	 */
	@GET(DETAIL_BY_NUMBER)
	fun orderDetailByNumber(
		@Header("X-Access-Token") token: String,
		@Path("orderNumber") orderNumber: String
	): Call<JsonResponse<OrderDTO>>

	/**
	 * 修改订单备注
	 *
	 * @param token 验证
	 * @param params 订单信息
	 */
	@POST(EDIT_REMARK)
	fun editRemark(
		@Header("X-Access-Token") token: String,
		@Body params: OrderForm
	): Call<JsonResponse<Any>>

	/**
	 * 退款
	 *
	 * @param token 验证
	 * @param orderNumber 订单编号
	 * @param amount 退款金额
	 * @param reason 退款原因
	 * @param remark 退款备注
	 * @param employeeId 员工ID
	 * @param isAuth 是否免密
	 */
	@POST(REFUND)
	fun refund(
		@Header("X-Access-Token") token: String,
		@Query("orderCode")
		orderNumber: String,
		@Query("refundFee")
		amount: String,
		@Query("refundReason")
		reason: String,
		@Query("remark")
		remark: String? = null,
		@Query("empID")
		employeeId: String? = null,
		@Query("isAuth")
		isAuth: Int? = null
	): Call<RefundResult>
}
