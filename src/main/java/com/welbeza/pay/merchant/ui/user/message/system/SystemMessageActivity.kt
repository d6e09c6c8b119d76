package com.welbeza.pay.merchant.ui.user.message.system

import android.os.Bundle
import androidx.activity.viewModels
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.client.databinding.ActivitySystemMessageBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SystemMessageActivity : BaseActivity<ActivitySystemMessageBinding>() {
    private val viewModel: SystemMessageViewModel by viewModels()
    override val contentViewLayout: Int
        get() = R.layout.activity_system_message

    /**
     * Only wires the back action; no data is loaded here.
     */
    override fun initView(state: Bundle?) {
        binding.setOnBack { finish() }
    }
}
