/*
 * Charges a WeChat payment code through the same two server calls as AliPaySource. It creates the
 * order with payEntry 0, then charges it with wechatPay using the server's order code, fee style
 * and total. The charge runs only if creation succeeded and its flag is true. Nulls become empty
 * strings, and a missing shop becomes store id "0". The token is read from preferences through the
 * PaySource default.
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
 * desc：微信支付操作
 */
@Singleton
class WeChatPaySource @Inject constructor(
    @Named("SERVICE_PAY") private val payApiService: OrderApiService,
    override val preferences: AppPreferences
) : PaySource {

    override suspend fun payOrder(qrcode: String?, amount: String?, user: User?, shop: Shop?): Resource<PayOrder> {
        // Apart from payEntry 0, these arguments match the Alipay create call field for field.
        val createOrderResp = payApiService.payOrder(
            token = token,
            subject = user?.merchantName ?: "",
            amount = amount ?: "",
            payEntry = 0,
            storeId = shop?.id ?: "0",
            employeeId = user?.id ?: "",
            merchantId = user?.merchantId ?: ""
        ).executeForResult()

        // Both a failed request and a Success without flag true fall through to the generic error
        // at the end.
        if (createOrderResp is Resource.Success && createOrderResp.data?.flag == true) {
            // The server's orderTotal is sent, not the caller's amount, and authToken is filled
            // from the user's wechatAppId.
            val payResp = payApiService.wechatPay(
                token = token,
                feeStyle = createOrderResp.data?.feeStyle ?: "",
                orderCode = createOrderResp.data?.orderCode ?: "",
                amount = createOrderResp.data?.orderTotal ?: "",
                authToken = user?.wechatAppId ?: "",
                payCode = qrcode ?: "",
                employeeId = user?.id ?: ""
            ).executeForResult { it }

            if (payResp is Resource.Success) {
                // Status is PAID once the charge call succeeds. amount is the caller's amount,
                // and the time is the device clock.
                return Resource.Success(
                    PayOrder(
                        id = createOrderResp.data?.orderID,
                        number = createOrderResp.data?.orderCode,
                        amount = amount,
                        type = OrderType.WE_CHAT,
                        status = OrderStatus.PAID,
                        paidTime = currentTime()
                    )
                )
            } else {
                // The charge call's throwable is returned as-is, keeping the server or network
                // cause visible to the caller.
                return Resource.Error(payResp.throwable)
            }
        }
        // The create call's own error is discarded here; callers always get this fixed message
        // when creation does not succeed.
        return Resource.Error(SystemException("创建订单失败"))
    }
}
