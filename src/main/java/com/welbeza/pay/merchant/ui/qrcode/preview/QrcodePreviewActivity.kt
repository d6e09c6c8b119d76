/*
 * Shows one QR code passed through the router under the key "source" and lets the user save its
 * preview as a JPEG. initView injects the router arguments, then binds the qrcode and the back and
 * download actions to the layout.
 */
package com.welbeza.pay.merchant.ui.qrcode.preview

import android.os.Bundle

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.welbeza.cashier.common.extension.toBitmap
import com.welbeza.cashier.common.extension.toast
import com.welbeza.cashier.common.helper.FileHelper
import com.welbeza.cashier.common.ui.DataBindingActivity
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.client.databinding.ActivityQrcodePreviewBinding
import com.welbeza.pay.merchant.domain.qrcode.model.Qrcode
import com.welbeza.pay.merchant.router.injectRouterArgs

class QrcodePreviewActivity : DataBindingActivity<ActivityQrcodePreviewBinding>() {

    override val contentViewLayout = R.layout.activity_qrcode_preview

    @Autowired(name = "source")
    lateinit var qrcode: Qrcode

    override fun initView(state: Bundle?) {
        // Must run before qrcode is read, as the lateinit property stays unset until then.
        injectRouterArgs()
        binding.apply {
            setOnBack { finish() }
            setOnDownload { downloadQrcode() }
            setQrcode(this@QrcodePreviewActivity.qrcode)
        }
    }

    private fun downloadQrcode() {
        val name = qrcode.name
        // Saving is skipped silently when the name or URL is null or empty; the URL is only
        // checked, not used.
        if (name.isNullOrEmpty()) return
        val url = qrcode.url
        if (url.isNullOrEmpty()) return
        val previewLayout = binding.previewLayout
        val bitmap = previewLayout.toBitmap()
        // The millisecond suffix keeps names apart, e.g. name "Shop" at 1000 ms gives
        // "Shop1000.jpg".
        val fileName = "${qrcode.name}${System.currentTimeMillis()}.jpg"
        if (FileHelper.saveBitmap(context, bitmap, fileName)) {
            toast(R.string.message_save_success)
        } else {
            toast(R.string.message_save_failure)
        }
    }
}
