/*
 * Runs a camera scanner, with typed input as a fallback, that handles a code in one of three ways
 * set by the launching intent: it looks up an order, binds a device number to a QR code id, or
 * charges a pay code for an amount. The companion builds the intents, and initIntent copies their
 * extras into fields that every later branch reads. Each scanned or typed value is passed to the
 * view model. Three result flows from the view model are collected here: a success moves on and
 * finishes the screen, and an error shows a toast and restarts scanning. A decode stops scanning,
 * and scanning resumes only where a handler calls startScan.
 */
package com.welbeza.pay.merchant.ui.barcode.scan

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Vibrator
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import cn.bingoogolapple.qrcode.core.QRCodeView
import com.welbeza.cashier.common.entity.Resource
import com.welbeza.cashier.common.extension.applyCamera
import com.welbeza.cashier.common.extension.toast
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.event.PayOrderEvent
import com.welbeza.pay.merchant.router.AppRouter
import com.welbeza.pay.merchant.ui.widget.dialog.CustomInputDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import timber.log.Timber

@AndroidEntryPoint
class ScanActivity : Hilt_ScanActivity(), QRCodeView.Delegate {
    /**
     * SCAN_RESULT is public so a caller can read the device number from the intent this screen
     * returns on a successful bind.
     */
    companion object {
        private const val SCAN_TYPE = "SCAN_TYPE"
        private const val SCAN_TYPE_PAY = "PAY"
        private const val SCAN_TYPE_BIND_DEVICE = "BIND_DEVICE"
        private const val SCAN_TYPE_QUERY_ORDER = "QUERY_ORDER"
        private const val SCAN_TYPE_ACTIVE_QRCODE = "ACTIVE_QRCODE"
        const val SCAN_RESULT = "SCAN_RESULT"
        private const val AMOUNT = "AMOUNT"
        private const val QRCODE_ID = "QRCODE_ID"

        /**
         * A null amount is stored as is, and pay later asks for an amount.
         */
        fun payIntent(activity: Activity, amount: String?): Intent {
            return Intent(activity, ScanActivity::class.java).apply {
                putExtra(SCAN_TYPE, SCAN_TYPE_PAY)
                putExtra(AMOUNT, amount)
            }
        }

        fun queryIntent(activity: Activity): Intent {
            return Intent(activity, ScanActivity::class.java).apply {
                putExtra(SCAN_TYPE, SCAN_TYPE_QUERY_ORDER)
            }
        }

        fun bindIntent(activity: Activity, qrcodeId: String?): Intent {
            return Intent(activity, ScanActivity::class.java).apply {
                putExtra(SCAN_TYPE, SCAN_TYPE_BIND_DEVICE)
                putExtra(QRCODE_ID, qrcodeId)
            }
        }

        fun activeQrcodeIntent(activity: Activity, qrcodeId: String?): Intent {
            return Intent(activity, ScanActivity::class.java).apply {
                putExtra(SCAN_TYPE, SCAN_TYPE_ACTIVE_QRCODE)
                putExtra(QRCODE_ID, qrcodeId)
            }
        }
    }

    @Inject lateinit var router: AppRouter
    override val contentViewLayout = R.layout.activity_scan
    private val viewModel: ScanViewModel by viewModels()
    private lateinit var scanType: String
    private var amount: String? = null
    private var qrcodeId: String? = null

    override fun initIntent(intent: Intent) {
        // A missing mode falls back to order query, and any value other than the four listed ends
        // up in the pay branches of the when blocks.
        scanType = intent.getStringExtra(SCAN_TYPE) ?: SCAN_TYPE_QUERY_ORDER
        amount = intent.getStringExtra(AMOUNT)
        qrcodeId = intent.getStringExtra(QRCODE_ID)
    }

    override fun initView(state: Bundle?) {
        binding.onBack = View.OnClickListener { onCancel() }
        binding.onFlash = View.OnClickListener { }
        binding.onInput = View.OnClickListener { inputManually() }

        // The caption, delegate and lifecycle observer are set only in applyCamera's second
        // lambda, and its first lambda closes the screen. The result collectors below are started
        // in either case.
        applyCamera({ finish() }) {
            initText()
            initScanView()
            ScanViewLifecycleObserver(lifecycle, binding.scanView).register()
        }

        initObserver()
    }

    /**
     * Each flow gets its own coroutine in lifecycleScope, so the three collectors run
     * independently of one another.
     */
    private fun initObserver() {
        lifecycleScope.launch {
            viewModel.orderResult.collect {
                if (it is Resource.Error) {
                    toast(it.message)
                    startScan()
                }
                else if (it is Resource.Success && it.data?.id != null) {
                    router.orderDetail(it.data)
                    finish()
                }
            }
        }
        lifecycleScope.launch {
            viewModel.bindResult.collect {
                if (it is Resource.Success) {
                    toast(R.string.message_bind_success)
                    // The launching intent, now carrying the bound number, goes back to the caller.
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
                else if (it is Resource.Error) {
                    toast(it.message)
                    startScan()
                }
            }
        }
        lifecycleScope.launch {
            viewModel.payResult.collect {
                if (it is Resource.Success) {
                    // The payment id and status are posted on the default EventBus before the
                    // result screen opens.
                    EventBus.getDefault().post(PayOrderEvent(it.data?.id, it.data?.status))
                    router.payResult(it.data)
                    finish()
                }
                else if (it is Resource.Error) {
                    toast(it.message)
                    // delay suspends only this collector, so a failed payment keeps scanning off
                    // for 5000 ms and any later payResult values wait until then.
                    delay(5000)
                    startScan()
                }
            }
        }
    }

    private fun initText() {
        when (scanType) {
            // Both device modes share one caption and input hint.
            SCAN_TYPE_BIND_DEVICE, SCAN_TYPE_ACTIVE_QRCODE ->
                setHintAndInput(getString(R.string.scan_caption_input_device_number),
                    getString(R.string.input_device_number))
            // Order query shows no caption, so null is passed.
            SCAN_TYPE_QUERY_ORDER -> setHintAndInput(null, getString(R.string.input_order_number))
            else -> setHintAndInput(getString(R.string.scan_caption),
                getString(R.string.input_payment_number))
        }
    }

    private fun setHintAndInput(hint: String?, inputHint: String) {
        binding.caption = hint
        binding.input = inputHint
    }

    private fun initScanView() {
        binding.scanView.setDelegate(this)
    }

    private fun vibrate() {
        val vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
        vibrator.vibrate(200)
    }

    /**
     * This is called after each error and after failed local checks to resume spotting.
     */
    fun startScan() {
        binding.scanView.startSpot()
    }

    private fun stopScan() {
        binding.scanView.stopSpot()
    }

    /**
     * The launching intent is returned unchanged with RESULT_CANCELED.
     */
    private fun onCancel() {
        setResult(Activity.RESULT_CANCELED, intent)
        finish()
    }

    private fun onResult(result: String?) {
        // An empty or null decode returns before any mode is dispatched.
        if (result.isNullOrEmpty()) return
        stopScan()
        when (scanType) {
            SCAN_TYPE_QUERY_ORDER -> queryOrder(result)
            SCAN_TYPE_BIND_DEVICE, SCAN_TYPE_ACTIVE_QRCODE -> bindDevice(result)
            else -> pay(result)
        }
        Intent().putExtra(SCAN_RESULT, result)
    }

    private fun inputManually() {
        when (scanType) {
            // Typed values go to the same handlers as scanned ones, so the qrcodeId and amount
            // checks apply to them too.
            SCAN_TYPE_QUERY_ORDER -> CustomInputDialog(context).forPhone(20, getString(R.string.input_order_number)) { queryOrder(it) }
            SCAN_TYPE_BIND_DEVICE, SCAN_TYPE_ACTIVE_QRCODE -> CustomInputDialog(context).forPhone(20, getString(R.string.input_device_number)) { bindDevice(it) }
            else -> CustomInputDialog(context).forPhone(20, getString(R.string.input_payment_number)) { pay(it) }
        }
    }

    private fun queryOrder(orderNumber: String) {
        viewModel.queryOrder(orderNumber)
    }

    private fun bindDevice(deviceNumber: String) {
        // When there is no qrcodeId to bind to, no request is sent and scanning simply restarts.
        if (qrcodeId.isNullOrEmpty()) {
            startScan()
        }
        else {
            // Storing the number on the launching intent is what lets setResult in the bind
            // success branch return it under SCAN_RESULT.
            intent.putExtra(SCAN_RESULT, deviceNumber)
            viewModel.bindDevice(qrcodeId!!, deviceNumber)
        }
    }

    private fun pay(payCode: String) {
        // For example, an activity opened by payIntent(activity, null) shows a toast and rescans
        // instead of calling the view model.
        if (amount.isNullOrEmpty()) {
            toast(R.string.message_please_input_amount)
            startScan()
        }
        else {
            viewModel.pay(payCode, amount!!)
        }
    }

    /**
     * This library callback fires on each decode: it vibrates for 200 ms, stops spotting, and then
     * dispatches the result.
     */
    override fun onScanQRCodeSuccess(result: String?) {
        Timber.i("scan result: $result")
        vibrate()
        binding.scanView.stopSpot()
        onResult(result)
    }

    fun onCameraAmbientBrightnessChanged(isDark: Boolean) {
    }

    /**
     * Camera open errors are only logged, and the screen stays open.
     */
    override fun onScanQRCodeOpenCameraError() {
        Timber.i("scan err.")
    }
}
