/*
 * Shows a payment QR code for a given amount and shop, and closes once the order reaches a final
 * status. initView reads the router arguments into amount and shopId and wires the back and
 * refresh handlers. It then collects the view model's payQrcode and payResult flows in
 * lifecycleScope and requests the first dynamic code. onPayResult turns each order status into an
 * action.
 */
package com.welbeza.pay.merchant.ui.barcode.pay

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.welbeza.cashier.common.entity.Resource
import com.welbeza.cashier.common.extension.toast
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.domain.order.model.OrderStatus
import com.welbeza.pay.merchant.domain.order.model.PayOrder
import com.welbeza.pay.merchant.event.PayOrderEvent
import com.welbeza.pay.merchant.router.AppRouter
import com.welbeza.pay.merchant.router.injectRouterArgs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class PayCodeActivity : Hilt_PayCodeActivity() {
    @Inject
    lateinit var router: AppRouter

    private val viewModel: PayCodeViewModel by viewModels()

    lateinit var amount: String

    lateinit var shopId: String

    override val contentViewLayout = R.layout.activity_pay_code

    override fun initView(state: Bundle?) {
        // Runs before amount and shopId are first read; both are lateinit, so any argument left
        // unset makes the reads below throw.
        injectRouterArgs()
        binding.apply {
            onBack = View.OnClickListener {
                finish()
            }
            onRefresh = View.OnClickListener {
                viewModel.refreshQrcode(this@PayCodeActivity.amount, this@PayCodeActivity.shopId)
            }
            setAmount(this@PayCodeActivity.amount)
        }

        lifecycleScope.launch {
            // A success shows the code; an error only toasts and keeps the previous code on
            // screen.
            viewModel.payQrcode.collect { result ->
                if (result is Resource.Success) {
                    binding.setQrcode(result.data)
                } else if (result is Resource.Error) {
                    toast(R.string.message_request_error)
                }
            }
        }
        lifecycleScope.launch {
            viewModel.payResult.collect {
                onPayResult(it)
            }
        }
        // The first code is requested here, and the refresh button later calls refreshQrcode.
        viewModel.dynamicQrcode(amount, shopId)
    }

    private fun onPayResult(order: PayOrder?) {
        // A null order or an unlisted status falls to else and leaves the screen open. Only PAID
        // notifies other screens and opens the result page; the other final states only toast and
        // close.
        when (order?.status) {
            OrderStatus.PAID -> {
                EventBus.getDefault().post(PayOrderEvent(order.id, order.status))
                router.payResult(order)
                finish()
            }
            OrderStatus.COMPLETED -> {
                toast(R.string.message_pay_complete)
                finish()
            }
            OrderStatus.CANCELED -> {
                toast(R.string.message_pay_canceled)
                finish()
            }
            OrderStatus.FAILURE -> {
                toast(R.string.message_pay_failure)
                finish()
            }
            else -> {}
        }
    }

}
