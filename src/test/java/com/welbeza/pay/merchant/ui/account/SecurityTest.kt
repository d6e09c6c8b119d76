/*
 * Drives the two password screens under Robolectric, with the server, preferences and the `open`,
 * `nextStarted` and `waitFor` helpers taken from `AccountTestBase`. The reset flow is entered from
 * the login screen's forgot-password link. It is then walked step by step: `resetScreen` yields
 * the activity and `step` waits for each new fragment before handing back its view. The modify
 * screen is built directly once a session is stored. Server answers arrive later, so every outcome
 * (a countdown, a toast, finishing) is polled with `waitFor` rather than asserted at once.
 */
package com.welbeza.pay.merchant.ui.account

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.host.all
import com.welbeza.pay.merchant.host.withText
import com.welbeza.pay.merchant.ui.login.LoginActivity
import com.welbeza.pay.merchant.ui.user.security.modify.ModifyPasswordActivity
import com.welbeza.pay.merchant.ui.user.security.reset.ResetPasswordActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Resetting a forgotten password and changing one's own. */
@RunWith(RobolectricTestRunner::class)
class SecurityTest : AccountTestBase() {

    /**
     * Clicks the link on a real login screen and opens the intent that click started, so the reset
     * screen gets the same extras it would get in the app.
     */
    private fun resetScreen(): ResetPasswordActivity {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.binding.forgotPassword.performClick()
        return open(nextStarted())
    }

    /** The step on show, once there are [count] steps. */
    private fun ResetPasswordActivity.step(count: Int): View {
        // Steps are added as fragments, not swapped: back from step 2 drops the count to 1. The
        // fragment count therefore names the step, and waiting on it keeps the previous step's
        // view from being read.
        waitFor { supportFragmentManager.fragments.size == count }
        // The last fragment is the newest, the one on top.
        return supportFragmentManager.fragments.last().requireView()
    }

    @Test
    fun aForgottenPasswordIsResetInThreeSteps() {
        val reset = resetScreen()
        reset.step(1).apply {
            all(EditText::class.java)[0].setText("13800138001")
            withText("下一步").clickUp()
        }
        reset.step(2).apply {
            // Destructuring takes the first two fields in view order, the phone and then the
            // captcha; fewer than two fields fails here.
            val (phone, captcha) = all(EditText::class.java)
            phone.setText("13800138001")
            withText(app.getString(R.string.send_captcha)).clickUp()
            // The countdown text only shows once the send was accepted, so the server has issued a
            // captcha by the time it is read below.
            waitFor { all(TextView::class.java).any { it.text.endsWith("秒后重新获取") } }
            // Reads back the code the server issued for this phone, since no SMS is received in
            // the test.
            captcha.setText(server.lastCaptcha("13800138001"))
            withText("下一步").clickUp()
        }
        reset.step(3).apply {
            // Both the new password and its confirmation get the same value, so the match check
            // passes.
            all(EditText::class.java).forEach { it.setText("654321") }
            withText("完成").clickUp()
        }
        waitFor { reset.isFinishing }
        assertEquals(app.getString(R.string.message_reset_password_success), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anUnknownPhoneGetsNoCaptchaAndBackReturnsAStep() {
        val reset = resetScreen()
        reset.step(1).apply {
            all(EditText::class.java)[0].setText("13800138001")
            withText("下一步").clickUp()
        }
        reset.step(2).apply {
            // A number other than the one given in step 1; the server answers with an
            // unregistered-number toast and sends no captcha.
            all(EditText::class.java)[0].setText("13900000000")
            withText(app.getString(R.string.send_captcha)).clickUp()
        }
        waitFor { ShadowToast.getTextOfLatestToast() == "该手机号未注册" }

        // Back pops the step fragment, taking 2 fragments to 1, and leaves the activity running.
        reset.onBackPressed()
        waitFor { reset.supportFragmentManager.fragments.size == 1 }
        assertFalse(reset.isFinishing)
    }

    @Test
    fun changingOnesPasswordChecksTheOldOne() {
        // The old password `123456` is the one the server accepts for this account; `111111` below
        // is rejected.
        storeSession("13800138001")
        val modify = Robolectric.buildActivity(ModifyPasswordActivity::class.java).setup().get()
        val (old, new, confirm) = modify.root.all(EditText::class.java)
        // A confirmation that differs from the new password sends nothing.
        old.setText("123456")
        new.setText("654321")
        confirm.setText("654320")
        modify.root.withText("确定").performClick()

        // Only a wrong old password with a matching confirmation reaches the server, which answers
        // with the old-password error and keeps the screen open.
        old.setText("111111")
        new.setText("654321")
        confirm.setText("654321")
        modify.root.withText("确定").performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "原密码错误" }
        assertFalse(modify.isFinishing)

        // New and confirmation still hold `654321` from the previous attempt; only the old
        // password changes.
        old.setText("123456")
        modify.root.withText("确定").performClick()
        waitFor { modify.isFinishing }
        assertEquals(app.getString(R.string.message_modify_password_success), ShadowToast.getTextOfLatestToast())
    }
}
