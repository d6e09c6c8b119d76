/*
 * Keeps the notification and sound switches in a StateFlow in step with SettingPreferences.
 * loadSetting reads both preferences into one new NoticeSetting. Each setter writes a changed flag
 * to the preferences first and then publishes it. Until loadSetting's coroutine runs, collectors
 * see the default NoticeSetting().
 */
package com.welbeza.pay.merchant.ui.user.setting.notice

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welbeza.pay.merchant.client.preference.SettingPreferences
import com.welbeza.pay.merchant.domain.user.model.NoticeSetting
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class NoticeSettingViewModel @Inject constructor(private val settingPreferences: SettingPreferences) : ViewModel() {
    /**
     * Starts from the default NoticeSetting(); setters called before loadSetting compare against
     * these defaults.
     */
    private val _setting = MutableStateFlow(NoticeSetting())
    val setting: StateFlow<NoticeSetting> = _setting.asStateFlow()

    fun setOpenNotification(open: Boolean) {
        // Skips the preference write when nothing changed. A changed copy replaces the value, so
        // setting emits it.
        if (open != _setting.value.openNotification) {
            settingPreferences.isOpenNotification = open
            _setting.value = _setting.value.copy(openNotification = open)
        }
    }

    /**
     * Uses the same rule as setOpenNotification: an unchanged value neither writes the preference
     * nor emits.
     */
    fun setOpenSound(open: Boolean) {
        if (open != _setting.value.openSound) {
            settingPreferences.isOpenSound = open
            _setting.value = _setting.value.copy(openSound = open)
        }
    }

    fun loadSetting() {
        // viewModelScope runs on the main dispatcher and cancels this work once the view model is
        // cleared.
        viewModelScope.launch {
            // Assigning a new object makes setting emit to collectors.
            _setting.value = NoticeSetting(settingPreferences.isOpenNotification, settingPreferences.isOpenSound)
        }
    }
}
