/*
 * Shows the notice settings screen by binding NoticeSettingViewModel to the layout. Each initView
 * calls loadSetting, so the stored preferences are read back into the view model's StateFlow.
 */
package com.welbeza.pay.merchant.ui.user.setting.notice

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.client.databinding.ActivityNoticeSettingBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NoticeSettingActivity : Hilt_NoticeSettingActivity() {
    override val contentViewLayout: Int = R.layout.activity_notice_setting

    /**
     * viewModels() keeps one instance across configuration changes, so a repeated loadSetting
     * refreshes that same instance.
     */
    private val viewModel: NoticeSettingViewModel by viewModels()

    override fun initView(state: Bundle?) {
        binding.onBack = View.OnClickListener { finish() }
        binding.viewModel = this.viewModel

        viewModel.loadSetting()
    }
}
