/*
 * Logs in and opens settings screens from Home's Mine tab. The keyboard sound switch changes the
 * user's state. The notice switches write to the "setting" preferences, and a newly built notice
 * screen reads them back. The printer screen closes from its back button. Each test logs in on its
 * own, against a server started once for the class.
 */
package com.welbeza.pay.merchant.ui.reports

import android.content.Context
import android.widget.CompoundButton
import com.welbeza.pay.merchant.client.context.AppContext
import com.welbeza.pay.merchant.ui.printer.PrinterSettingActivity
import com.welbeza.pay.merchant.ui.reports.ReportsTestSupport.click
import com.welbeza.pay.merchant.ui.reports.ReportsTestSupport.find
import com.welbeza.pay.merchant.ui.reports.ReportsTestSupport.login
import com.welbeza.pay.merchant.ui.reports.ReportsTestSupport.startNext
import com.welbeza.pay.merchant.ui.reports.ReportsTestSupport.texts
import com.welbeza.pay.merchant.ui.user.setting.SettingActivity
import com.welbeza.pay.merchant.ui.user.setting.notice.NoticeSettingActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Settings, the notice switches and the printer screen, reached from Home's Mine tab. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    companion object {
        @BeforeClass @JvmStatic fun start() { ReportsTestSupport.startServer() }
        @AfterClass @JvmStatic fun stop() = ReportsTestSupport.stopServer()
    }

    /**
     * The lambda always returns false, so find walks the whole tree and every CompoundButton is
     * collected in tree order.
     */
    private fun android.app.Activity.switches() = mutableListOf<CompoundButton>().also { list ->
        window.decorView.find { if (it is CompoundButton) list += it; false }
    }

    @Test
    fun settingsShowTheUserAndSwitchTheKeyboardSoundAndNotices() {
        val home = login()
        home.click("我的")
        home.click("设置")
        val setting = startNext<SettingActivity>()
        assertTrue(setting.window.decorView.texts().containsAll(listOf("陈老板", "示例便利店")))

        // The keyboard sound switch goes to the user's state, which the keyboard reads.
        val keyboardSound = setting.switches().single()
        assertTrue(keyboardSound.isChecked)
        keyboardSound.performClick()
        // This is read with no wait, so the click must update the value before performClick
        // returns.
        assertFalse(AppContext.from(setting).userLifecycle.get().keyboardSoundOpen.value)

        // Each notice switch is saved, and a new screen shows the saved state.
        setting.click("通知设置")
        val notice = startNext<NoticeSettingActivity>()
        // The first two switches in tree order: notification first, then sound.
        val (notification, sound) = notice.switches()
        assertTrue(notification.isChecked && sound.isChecked)
        sound.performClick()
        val saved = RuntimeEnvironment.getApplication().getSharedPreferences("setting", Context.MODE_PRIVATE)
        // The default of true makes a missing key fail the check rather than pass it.
        assertEquals(false, saved.getBoolean("open_sound", true))
        // The screen is closed, then opened again, so that the switches come from a new screen
        // that reads the saved state.
        notice.finish()
        setting.click("通知设置")
        val (notification2, sound2) = startNext<NoticeSettingActivity>().switches()
        assertTrue(notification2.isChecked)
        assertFalse(sound2.isChecked)
    }

    @Test
    fun printerSettingsOpenFromMineAndGoBack() {
        val home = login()
        home.click("我的")
        home.click("打印机设置")
        val printer = startNext<PrinterSettingActivity>()
        // The back button is found by its content description, not its text.
        printer.window.decorView.find { it.contentDescription == "返回" }!!.performClick()
        assertTrue(printer.isFinishing)
    }
}
