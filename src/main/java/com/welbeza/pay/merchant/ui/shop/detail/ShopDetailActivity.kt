/*
 * Shows one shop's details: the Shop passed in through router arguments is bound first, then
 * replaced by each fresh copy the view model loads for that shop's id. Back closes the screen, the
 * menu opens the shop editor, and the phone button opens the dialer.
 */
package com.welbeza.pay.merchant.ui.shop.detail

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.domain.shop.model.Shop
import com.welbeza.pay.merchant.router.AppRouter
import com.welbeza.pay.merchant.router.injectRouterArgs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class ShopDetailActivity : Hilt_ShopDetailActivity() {

    @Inject
    lateinit var router: AppRouter

    @Autowired(name = "source")
    lateinit var source: Shop

    private val viewModel: ShopDetailViewModel by viewModels()

    override val contentViewLayout: Int = R.layout.activity_shop_detail

    override fun initView(savedInstanceState: Bundle?) {
        // Must come before anything reads source, which is lateinit and has no value until
        // injected.
        injectRouterArgs()

        binding.onBack = View.OnClickListener { finish() }
        binding.onMenu = View.OnClickListener { router.editShop(source) }
        binding.onCallPhone = View.OnClickListener { callPhone(source.phone) }
        binding.data = source

        // Collecting starts before setId, so the first loaded result is not missed by a flow that
        // keeps no replay.
        lifecycleScope.launch {
            viewModel.shopDetail.collect {
                binding.data = it.data
            }
        }

        source.id?.let { viewModel.setId(it) }
    }

    private fun callPhone(phone: String?) {
        Timber.i("shop detail call phone: $phone")
        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${phone.orEmpty()}")))
    }
}
