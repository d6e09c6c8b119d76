package com.welbeza.pay.merchant.host

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * The app's start on this machine (README): the stand-in server on a free port, the app pointed at it
 * by the merchant.apiServer/payServer settings, and the manifest's launcher activity under Robolectric.
 * Prints what the first screen shows. Not part of the test run: `mvn -q test -Dtest=AppStart`.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        val server = startStandIn()
        try {
            val app = RuntimeEnvironment.getApplication()
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            @Suppress("UNCHECKED_CAST")
            val launcher = Class.forName(launch.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(launcher, launch).setup().get()
            println("Stand-in server: ${server.baseUrl()}")
            println("Application: ${app.javaClass.name}; launcher: ${launcher.name}")
            println("Screen: " + texts(activity.window.decorView))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { dialog ->
                println("Dialog: ${dialog.javaClass.simpleName} " + texts(dialog.window!!.decorView))
            }
        } finally {
            server.stop()
        }
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is WebView -> listOf("[page ${view.url ?: shadowOf(view).lastLoadedUrl}]")
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
