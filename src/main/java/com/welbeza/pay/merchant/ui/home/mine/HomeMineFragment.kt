/*
 * Shows the merchant's profile page. On setup it makes the status bar transparent, binds itself as
 * the click handler and streams the current user from UserLifecycle into the data binding. Each
 * HomeMineHandler callback forwards a tap to one AppRouter navigation call and holds no state of
 * its own.
 */
package com.welbeza.pay.merchant.ui.home.mine

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.welbeza.cashier.common.extension.setStatusBarTransparent
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.client.databinding.FragmentHomeMineBinding
import com.welbeza.pay.merchant.current.UserLifecycle
import com.welbeza.pay.merchant.router.AppRouter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class HomeMineFragment : Hilt_HomeMineFragment(),
    HomeMineHandler {

    @Inject
    lateinit var router: AppRouter

    @Inject
    lateinit var userLifecycle: UserLifecycle

    override val contentLayout = R.layout.fragment_home_mine

    private fun updateStatusBar() {
        setStatusBarTransparent()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // isHidden is checked after super, so the status bar is reapplied only when the fragment
        // becomes visible again, not when it is hidden.
        if (!isHidden) {
            updateStatusBar()
        }
    }

    /**
     * 初始化视图
     *
     * @param savedInstanceState 状态恢复参数
     */
    override fun initView(savedInstanceState: Bundle?) {
        updateStatusBar()

        // Each user the flow emits replaces binding.user. The collection runs in lifecycleScope,
        // so it stops when the fragment's lifecycle ends.
        lifecycleScope.launch {
            userLifecycle.user.collect { user ->
                binding.user = user
            }
        }
        binding.handler = this
    }

    override fun onMessage() {
        router.messageCenter()
    }

    override fun onSetting() {
        router.setting()
    }

    override fun onPrinter() {
        router.printerSetting()
    }

    override fun onPaySign() {
        router.paySign()
    }

    override fun onAbout() {
        router.about()
    }
}
