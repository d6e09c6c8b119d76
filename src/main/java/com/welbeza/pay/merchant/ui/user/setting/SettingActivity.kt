/*
 * Shows the user settings screen and acts as its own layout handler through SettingHandler. The
 * current user and the keyboard-sound flag come from UserLifecycle flows and are pushed into the
 * binding each time those flows emit. Profile, notice-setting and password actions go to
 * AppRouter. The keyboard-sound switch and logout go to UserLifecycle, and logout only happens
 * after the user confirms a dialog.
 */
package com.welbeza.pay.merchant.ui.user.setting

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.client.databinding.ActivitySettingBinding
import com.welbeza.pay.merchant.current.UserLifecycle
import com.welbeza.pay.merchant.router.AppRouter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SettingActivity : Hilt_SettingActivity(), SettingHandler {
    override val contentViewLayout: Int = R.layout.activity_setting

    @Inject
    lateinit var router: AppRouter
    @Inject
    lateinit var userLifecycle: UserLifecycle

    override fun initView(state: Bundle?) {
        binding.onBack = View.OnClickListener { finish() }
        // Passing the activity as the binding's handler lets the layout call the SettingHandler
        // methods below.
        binding.handler = this

        // The two flows are collected in separate coroutines because collect suspends until its
        // flow completes, so a second collect in the same coroutine might never start.
        lifecycleScope.launch {
            userLifecycle.user.collect {
                binding.user = it
            }
        }
        lifecycleScope.launch {
            userLifecycle.keyboardSoundOpen.collect {
                binding.keyboardSoundOpen = it
            }
        }
    }

    override fun onProfile() {
        router.userProfile()
    }

    override fun onNoticeSetting() {
        router.onNoticeSetting()
    }

    override fun switchKeyboardSound(open: Boolean) {
        userLifecycle.switchKeyboardSound(open)
    }

    override fun onModifyPassword() {
        router.modifyPassword()
    }

    override fun onLogout() {
        // Only the positive button logs out; the cancel button just lets the dialog close.
        AlertDialog.Builder(context)
                .setTitle(R.string.ui_logout_title)
                .setMessage(R.string.ui_logout_confirm)
                .setPositiveButton(R.string.ui_confirm) { _, _ ->
                    userLifecycle.logout()
                }
                .setNegativeButton(R.string.ui_cancel) { _, _ ->
                }
                .create()
                .show()
    }
}
