package com.welbeza.pay.merchant.ui.account

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.preference.PreferenceManager
import android.view.View
import com.welbeza.pay.merchant.client.context.AppContext
import com.welbeza.pay.merchant.host.idleUntil
import com.welbeza.pay.merchant.host.startStandIn
import java.net.HttpURLConnection
import java.net.URL
import merchant.stub.StubServer
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The account area's tests run the app against the stand-in server, which this starts and stops. */
abstract class AccountTestBase {

    lateinit var server: StubServer

    val app: AppContext get() = RuntimeEnvironment.getApplication() as AppContext

    val preferences get() = PreferenceManager.getDefaultSharedPreferences(app)

    @Before
    fun startServer() {
        server = startStandIn()
    }

    @After
    fun stopServer() = server.stop()

    /**
     * Runs the main looper, a frame at a time, until [done] holds; the app's requests run on other
     * threads.
     */
    fun waitFor(done: () -> Boolean) = check(idleUntil(16, done)) { "timed out" }

    /** The next activity the app started, once it has started one. */
    fun nextStarted(): Intent {
        var intent: Intent? = null
        waitFor { intent = shadowOf(app).nextStartedActivity; intent != null }
        return intent!!
    }

    /** Starts the activity that [intent] names, as the system would. */
    fun <T : Activity> open(intent: Intent): T {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<T>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /**
     * A stored session as the app keeps it after a login (consent given, guide seen): the token the
     * stand-in issued to [username].
     */
    fun storeSession(username: String) {
        val connection = URL(server.baseUrl() + "api/merchant/user/login").openConnection() as HttpURLConnection
        connection.doOutput = true
        connection.outputStream.use { it.write("username=$username&password=MTIzNDU2".toByteArray()) }
        val token = Regex("\"token\":\"([^\"]+)\"").find(connection.inputStream.reader().readText())!!.groupValues[1]
        preferences.edit().putString("token", token).putBoolean("privacy_policy_agreed", true)
            .putBoolean("first", false).commit()
    }

    /** Clicks the nearest view, this one or a parent, that listens for clicks, once its binding has set one. */
    fun View.clickUp(): Boolean {
        var listening: View? = null
        waitFor {
            listening = generateSequence(this) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() }
            listening != null
        }
        return listening!!.performClick()
    }

    val Activity.root: View get() = window.decorView

    val Dialog.root: View get() = window!!.decorView
}
