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
        // No finish() follows, so GuideActivity stays under HomeActivity and pressing back from
        // home returns here.
        binding.btn.setOnClickListener {
            startActivity(Intent(this, HomeActivity::class.java))
        }
    }

    override fun getContentViewLayout(): Int = R.layout.activity_guide

}
