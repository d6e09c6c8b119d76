/*
 * Charges an Alipay payment code in two server calls. First it creates an order with payOrder,
 * then it charges that order with aliPay using the order code, fee style and total the server
 * returned. The charge runs only if creation came back as Resource.Success with flag true. Null
 * inputs are sent as empty strings, and a missing shop becomes store id "0". The bearer token
 * comes from the PaySource default, which reads AppPreferences on each access.
 */
package com.welbeza.pay.merchant.data.order.repository.source

import com.welbeza.cashier.common.entity.Resource
import com.welbeza.cashier.common.exception.SystemException
import com.welbeza.cashier.common.preference.AppPreferences
import com.welbeza.pay.merchant.api.order.service.OrderApiService
import com.welbeza.pay.merchant.data.network.executeForResult
import com.welbeza.pay.merchant.domain.order.model.OrderStatus
import com.welbeza.pay.merchant.domain.order.model.OrderType
import com.welbeza.pay.merchant.domain.order.model.PayOrder
import com.welbeza.pay.merchant.domain.shop.model.Shop
import com.welbeza.pay.merchant.domain.user.model.User
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

/**
 * desc：支付宝支付操作
 */
@Singleton
class AliPaySource @Inject constructor(
    @Named("SERVICE_PAY") private val payApiService: OrderApiService,
    override val preferences: AppPreferences
) : PaySource {

    override suspend fun payOrder(qrcode: String?, amount: String?, user: User?, shop: Shop?): Resource<PayOrder> {
        // payEntry is 1 here and 0 in WeChatPaySource; it is the only create-call field that
        // differs between the two sources.
        val createOrderResp = payApiService.payOrder(
            token = token,
            subject = user?.merchantName ?: "",
            amount = amount ?: "",
            payEntry = 1,
            storeId = shop?.id ?: "0",
            employeeId = user?.id ?: "",
            merchantId = user?.merchantId ?: ""
        ).executeForResult()

        // A Success whose data is null, or whose flag is false or null, is treated as a failed
        // creation and skips the charge.
        if (createOrderResp is Resource.Success && createOrderResp.data?.flag == true) {
            // The charged amount is the server's orderTotal, not the caller's amount string, and
            // authToken comes from the user's alipayAuthToken.
            val payResp = payApiService.aliPay(
                token = token,
                feeStyle = createOrderResp.data?.feeStyle ?: "",
                orderCode = createOrderResp.data?.orderCode ?: "",
                amount = createOrderResp.data?.orderTotal ?: "",
                authToken = user?.alipayAuthToken ?: "",
                payCode = qrcode ?: "",
                employeeId = user?.id ?: "",
            ).executeForResult { it }

            if (payResp is Resource.Success) {
                // Status is PAID as soon as the charge call succeeds. The paid time is the
                // device clock now, not the server's.
                return Resource.Success(
                    PayOrder(
                        id = createOrderResp.data?.orderID,
                        number = createOrderResp.data?.orderCode,
                        amount = amount,
                        type = OrderType.ALI_PAY,
                        status = OrderStatus.PAID,
                        paidTime = currentTime()
                    )
                )
            } else {
                // The charge failure's own throwable is passed on, so the caller sees that error
                // rather than the create-order message below.
                return Resource.Error(payResp.throwable)
            }
        }
        // This is reached when creation failed or was not flagged; any throwable from the create
        // call is dropped in favour of this fixed SystemException.
        return Resource.Error(SystemException("创建订单失败"))
    }
}
