/*
 * Builds a payment QR code for an amount and shop, then watches the matching order until it ends.
 * dynamicQrcode makes a URL that carries a random id and emits it on payQrcode. It then starts one
 * polling job, held in queryJob, which looks up the order by that id and emits either the finished
 * order or a failure on payResult. staticQrcode instead emits the shop's first stored code. Both
 * flows have no replay, so a collector that subscribes after an emit misses it.
 */
package com.welbeza.pay.merchant.ui.barcode.pay

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welbeza.cashier.common.entity.Resource
import com.welbeza.pay.merchant.current.UserLifecycle
import com.welbeza.pay.merchant.domain.config.ServerConfig
import com.welbeza.pay.merchant.domain.order.model.OrderStatus
import com.welbeza.pay.merchant.domain.order.model.PayOrder
import com.welbeza.pay.merchant.domain.order.model.PayQrcode
import com.welbeza.pay.merchant.domain.order.repository.OrderRepository
import com.welbeza.pay.merchant.domain.qrcode.repository.QrcodeRepository
import java.security.SecureRandom
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import timber.log.Timber

class PayCodeViewModel @Inject constructor(
    private val serverConfig: ServerConfig,
    private val userLifecycle: UserLifecycle,
    private val orderRepository: OrderRepository,
    private val qrcodeRepository: QrcodeRepository
) : ViewModel() {

    private val _payQrcode = MutableSharedFlow<Resource<PayQrcode>>()
    val payQrcode: SharedFlow<Resource<PayQrcode>> = _payQrcode.asSharedFlow()

    private val _payResult = MutableSharedFlow<PayOrder>()
    val payResult: SharedFlow<PayOrder> = _payResult.asSharedFlow()

    private val secureRandom = SecureRandom()

    private var queryJob: Job? = null

    /**
     * The base URL comes first, then query values in the order shown, inserted as given; for
     * example shop S1, amount 12.50 and id 42 give storeID=S1&totalAmount=12.50&qrcodeID=42 before
     * empID.
     */
    private fun qrcodeUrl(amount: String, shopId: String, qrcodeId: String, employeeId: String?): String {
        return "${serverConfig.payServer.url}/qrpay/commit1" +
                "?storeID=$shopId" +
                "&totalAmount=$amount" +
                "&qrcodeID=$qrcodeId" +
                "&empID=$employeeId"
    }

    fun dynamicQrcode(amount: String?, shopId: String?) {
        // Empty or null input emits nothing and starts no polling.
        if (amount.isNullOrEmpty() || shopId.isNullOrEmpty()) return
        viewModelScope.launch {
            val employeeId = userLifecycle.user.value?.id
            val aliPayAuthToken = userLifecycle.user.value?.alipayAuthToken

            // The id is a decimal string from 0 to 99999999 with no padding. The same string is
            // put in the URL and used as the polling key.
            val qrcodeId = secureRandom.nextInt(100000000).toString()
            _payQrcode.emit(
                Resource.Success(
                    PayQrcode(
                        qrcodeUrl(amount, shopId, qrcodeId, employeeId)
                    )
                )
            )
            startQueryOrderStatus(qrcodeId)
        }
    }

    private fun startQueryOrderStatus(qrcodeId: String) {
        // Only one id is polled at a time.
        queryJob?.cancel()
        queryJob = viewModelScope.launch {
            // Poll every 2 seconds; report failure if the order never finishes
            val maxTry = 150
            var count = 0
            while (count < maxTry) {
                val result = orderRepository.qrcodePayOrder(qrcodeId)
                Timber.i("pay code result: $count-$result")
                // Errors and unfinished orders don't stop the loop; they just wait and retry.
                if (result is Resource.Success && result.data?.isFinished() == true) {
                    _payResult.emit(result.data!!)
                    return@launch
                }
                delay(2000)
                count++
            }

            // Only the status is set here; other fields keep their defaults.
            _payResult.emit(
                PayOrder(status = OrderStatus.FAILURE)
            )
        }
    }

    @Deprecated("1111-21, replaced by dynamic qrcode")
    fun staticQrcode(amount: String?, shopId: String?) {
        if (amount.isNullOrEmpty() || shopId.isNullOrEmpty()) return

        viewModelScope.launch {
            val result = qrcodeRepository.qrcodeList(pageSize = 1, shopId = shopId)
            if (result is Resource.Success) {
                // An empty list still emits Success, with a null URL.
                val qrcode = result.data?.dataList?.firstOrNull()
                _payQrcode.emit(
                    Resource.Success(PayQrcode(qrcode?.url))
                )
            } else {
                _payQrcode.emit(Resource.Error(result.throwable))
            }
        }
    }

    fun refreshQrcode(amount: String?, shopId: String?) {
        // The new code replaces the old one, so the old code's polling stops.
        queryJob?.cancel()
        // This cancel matters when the input is empty, because dynamicQrcode then returns before
        // it cancels anything itself.
        dynamicQrcode(amount, shopId)
    }

}
