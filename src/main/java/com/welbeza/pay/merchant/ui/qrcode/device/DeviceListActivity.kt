package com.welbeza.pay.merchant.ui.qrcode.device

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.LayoutRes
import com.welbeza.cashier.common.ui.DataBindingActivity
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.client.databinding.ActivityDeviceListBinding
import com.welbeza.pay.merchant.domain.qrcode.model.Qrcode
import com.welbeza.pay.merchant.router.injectRouterArgs
import com.welbeza.pay.merchant.ui.barcode.scan.ScanActivity
import timber.log.Timber

class DeviceListActivity : DataBindingActivity<ActivityDeviceListBinding>() {

    // Filled from the "source" intent extra by the router injection
    lateinit var source: Qrcode

    /**
     * Registered as a property initializer so registration happens before the activity starts, as
     * the result API requires. A non-OK result is logged; success shows the number just bound.
     */
    private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode != Activity.RESULT_OK) {
            Timber.i("scan err.")
        } else {
            source.devices = result.data?.getStringExtra(ScanActivity.SCAN_RESULT)
            showDevices()
        }
    }

    private fun showDevices() {
        findViewById<TextView>(R.id.devices).text = source.devices?.toString() ?: getString(R.string.qrcode_unbound)
    }

    private fun startScan() {
        // Only the qrcode id is passed to the scanner.
        val intent = ScanActivity.bindIntent(this, source.id)
        launcher.launch(intent)
    }

    /**
     * Gets content view layout res.
     *
     * @return the content view layout res
     */
    @get:LayoutRes
    override val contentViewLayout: Int get() {
        return R.layout.activity_device_list
    }

    override fun initView(state: Bundle?) {

        // Must run before source is read. A missing "source" extra leaves source uninitialized, so
        // a later scan would throw.
        injectRouterArgs()

        binding.setOnBack { finish() }
        binding.setOnBind { startScan() }
        showDevices()
    }


}
