/*
 * Shows the merchant's Alipay signing screen. It binds the current user's sign status and the view
 * model's reauthorize flag and QR code URI into the layout. It forwards button taps to the view
 * model and opens the Alipay app through a deep link when an installed app can handle it.
 */
package com.welbeza.pay.merchant.ui.user.sign

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.current.UserLifecycle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AlipaySignActivity : Hilt_AlipaySignActivity(), AlipaySignHandler {

    private val viewModel: AlipaySignViewModel by viewModels()

    @Inject
    lateinit var userLifecycle: UserLifecycle

    override val contentViewLayout: Int = R.layout.activity_alipay_sign

    override fun initView(state: Bundle?) {
        binding.onBack = View.OnClickListener { finish() }
        binding.handler = this

        // Each flow is collected in its own coroutine because collect suspends the coroutine it
        // runs in. The collectors start before loadUser so the refreshed user reaches the binding.
        lifecycleScope.launch {
            userLifecycle.user.collect { user ->
                binding.signStatus = user?.aliPaySignStatus
            }
        }
        lifecycleScope.launch {
            viewModel.reauthorize.collect {
                binding.reauthorize = it
            }
        }
        lifecycleScope.launch {
            viewModel.qrcodeUri.collect {
                binding.qrcodeUri = it
            }
        }
        userLifecycle.loadUser()
    }

    override fun onApply() {
        viewModel.onApply()
    }

    override fun onReauthorize() {
        viewModel.onReauthorize()
    }

    override fun onToAlipaySign() {
        val uri = Uri.parse(viewModel.alipayUri())
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = uri
        // resolveActivity returns null when no installed app handles the alipays link; then a
        // dialog whose button only dismisses it is shown instead of starting an activity.
        if (packageManager.resolveActivity(intent, 0) == null) {
            AlertDialog.Builder(context)
                .setMessage(R.string.alipay_not_installed)
                .setPositiveButton(R.string.ui_confirm) { _, _ ->

                }.create().show()
        } else {
            startActivity(intent)
        }
    }
}
