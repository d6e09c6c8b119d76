package com.welbeza.pay.merchant.host

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.time.Duration
import merchant.stub.StubServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the stand-in server on a free port and points the app at it (merchant.apiServer/payServer). */
fun startStandIn(): StubServer = StubServer.start(0).also {
    System.setProperty("merchant.apiServer", it.baseUrl())
    System.setProperty("merchant.payServer", it.baseUrl())
}

/**
 * Runs the main looper, [step] milliseconds of its clock at a time, until [done] holds (true) or ten
 * seconds have passed (false); the app's requests run on other threads.
 */
fun idleUntil(step: Long, done: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
        if (done()) return true
        if (System.currentTimeMillis() > end) return false
        Thread.sleep(20)
    }
}

/** The next screen of the app's own that it started (system requests such as permissions are passed), created and resumed. */
@Suppress("UNCHECKED_CAST")
fun <T : Activity> startNextScreen(): T {
    val app = shadowOf(RuntimeEnvironment.getApplication())
    var intent: Intent? = null
    check(idleUntil(50) { intent = app.nextStartedActivity?.takeIf { it.component != null }; intent != null }) {
        "timed out waiting for a screen to start"
    }
    val type = Class.forName(intent!!.component!!.className) as Class<T>
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** The views of [type] under this one, depth first. */
fun <T : View> View.all(type: Class<T>): List<T> = when {
    type.isInstance(this) -> listOf(type.cast(this)!!)
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).all(type) }
    else -> emptyList()
}

fun View.withText(text: String): TextView =
    all(TextView::class.java).firstOrNull { it.text.toString() == text } ?: throw AssertionError("no view shows $text")

/** The rows a list shows, laid out. */
fun RecyclerView.rows(): List<View> {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(40000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 40000)
    return (0 until childCount).map { getChildAt(it) }
}
