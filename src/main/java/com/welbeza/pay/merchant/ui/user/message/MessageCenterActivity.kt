/*
 * Shows the message center. Back closes the screen, the two notice entries open their screens
 * through the router, and the latest notice from the view model is bound to the layout.
 */
package com.welbeza.pay.merchant.ui.user.message

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.client.databinding.ActivityMessageCenterBinding
import com.welbeza.pay.merchant.router.AppRouter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MessageCenterActivity : Hilt_MessageCenterActivity() {
    @Inject
    lateinit var router: AppRouter

    private val viewModel: MessageCenterViewModel by viewModels()

    override val contentViewLayout: Int
        get() = R.layout.activity_message_center

    override fun initView(state: Bundle?) {

        binding.onBack = View.OnClickListener {
            finish()
        }

        binding.onTradeNotice = View.OnClickListener {
            router.tradeNotice()
        }

        binding.onSystemNotice = View.OnClickListener {
            router.systemNotice()
        }

        // Collection starts before fetch because firstNotice does not replay, so an emission with
        // no collector would be lost.
        lifecycleScope.launch {
            viewModel.firstNotice.collect {
                binding.notice = it.data
            }
        }

        // This runs on every initView, so each creation of the view fetches again.
        viewModel.fetch()
    }
}
