package com.welbeza.pay.merchant.ui.orders

import android.app.Activity
import android.app.Dialog
import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welbeza.pay.merchant.client.context.AppContext
import com.welbeza.pay.merchant.host.idleUntil
import com.welbeza.pay.merchant.host.startNextScreen
import com.welbeza.pay.merchant.host.startStandIn
import com.welbeza.pay.merchant.ui.home.HomeActivity
import com.welbeza.pay.merchant.ui.home.order.HomeOrderFragment
import com.welbeza.pay.merchant.ui.login.LoginActivity
import com.welbeza.pay.merchant.ui.welcome.WelcomeActivity
import merchant.stub.StubServer
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The orders area's tests: the stand-in server, a login through the app's own login screen, and
 * the screens the app starts, opened as the system would open them.
 */
abstract class OrdersTestBase {

    lateinit var server: StubServer

    val app: AppContext get() = RuntimeEnvironment.getApplication() as AppContext

    @Before
    fun startServer() {
        server = startStandIn()
    }

    @After
    fun stopServer() = server.stop()

    /**
     * Starts the app from its launcher (the guide already seen), agrees to the policy, logs
     * [account] in on the login screen and waits for the user and shops the app loads.
     */
    fun login(account: String) {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("first", false).commit()
        Robolectric.buildActivity(WelcomeActivity::class.java).setup()
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        dialog().window!!.decorView.withText("同意").performClick()
        val login = next<LoginActivity>()
        val root = login.window.decorView
        val fields = root.all().filterIsInstance<EditText>()
        fields[0].setText(account)
        fields[1].setText("123456")
        root.all().last { it is ImageView }.performClick()
        root.withText("登录").performClick()
        val user = app.userLifecycle.get()
        idleUntil { login.isFinishing && user.user.value != null && user.shops.value != null }
    }

    /** Logs in and opens Home, as the login starts it. */
    fun home(account: String): HomeActivity {
        login(account)
        return next()
    }

    /** Logs in, opens Home and picks the order tab. */
    fun orderTab(account: String): HomeOrderFragment {
        val home = home(account)
        val tabs = home.findViewById<ViewGroup>(com.welbeza.pay.merchant.client.R.id.tabLayout).getChildAt(0) as ViewGroup
        tabs.getChildAt(1).performClick()
        idleUntil { home.supportFragmentManager.fragments.any { it is HomeOrderFragment } }
        val fragment = home.supportFragmentManager.fragments.filterIsInstance<HomeOrderFragment>().single()
        idleUntil { fragment.requireView().list().adapter!!.itemCount > 0 }
        return fragment
    }

    /** Runs the main looper, with its clock, until [done]; the app's requests run on other threads. */
    fun idleUntil(done: () -> Boolean) = check(idleUntil(50, done)) { "timed out" }

    /** The app's screen started next (system requests such as permissions are passed), created and resumed. */
    fun <T : Activity> next(): T = startNextScreen()

    /** The dialog the app showed last, once its bindings have run. */
    fun dialog(): Dialog {
        shadowOf(Looper.getMainLooper()).idle()
        return ShadowDialog.getLatestDialog()
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    fun Activity.texts() = window.decorView.texts()

    /** The view under this one that shows [text]. */
    fun View.withText(text: String): View = all().first { it is TextView && it.text.toString() == text }

    fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

    fun View.texts(): List<String> = all().filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotEmpty() }

    fun View.list(): RecyclerView = all().filterIsInstance<RecyclerView>().first()

}
