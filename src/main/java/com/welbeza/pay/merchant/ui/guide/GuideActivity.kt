package com.welbeza.pay.merchant.ui.guide

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.ui.home.HomeActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GuideActivity : Hilt_GuideActivity() {

    private val viewModel: GuideViewModel by viewModels()

    override fun initView(state: Bundle?) {
        // Finishing removes the guide from the back stack, so Back from home does not return here.
        binding.btn.setOnClickListener {
            startActivity(Intent(this, HomeActivity::class.java))
            finish()
        }
    }

    override val contentViewLayout: Int = R.layout.activity_guide

}
