package com.welbeza.pay.merchant.ui.reports

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.welbeza.pay.merchant.client.context.AppContext
import com.welbeza.pay.merchant.host.idleUntil
import com.welbeza.pay.merchant.host.startNextScreen
import com.welbeza.pay.merchant.host.startStandIn
import com.welbeza.pay.merchant.ui.home.HomeActivity
import com.welbeza.pay.merchant.ui.login.LoginActivity
import com.welbeza.pay.merchant.ui.login.LoginViewModel
import java.net.URL
import merchant.stub.StubServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/**
 * The reports area's tests: the stand-in server (one per test class; the app reaches it through
 * the merchant.apiServer/payServer settings), a login through the app's LoginActivity, and a
 * wait that runs the main looper while the app's requests run on their own threads.
 */
object ReportsTestSupport {
    private var server: StubServer? = null

    fun startServer(): StubServer = startStandIn().also { server = it }

    fun base() = server!!.baseUrl()

    fun stopServer() {
        server?.stop()
    }

    /** A customer pays QR plate [plateId] over HTTP, as a phone would: the test's own trade. */
    fun payPlate(plateId: String, amount: String? = null) {
        URL(server!!.baseUrl() + "qrpay/commit1?plateId=$plateId" + (amount?.let { "&totalAmount=$it" } ?: "")).readText()
    }

    /** Runs the main looper until [value] gives non-null (or true), for at most ten seconds. */
    fun <T> waitFor(value: () -> T?): T {
        var v: T? = null
        // Moves the clock too, so that animations (such as a pull-to-refresh) run their course.
        check(idleUntil(20) { v = value(); v != null && v != false }) { "timed out" }
        return v!!
    }

    /** Logs in through LoginActivity as a seeded account and returns the Home screen it opens. */
    fun login(username: String = "13800138000"): HomeActivity {
        // As WelcomeActivity does on its way to the login (refresh header and footer, router).
        AppContext.from(RuntimeEnvironment.getApplication()).initialize()
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(login)[LoginViewModel::class.java]
        viewModel.username.set(username)
        viewModel.password.set("123456")
        viewModel.policyAgreed.set(true)
        login.click("登录")
        return startNext()
    }

    /** Builds the activity the app started last (by Intent or through its router). */
    fun <T : Activity> startNext(): T = startNextScreen<T>().also { waitFor<Boolean> { true } }

    fun Activity.viewWithText(text: String): View = window.decorView.viewWithText(text)

    fun View.viewWithText(text: String): View =
        find { (it is TextView && it.text?.toString() == text || it.contentDescription == text) && it.isShown }
            ?: throw AssertionError("no view shows $text")

    fun Activity.click(text: String) = window.decorView.click(text)

    /** Clicks the view showing [text], or its nearest clickable parent, as a tap would. */
    fun View.click(text: String) {
        var view = viewWithText(text)
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        waitFor<Boolean> { true }
    }

    fun View.find(test: (View) -> Boolean): View? {
        if (test(this)) return this
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).find(test)?.let { return it }
        return null
    }

    fun View.texts(): List<String> {
        val list = mutableListOf<String>()
        find { if (it is TextView && it.isShown) list += it.text.toString(); false }
        return list
    }
}
