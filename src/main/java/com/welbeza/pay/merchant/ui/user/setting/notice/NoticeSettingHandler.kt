/*
 * Callbacks for the notification and pay-sound toggles, each taking the new checked state and
 * returning a Boolean.
 */
package com.welbeza.pay.merchant.ui.user.setting.notice

interface NoticeSettingHandler {
    fun onReceiveNotifications(isChecked: Boolean): Boolean

    fun onPlayPaySound(isChecked: Boolean): Boolean
}
