/*
 * Starts the app's launcher activity under Robolectric with AppContext as the application. It
 * checks that the privacy dialog appears only after time passes and that the activity's injected
 * UserLifecycle is the application's own instance. It also checks that ARouter resolves the login
 * route to LoginActivity.
 */
package com.welbeza.pay.merchant

import android.app.Activity
import android.os.Looper
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.welbeza.pay.merchant.client.context.AppContext
import com.welbeza.pay.merchant.ui.login.LoginActivity
import com.welbeza.pay.merchant.ui.welcome.WelcomeActivity
import com.welbeza.pay.merchant.ui.widget.dialog.PrivacyPolicyDialog
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The start: the manifest's launcher under AppContext, with the objects its Hilt component makes. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launcherShowsWelcomeAndThenThePrivacyDialog() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is AppContext)
        // Resolved from the merged manifest, so a change of launcher fails here or at the class
        // check below.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        assertEquals(WelcomeActivity::class.java, launcher)

        val welcome = Robolectric.buildActivity(launcher, launch).setup().get() as WelcomeActivity
        // No dialog shows right after setup; it appears only once the main looper is advanced by
        // 2000 ms, so its showing is delayed.
        assertTrue(ShadowDialog.getLatestDialog() == null)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))

        assertTrue(ShadowDialog.getLatestDialog() is PrivacyPolicyDialog)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // Identity check: the activity and the application must share one object, not two equal
        // ones.
        assertTrue(welcome.userLifecycle === (app as AppContext).userLifecycle.get())
        // The router the component injected has loaded the given route tables.
        val login = ARouter.getInstance().build("/user/login")
        // completion fills in destination from the route tables ARouter has loaded.
        LogisticsCenter.completion(login)
        assertEquals(LoginActivity::class.java, login.destination)
    }
}
