/*
 * Shows one order that arrives as the router extra "order", and lets the user refresh it, refund
 * it or edit its remark. initView injects that order, binds it to the layout and hands it to
 * OrderDetailViewModel. Three coroutines then each collect one view-model flow: detail results
 * update the refresh layout and the bound order, while refund and remark results switch a loading
 * indicator and show a toast. The dialogs report the user's input back to the view model, whose
 * results come back through those same flows.
 */
package com.welbeza.pay.merchant.ui.order

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.welbeza.cashier.common.entity.Resource
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.client.databinding.ActivityOrderDetailBinding
import com.welbeza.pay.merchant.domain.order.model.Order
import com.welbeza.pay.merchant.extension.hideLoading
import com.welbeza.pay.merchant.extension.showLoading
import com.welbeza.pay.merchant.extension.updateStatus
import com.welbeza.pay.merchant.router.injectRouterArgs
import com.welbeza.pay.merchant.ui.order.refund.OrderRefundDialog
import com.welbeza.pay.merchant.ui.order.remark.EditOrderRemarkDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * 订单详情
 *
 * @see [OrderDetailViewModel]
 */
@AndroidEntryPoint
class OrderDetailActivity : Hilt_OrderDetailActivity() {

    /**
     * 订单实例
     */
    lateinit var order: Order


    override val contentViewLayout = R.layout.activity_order_detail

    private val viewModel by viewModels<OrderDetailViewModel>()

    override fun initView(state: Bundle?) {
        // This must run first, because order is lateinit and reading it before injection, or when
        // the extra is missing, throws UninitializedPropertyAccessException.
        injectRouterArgs()
        binding.onBack = View.OnClickListener {
            finish()
        }

        binding.onMenu = View.OnClickListener {
            onPrint()
        }
        binding.order = order
        binding.onRefund = View.OnClickListener {
            showRefundDialog()
        }

        binding.onEditRemark = View.OnClickListener {
            showRemarkDialog()
        }

        // The view model starts from the injected order.
        viewModel.order = order

        binding.viewModel = viewModel

        binding.refreshLayout.setOnRefreshListener {
            viewModel.fetch()
        }

        // Each flow gets its own coroutine because collect suspends until the flow ends; all three
        // are cancelled with the activity's lifecycle.
        lifecycleScope.launch {
            viewModel.detailResult.collect {
                binding.refreshLayout.updateStatus(it)
                if (it is Resource.Success) {
                    // Only the binding gets the fresh data; the order property keeps the injected
                    // copy, which the refund dialog still reads.
                    binding.order = it.data
                }
            }
        }

        lifecycleScope.launch {
            viewModel.refundResult.collect {
                when (it) {
                    is Resource.Success -> {
                        hideLoading()
                        showMessage(getString(R.string.message_refund_success))
                    }
                    is Resource.Error -> {
                        hideLoading()
                        showMessage(it.message)
                    }
                    else -> showLoading()
                }
            }
        }

        lifecycleScope.launch {
            viewModel.remarkResult.collect {
                when (it) {
                    is Resource.Success -> {
                        hideLoading()
                        showMessage(getString(R.string.message_edit_remark_success))
                    }
                    is Resource.Error -> {
                        hideLoading()
                        showMessage(it.message)
                    }
                    else -> showLoading()
                }
            }
        }

    }

    /**
     * Show message to user.
     *
     * @param message message text
     */
    fun showMessage(message: String?) {
        // Error messages reach here as it.message and may be null.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * show to refund dialog
     */
    private fun showRefundDialog() {
        // The amount string is parsed for the dialog: "12.50" gives 12.5, while null or "abc"
        // gives 0.0. The chosen refund goes to the view model, whose result comes back through
        // refundResult.
        OrderRefundDialog(context, order.amount?.toDoubleOrNull() ?: 0.0) { method, amount, reason ->
            viewModel.onRefund(method, amount, reason)
        }.show()
    }

    /**
     * show to editor remark dialog
     */
    private fun showRemarkDialog() {
        // The entered remark goes to the view model, whose result comes back through remarkResult.
        EditOrderRemarkDialog(context) { remark ->
            viewModel.onEditRemark(remark)
        }.show()
    }

    /**
     * Print
     */
    private fun onPrint() {

    }
}
