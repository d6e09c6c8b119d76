/*
 * Shows a QR code's details. It reads the Qrcode handed over by the router and binds it at once,
 * then lets the view model refresh the details and render the url as a bitmap. Two
 * lifecycle-scoped coroutines collect the view model's flows into the binding, and the fetch and
 * the encoding are requested only after both have started. The showEdit flag follows isManager,
 * and the device list opens only for managers.
 */
package com.welbeza.pay.merchant.ui.qrcode.detail

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.client.databinding.ActivityQrcodeDetailBinding
import com.welbeza.pay.merchant.current.UserLifecycle
import com.welbeza.pay.merchant.domain.qrcode.model.Qrcode
import com.welbeza.pay.merchant.router.AppRouter
import com.welbeza.pay.merchant.router.injectRouterArgs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * 描述：二维码详情
 */
@AndroidEntryPoint
class QrcodeDetailActivity : Hilt_QrcodeDetailActivity() {

    @Inject
    lateinit var router: AppRouter

    @Inject
    lateinit var userLifecycle: UserLifecycle

    @Autowired
    lateinit var source: Qrcode

    private val viewModel: QrcodeDetailViewModel by viewModels()
    override val contentViewLayout: Int = R.layout.activity_qrcode_detail

    override fun initView(savedInstanceState: Bundle?) {
        // Must run first, because every later line reads source, a lateinit field set only by this
        // injection.
        injectRouterArgs()
        binding.showEdit = userLifecycle.isManager()
        binding.onBack = View.OnClickListener { finish() }
        binding.onMenu = View.OnClickListener {
            router.editQrcode(source)
        }
        binding.onDevice = View.OnClickListener {
            if (userLifecycle.isManager()) {
                router.deviceList(source)
            }
        }
        binding.onPreview = View.OnClickListener {
            router.qrcodePreview(source)
        }
        binding.data = source
        lifecycleScope.launch {
            viewModel.qrcode.collect {
                binding.data = it
            }
        }
        lifecycleScope.launch {
            viewModel.qrcodeBitmap.collect {
                binding.qrcodeBitmap = it
            }
        }
        // Runs after both collectors have launched. The shared flows keep no replay, so anything
        // emitted before collection starts would be lost.
        viewModel.setSourceId(source.id)
        viewModel.generateQrcode(source.url)
    }

}
