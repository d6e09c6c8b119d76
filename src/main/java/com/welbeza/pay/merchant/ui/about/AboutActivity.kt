/*
 * Shows the app's version with links to the service agreement and privacy policy, and checks for a
 * newer release through AboutViewModel. initView binds the click handlers and the version name
 * into the layout binding, then starts collecting the view model's update results. After that it
 * requests a check for the installed version code. Tapping check repeats the request with
 * showLoading set.
 */
package com.welbeza.pay.merchant.ui.about

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.welbeza.cashier.common.entity.Resource
import com.welbeza.cashier.common.extension.versionCode
import com.welbeza.cashier.common.extension.versionName
import com.welbeza.cashier.common.extension.toast
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.client.databinding.ActivityAboutBinding
import com.welbeza.pay.merchant.extension.hideLoading
import com.welbeza.pay.merchant.extension.showLoading
import com.welbeza.pay.merchant.extension.showUpdateDialog
import com.welbeza.pay.merchant.ui.agreement.AgreementActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AboutActivity : Hilt_AboutActivity() {

    private val viewModel by viewModels<AboutViewModel>()

    override val contentViewLayout: Int = R.layout.activity_about

    override fun initView(state: Bundle?) {
        binding.onBack = View.OnClickListener { finish() }
        binding.onCheck = View.OnClickListener {
            viewModel.checkUpdate(this.versionCode, showLoading = true)
        }
        binding.onAgreement = View.OnClickListener {
            onAgreement()
        }
        binding.onPrivacyPolicy = View.OnClickListener {
            onPrivacyPolicy()
        }
        binding.versionName = this.versionName

        // lifecycleScope starts this on the main thread right away, so the collector is already
        // listening when the check below runs. It stops when the activity is destroyed.
        lifecycleScope.launch {
            viewModel.updateInfo.collect {
                if (it is Resource.Success) {
                    hideLoading()
                    // Missing data counts as version 0, so it is treated as the latest version.
                    // For example, remote 13 against installed 12 gives false, and 12 against 12
                    // gives true.
                    binding.isLatestVersion = (it.data?.versionCode ?: 0L) <= this@AboutActivity.versionCode
                    showUpdateDialog(it.data)
                } else if (it is Resource.Error) {
                    hideLoading()
                    toast(it.message)
                } else {
                    // Any state that is neither Success nor Error shows the loading indicator.
                    showLoading()
                }
            }
        }

        viewModel.checkUpdate(this.versionCode)
    }

    private fun onAgreement() {
        AgreementActivity.serviceAgreement(context)
    }

    private fun onPrivacyPolicy() {
        AgreementActivity.privacyPolicy(context)
    }


}
