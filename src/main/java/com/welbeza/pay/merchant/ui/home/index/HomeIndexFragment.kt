/*
 * Home screen with the selected shop, an amount typed on a numeric keyboard popup, and a grid of
 * menu entries. In initObservers, collectors in lifecycleScope watch userLifecycle's selected shop
 * and keyboard-sound flag, and the view model's role functions combined with the current user;
 * that combination is turned into the menu list by homeMenus. Amount text from the popup goes into
 * the binding, and its two pay callbacks either route to a pay-code screen, which needs a shop id,
 * or start a scan activity. A picked shop is stored in userLifecycle and reaches the view through
 * the selectedShop collector.
 */
package com.welbeza.pay.merchant.ui.home.index

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.welbeza.cashier.common.extension.setStatusBarTransparent
import com.welbeza.cashier.common.extension.toast
import com.welbeza.cashier.common.widget.rv.DataBindingRecyclerViewAdapter
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.client.databinding.FragmentHomeIndexBinding
import com.welbeza.pay.merchant.client.databinding.ItemHomeMenuBinding
import com.welbeza.pay.merchant.current.UserLifecycle
import com.welbeza.pay.merchant.domain.shop.model.Shop
import com.welbeza.pay.merchant.router.AppRouter
import com.welbeza.pay.merchant.ui.barcode.scan.ScanActivity
import com.welbeza.pay.merchant.ui.shop.select.SelectShopRequest
import com.welbeza.pay.merchant.ui.widget.keyboard.NumericKeyboardPopupWindow
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

@AndroidEntryPoint
class HomeIndexFragment : Hilt_HomeIndexFragment(), HomeIndexHandler {

    companion object {
        private const val MENU_SPAN_COUNT = 3
    }

    @Inject
    lateinit var router: AppRouter

    @Inject
    lateinit var userLifecycle: UserLifecycle

    /**
     * Registered as a property initializer so the launcher exists before the fragment starts, as
     * the activity-result API requires.
     */
    private val selectShopRequest = registerForActivityResult(SelectShopRequest()) { shop ->
        userLifecycle.setSelectedShop(shop)
    }

    private val viewModel by viewModels<HomeIndexViewModel>()

    /**
     * Lazy because requireContext() only works once the fragment is attached.
     */
    private val keyboardPopupWindow by lazy {
        NumericKeyboardPopupWindow(
            requireContext(),
            ::onPayCode,
            ::onPayScan,
            ::setAmount
        )
    }

    override val contentLayout: Int = R.layout.fragment_home_index

    /**
     * Restores the transparent status bar when shown again and dismisses an open keyboard when
     * hidden, so the popup does not stay over another screen.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!isHidden) {
            updateStatusBar()
        } else {
            hideKeyboard()
        }
    }

    /**
     * Consumes the back press only when it actually closed the keyboard.
     */
    override fun onBackPressed(): Boolean {
        return hideKeyboard()
    }

    override fun initView(state: Bundle?) {
        updateStatusBar()
        binding.lifecycleOwner = this
        binding.handler = this
        initObservers()
    }

    private fun updateStatusBar() {
        setStatusBarTransparent()
    }

    private fun initObservers() {
        lifecycleScope.launch {
            userLifecycle.selectedShop.collect {
                setSelectedShop(it)
            }
        }
        lifecycleScope.launch {
            userLifecycle.keyboardSoundOpen.collect {
                keyboardPopupWindow.keyboardSoundOpen = it
            }
        }
        // loadRoleFunctions runs first inside the same coroutine, so collection starts only after
        // it returns. Each emission from either flow rebuilds the menus, with a null user giving a
        // null type.
        lifecycleScope.launch {
            viewModel.loadRoleFunctions()
            viewModel.roleFunctions.combine(userLifecycle.user) { roleFunctions, user ->
                homeMenus(roleFunctions, user?.type)
            }.collect {
                initMenus(it)
            }
        }
    }

    private fun initMenus(menus: List<HomeMenu>) {
        // A new layout manager and adapter are made on every emission rather than resubmitting to
        // the old adapter.
        binding.layoutManager = GridLayoutManager(activity, MENU_SPAN_COUNT)
        val adapter = MenuAdapter()
        binding.adapter = adapter.apply { submitList(menus) }
    }

    private fun setSelectedShop(shop: Shop?) {
        binding.selectedShop = shop
    }

    private fun setAmount(value: String) {
        binding.amount = value
    }

    private fun onPayCode(value: String) {
        // Blank input or a value such as "0.00" shows the amount prompt instead of paying.
        if (value.isEmpty() || value.toDouble() <= 0.00) {
            toast(R.string.message_please_input_amount)
            return
        }
        // A null shop, null id or empty id all end in the select-shop toast.
        userLifecycle.selectedShop.value?.id?.takeIf { it.isNotEmpty() }
            ?.let { router.payCode(value, it) } ?: run {
            toast(R.string.message_please_select_shop)
        }
    }

    private fun onPayScan(value: String) {
        if (value.isEmpty() || value.toDouble() <= 0.00) {
            toast(R.string.message_please_input_amount)
            return
        }
        // Unlike onPayCode, scanning needs no selected shop.
        startActivity(ScanActivity.payIntent(requireActivity(), value))
    }

    private fun hideKeyboard(): Boolean {
        if (keyboardPopupWindow.isShowing) {
            keyboardPopupWindow.dismiss()
            return true
        }
        return false
    }

    override fun onSelectShop() {
        selectShopRequest.launch(null)
    }

    override fun showKeyboard() {
        if (keyboardPopupWindow.isShowing) {
            return
        }
        // The early return keeps an already visible popup from being shown twice; it drops below
        // the header image.
        keyboardPopupWindow.showAsDropDown(binding.headerImageView)
    }

    private inner class MenuAdapter :
        DataBindingRecyclerViewAdapter<HomeMenu, ItemHomeMenuBinding>() {

        override fun bind(binding: ItemHomeMenuBinding, item: HomeMenu) {
            binding.data = item
            // Each row navigates to its own item's route when tapped.
            binding.root.setOnClickListener {
                router.build(item.route).navigation()
            }
        }

        override fun getItemViewLayoutId(viewType: Int): Int = R.layout.item_home_menu
    }
}
