/*
 * Shows the consumer analysis screen for a selected shop and keeps it in step with shop changes.
 * The toolbar's select button opens the shop picker, and the picked shop is handed to
 * `userLifecycle`. Each shop emitted by `userLifecycle.selectedShop` is bound to the layout and
 * passed to the view model, which loads an analysis. Each analysis the view model emits is then
 * bound to the layout. `initView` must run once the binding exists, because the status bar setup
 * and both observers write to it.
 */
package com.welbeza.pay.merchant.ui.analysis

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.welbeza.cashier.common.extension.statusBarHeight
import com.welbeza.cashier.common.extension.setLightStatusBar
import com.welbeza.cashier.common.extension.setStatusBarColor
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.client.databinding.ActivityConsumerAnalysisBinding
import com.welbeza.pay.merchant.current.UserLifecycle
import com.welbeza.pay.merchant.router.AppRouter
import com.welbeza.pay.merchant.ui.shop.select.SelectShopRequest
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ConsumerAnalysisActivity : Hilt_ConsumerAnalysisActivity() {

    @Inject
    lateinit var router: AppRouter

    @Inject
    lateinit var userLifecycle: UserLifecycle

    private val viewModel: ConsumerAnalysisViewModel by viewModels()

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the activity reaches STARTED.
     */
    private val selectShopRequest = registerForActivityResult(SelectShopRequest()) {
        userLifecycle.setSelectedShop(it)
    }

    override val contentViewLayout: Int
        get() = R.layout.activity_consumer_analysis

    private fun updateStatusBar() {
        setLightStatusBar(false)
        setStatusBarColor(ContextCompat.getColor(this, R.color.transparent))
        // Push the toolbar below the transparent status bar
        val toolbarParams = binding.toolbar.layoutParams as ViewGroup.MarginLayoutParams
        toolbarParams.topMargin = statusBarHeight
    }

    override fun initView(state: Bundle?) {
        updateStatusBar()

        setSupportActionBar(binding.toolbar)
        binding.onBack = View.OnClickListener { finish() }
        binding.onSelect = View.OnClickListener { onSelectShop() }

        initObserver()
    }

    private fun initObserver() {
        // Collecting a flow suspends until it completes. Putting each flow in its own coroutine
        // keeps the first `collect` from blocking the second.
        lifecycleScope.launch {
            userLifecycle.selectedShop.collect {
                binding.selectedShop = it
                // Every shop emission, including a null one, goes to the view model, which starts
                // a new fetch.
                viewModel.setSelectedShop(it)
            }
        }
        lifecycleScope.launch {
            // `analysis` has no replay, so only values emitted after this collector subscribes
            // reach the binding.
            viewModel.analysis.collect {
                binding.analysis = it
            }
        }
    }

    private fun onSelectShop() {
        // The picker is launched with a null input, and its result arrives in the
        // `selectShopRequest` callback.
        selectShopRequest.launch(null)
    }

}
