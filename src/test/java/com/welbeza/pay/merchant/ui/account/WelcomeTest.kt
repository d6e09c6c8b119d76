/*
 * Starts `WelcomeActivity` as the launcher would and checks where it leads. It covers the privacy
 * consent dialog, the guide on first run, the login or home screen depending on a stored session,
 * and a token the server refuses. `welcome()` builds the activity and advances the main looper by
 * two seconds so delayed work posted at start has run. Targets are then read off the intents the
 * app started, in order, through `nextStarted`. Preference keys `privacy_policy_agreed`, `first`
 * and `token` are read and written directly to set up or check state.
 */
package com.welbeza.pay.merchant.ui.account

import android.content.Intent
import android.os.Looper
import com.welbeza.pay.merchant.host.withText
import com.welbeza.pay.merchant.ui.guide.GuideActivity
import com.welbeza.pay.merchant.ui.home.HomeActivity
import com.welbeza.pay.merchant.ui.login.LoginActivity
import com.welbeza.pay.merchant.ui.welcome.WelcomeActivity
import com.welbeza.pay.merchant.ui.widget.dialog.PrivacyPolicyDialog
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Consent, the first-run guide and the session at start, from the launcher. */
@RunWith(RobolectricTestRunner::class)
class WelcomeTest : AccountTestBase() {

    private fun welcome(): WelcomeActivity {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        // `idleFor` moves the main looper's clock forward 2000 ms, running tasks posted with
        // delays up to that. Without it no next screen would have been started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        return welcome
    }

    @Test
    fun agreeingLeadsToTheGuideOnFirstRunAndToLoginAfterwards() {
        val welcome = welcome()
        // The cast fails the test if the dialog on top is not the privacy dialog.
        val dialog = ShadowDialog.getLatestDialog() as PrivacyPolicyDialog
        dialog.root.withText("同意").performClick()

        assertFalse(dialog.isShowing)
        assertTrue(welcome.isFinishing)
        // Checks the started intent targets the guide before opening it, so a wrong target fails
        // here and not inside `open`.
        val guide = open<GuideActivity>(nextStarted().also { assertEquals(GuideActivity::class.java.name, it.component!!.className) })
        guide.binding.btn.performClick()
        // Leaving the guide starts `HomeActivity` and finishes the guide.
        assertEquals(HomeActivity::class.java.name, nextStarted().component!!.className)
        assertTrue(guide.isFinishing)

        // The next start asks nothing again and, with no session, goes to login.
        welcome()
        // The latest dialog is still the same instance, so this second start showed no new consent
        // dialog.
        assertEquals(dialog, ShadowDialog.getLatestDialog())
        assertEquals(LoginActivity::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun refusingLeavesTheApp() {
        val welcome = welcome()
        (ShadowDialog.getLatestDialog() as PrivacyPolicyDialog).root.withText("不同意").performClick()

        assertTrue(welcome.isFinishing)
        // Refusing starts no screen at all.
        assertNull(shadowOf(app).nextStartedActivity)
        // Absent or false both read as false, so consent is not recorded either way.
        assertFalse(preferences.getBoolean("privacy_policy_agreed", false))
    }

    @Test
    fun aStoredSessionOpensHomeWithTheUserLoaded() {
        // The session is stored before start, so the welcome screen sees it on its first run.
        storeSession("13800138000")
        val welcome = welcome()

        assertEquals(HomeActivity::class.java.name, nextStarted().component!!.className)
        // Home is started before the user arrives from the server, so the name is checked only
        // once `user` is set.
        waitFor { welcome.userLifecycle.user.value != null }
        assertEquals("陈老板", welcome.userLifecycle.user.value!!.name)
    }

    @Test
    fun anExpiredTokenEndsTheSessionAndOpensLogin() {
        // Consent and a finished guide are preset so start goes straight to checking the token.
        // The server is expected to refuse the token `expired`.
        preferences.edit().putString("token", "expired").putBoolean("privacy_policy_agreed", true)
            .putBoolean("first", false).commit()
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()

        // With a default of `""`, both a removed token and an emptied one satisfy the wait.
        waitFor { preferences.getString("token", "") == "" }
        val login = nextStarted()
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        // Checks only the new-task bit; other flags may be set too.
        assertTrue(login.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        assertTrue(welcome.isFinishing)
        assertNull(welcome.userLifecycle.user.value)
    }
}
