/*
 * Hosts the home screen's three tabs through a TabController and keeps the selected tab index in
 * step with user selection and saved instance state. On start it begins collecting update results
 * from HomeViewModel, showing an update dialog for each one. Only inside the checkOrApplyStorage
 * callback does it ask the view model to check for an update with the app's version code. Back is
 * offered to the current fragment first, and otherwise a second press within two seconds is needed
 * to leave.
 */
package com.welbeza.pay.merchant.ui.home

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.welbeza.cashier.common.extension.checkOrApplyStorage
import com.welbeza.cashier.common.extension.versionCode
import com.welbeza.cashier.common.ui.CommonFragment
import com.welbeza.cashier.common.widget.tab.CommonTabItem
import com.welbeza.cashier.common.widget.tab.TabController
import com.welbeza.cashier.common.widget.tab.TabControllable
import com.welbeza.cashier.common.widget.tab.wrapper.impl.CommonTabLayoutWrapper
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.current.UserLifecycle
import com.welbeza.pay.merchant.extension.showUpdateDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * 首页
 */
@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity(),
        TabControllable<CommonTabItem>,
        CommonFragment.BackHandledInterface {

    private val viewModel: HomeViewModel by viewModels()
    /**
     * Assigned in initView; onDestroy calls destroy on it, so initView must have run before the
     * activity is destroyed.
     */
    private lateinit var tabController: TabController<CommonTabItem>
    override val contentContainer = R.id.contentContainer
    override var currentFragment: CommonFragment? = null

    /**
     * 用户生命周期
     */
    @Inject
    lateinit var userLifecycle: UserLifecycle

    /**
     * 当前选中Tab下标
     */
    private var tabIndex = HomeTabIndexes.INDEX

    /**
     * 记录上一次返回的时间
     */
    private var lastBackTime: Long = 0

    override fun initView(state: Bundle?) {
        //获取当前选中Tab下标
        state?.let {
            // Only a saved value overrides the default INDEX tab; a fresh start with null state
            // keeps the home tab.
            if (it.containsKey(KEY_INDEX))
                tabIndex = it.getInt(KEY_INDEX)
        }
        //初始化TabController
        tabController = TabController(
                CommonTabLayoutWrapper(
                        binding.tabLayout,
                        this,
                        tabItems()
                )
        )
        //设置当前选中Tab
        tabController.setCurrentTab(tabIndex)
        //初始化更新入口
        lifecycleScope.launch {
            // Collection starts before checkUpdate is requested because the flow keeps no replay,
            // so a result emitted with no collector would be lost.
            viewModel.updateInfo.collect {
                this@HomeActivity.showUpdateDialog(
                        it.data,
                        userLifecycle.tokenHeader
                )
            }
        }
        //判断是否有存储权限，无则申请，有则检查更新
        this.checkOrApplyStorage {
            viewModel.checkUpdate(this.versionCode)
        }
    }

    /**
     * Tracking the selection here is what lets onSaveInstanceState persist the tab the user last
     * chose.
     */
    override fun onTabItemSelected(tabItem: CommonTabItem) {
        tabIndex = tabItem.index
    }

    override val contentViewLayout: Int = R.layout.activity_home

    override val contentFragmentManager: FragmentManager get() = supportFragmentManager

    /**
     * 将当前Tab保存
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Read back under the same key in initView when the activity is recreated.
        outState.putInt(KEY_INDEX, tabIndex)
    }

    /**
     * 根据不同的fragment的返回键的逻辑处理而处理
     */
    override fun onBackPressed() {
        // A fragment that returns true has consumed Back, so neither the exit prompt nor finishing
        // happens.
        if (currentFragment?.onBackPressed() == true) {
            return
        }
        val currentTime = System.currentTimeMillis()
        // With lastBackTime 0, a press at 10000 ms shows the prompt and records 10000; a press at
        // 11500 ms is 1500 apart, so it exits; one at 12500 ms instead would prompt again.
        if (currentTime - lastBackTime > 2000) {
            Toast.makeText(this, getString(R.string.message_double_tap_exit), Toast.LENGTH_SHORT).show()
            lastBackTime = currentTime
            return
        }
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the tab controller after the base teardown.
        tabController.destroy()
    }

    /**
     * Keeps the interface's default behaviour.
     */
    override fun tabItemSelectable(item: CommonTabItem): Boolean {
        return super.tabItemSelectable(item)
    }

    override fun buildTabItemView(item: CommonTabItem): View? {
        return super.buildTabItemView(item)
    }

    companion object {
        private const val KEY_INDEX = "KEY_INDEX"
    }

}
