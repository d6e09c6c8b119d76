package com.welbeza.pay.merchant.ui.account

import android.content.DialogInterface
import android.widget.EditText
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.host.all
import com.welbeza.pay.merchant.host.withText
import com.welbeza.pay.merchant.ui.home.HomeActivity
import com.welbeza.pay.merchant.ui.login.LoginActivity
import com.welbeza.pay.merchant.ui.user.setting.SettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Login and logout. */
@RunWith(RobolectricTestRunner::class)
class LoginTest : AccountTestBase() {

    /**
     * The destructuring takes the first two EditTexts in view order: username, then password.
     */
    private fun loginScreen(username: String, password: String): LoginActivity {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val (user, secret) = login.root.all(EditText::class.java)
        user.setText(username)
        secret.setText(password)
        return login
    }

    @Test
    fun loggingInStoresTheSessionAndOpensHome() {
        val login = loginScreen("13800138000", "123456")
        // Ticks the policy box first; without it the login only shows the policy message.
        login.root.all(ImageView::class.java).last().performClick()
        login.root.withText("登录").performClick()

        // nextStarted waits while the login request runs on other threads, so the token assertions
        // below see its outcome.
        assertEquals(HomeActivity::class.java.name, nextStarted().component!!.className)
        assertTrue(login.isFinishing)
        assertEquals(app.getString(R.string.message_login_success), ShadowToast.getTextOfLatestToast())
        assertTrue(preferences.getString("token", "")!!.isNotEmpty())
    }

    @Test
    fun theUntickedPolicyAndAWrongPasswordEachShowTheirMessage() {
        val login = loginScreen("13800138000", "654321")
        login.root.withText("登录").performClick()
        // The policy message comes as a toast, possibly after the looper runs, hence the wait.
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(app.getString(R.string.message_policy_not_agreed), ShadowToast.getTextOfLatestToast())

        login.root.all(ImageView::class.java).last().performClick()
        login.root.withText("登录").performClick()
        // With the policy ticked, the wrong password reaches the server, and its message is shown
        // as a toast. The screen stays open and no token is stored.
        waitFor { ShadowToast.getTextOfLatestToast() == "用户名或密码错误" }
        assertFalse(login.isFinishing)
        assertEquals("", preferences.getString("token", ""))
    }

    @Test
    fun loggingOutClearsTheSessionAndOpensLogin() {
        // Logged in through the screen: UserLifecycle came before the session, so its init loaded
        // nothing. The login's own user request is answered before it returns, and its refresh sends
        // the only request that sets the user and then a clerk's shop, which the wait below sees.
        val login = loginScreen("13800138002", "123456")
        login.root.all(ImageView::class.java).last().performClick()
        login.root.withText("登录").performClick()
        assertEquals(HomeActivity::class.java.name, nextStarted().component!!.className)
        // SettingActivity is built directly rather than from an intent; it shares the session the
        // login just stored.
        val setting = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        waitFor { setting.userLifecycle.selectedShop.value != null }
        setting.root.withText("退出登录").performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        // Confirming the dialog's positive button logs out and starts LoginActivity.
        assertEquals(LoginActivity::class.java.name, nextStarted().component!!.className)
        assertEquals("", preferences.getString("token", ""))
        // Both the user and the selected shop are cleared on the user lifecycle.
        assertNull(setting.userLifecycle.user.value)
        assertNull(setting.userLifecycle.selectedShop.value)
        assertTrue(setting.isFinishing)
    }
}
