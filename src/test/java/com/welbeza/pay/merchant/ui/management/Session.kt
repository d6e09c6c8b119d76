package com.welbeza.pay.merchant.ui.management

import android.app.Activity
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.welbeza.cashier.location.SelectAddressActivity
import com.welbeza.pay.merchant.client.context.AppContext
import com.welbeza.pay.merchant.host.all
import com.welbeza.pay.merchant.host.idleUntil
import com.welbeza.pay.merchant.host.rows
import com.welbeza.pay.merchant.host.startNextScreen
import com.welbeza.pay.merchant.host.startStandIn
import com.welbeza.pay.merchant.ui.guide.GuideActivity
import com.welbeza.pay.merchant.ui.login.LoginActivity
import com.welbeza.pay.merchant.ui.welcome.WelcomeActivity
import merchant.stub.StubServer
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The management tests' session: the stand-in server, the app pointed at it, a login through the
 * app's own login screen, and the screens the app starts, followed as the app starts them.
 */
object Session {

    lateinit var server: StubServer

    /**
     * From the launcher: the first start asks for the privacy policy and shows the guide; the next
     * start opens the login screen, where the account logs in.
     */
    fun start(account: String) {
        server = startStandIn()
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
        Robolectric.buildActivity(WelcomeActivity::class.java, launch).setup()
        idleUntil("the privacy dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().window!!.decorView.tap("同意")
        next<GuideActivity>()
        Robolectric.buildActivity(WelcomeActivity::class.java, launch).setup()
        val login = next<LoginActivity>()
        val root = login.binding.root
        val (user, password) = root.all(EditText::class.java)
        user.setText(account)
        password.setText("123456")
        root.all(ImageView::class.java).last().performClick()
        root.tap("登录")
        idleUntil("login") { login.isFinishing }
        idleUntil("the user and the cached regions") { AppContext.from(app).userLifecycle.get().user.value != null && regionsCached() }
        shadowOf(app).clearNextStartedActivities()
    }

    fun stop() = server.stop()

    private fun regionsCached(): Boolean {
        val file = RuntimeEnvironment.getApplication().getDatabasePath("cashier.db")
        if (!file.exists()) return false
        return SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use {
            DatabaseUtils.queryNumEntries(it, "provinces") > 0
        }
    }

    /** Runs the main looper until [done], while the app's requests run on their own threads. */
    fun idleUntil(what: String, done: () -> Boolean) {
        if (!idleUntil(50, done)) fail("timed out waiting for $what")
    }

    /** Opens a route the way the home menu does, and the screen it starts. */
    fun <T : Activity> route(path: String): T {
        ARouter.getInstance().build(path).navigation()
        return next()
    }

    /** The next screen of the app's own that the app started, created and resumed. */
    fun <T : Activity> next(): T = startNextScreen()

    fun dialog(): View = ShadowDialog.getLatestDialog().window!!.decorView

    /** Types into the input dialog on top and confirms. */
    fun input(text: String) {
        shadowOf(Looper.getMainLooper()).idle()
        dialog().first<EditText>().setText(text)
        dialog().tap("确定")
    }

    /** Clicks the items of the picker dialog on top in turn, then confirms. */
    fun pick(vararg items: String) {
        items.forEach { dialog().tap(it) }
        dialog().tap("确定")
    }

    /** Picks a row of the drop-down list on top. */
    fun popup(item: String) {
        val list = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.first<RecyclerView>()
        idleUntil("the list of $item") { list.rows().any { item in it.texts() } }
        list.rows().first { item in it.texts() }.performClick()
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /** Picks a province and city, types the detail, locates it and confirms. */
    fun pickAddress(picker: SelectAddressActivity, province: String, city: String, detail: String) {
        val root = picker.binding.root
        idleUntil("the regions") {
            root.tap("所在地区")
            dialog().all(TextView::class.java).any { it.text == province }
        }
        pick(province, city)
        root.first<EditText>().setText(detail)
        root.tap("定位")
        val located = root.all(ImageView::class.java).first { it.contentDescription == "已定位" }
        idleUntil("the place") { located.visibility == View.VISIBLE }
        root.tap("确定")
        idleUntil("the address") { picker.isFinishing }
    }

    /** Hands the result the child screen set back to the screen that started it. */
    fun returnResult(child: Activity, parent: Activity) =
        shadowOf(parent).receiveResult(child.intent, shadowOf(child).resultCode, shadowOf(child).resultIntent)
}

/** Taps what shows text: the click reaches the nearest view that listens for it. */
fun View.tap(text: String) {
    shadowOf(Looper.getMainLooper()).idle()
    val shown = all(TextView::class.java).filter { it.text.toString() == text }
    val target = shown.firstNotNullOfOrNull { view ->
        generateSequence<View>(view) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() }
    } ?: throw AssertionError("no view showing $text can be tapped")
    target.performClick()
}

/** The first view of type T under this one, depth first. */
inline fun <reified T : View> View.first(): T = all(T::class.java).firstOrNull() ?: throw AssertionError("no ${T::class.java.simpleName}")

/** Every text shown under this view, depth first. */
fun View.texts(): List<String> = when (this) {
    is TextView -> listOf(text.toString())
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}.filter { it.isNotEmpty() }
