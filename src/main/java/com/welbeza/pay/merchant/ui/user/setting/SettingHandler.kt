/*
 * Settings-screen actions, implemented by SettingActivity and set as its binding handler.
 */
package com.welbeza.pay.merchant.ui.user.setting

interface SettingHandler {
    fun onProfile()
    fun onNoticeSetting()
    fun switchKeyboardSound(open: Boolean)
    fun onModifyPassword()
    fun onLogout()
}
