/*
 * Keeps a list of live activities, filled and emptied by lifecycle callbacks that onCreate
 * registers, so that exit() can finish all of them and, if asked, end the process. The list is the
 * only state, and only the callbacks change it.
 */
package com.welbeza.cashier.common.context

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Process

/**
 * Application of the common library: keeps the activities that are alive, so that exit() can
 * close them all.
 */
open class CommonApplication : Application() {

    private val activities = mutableListOf<Activity>()

    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                activities.add(activity)
            }

            override fun onActivityDestroyed(activity: Activity) {
                activities.remove(activity)
            }

            override fun onActivityStarted(activity: Activity) {}

            override fun onActivityResumed(activity: Activity) {}

            override fun onActivityPaused(activity: Activity) {}

            override fun onActivityStopped(activity: Activity) {}

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }

    /**
     * 退出应用：关闭所有页面，killProcess 为 true 时再结束进程
     */
    fun exit(killProcess: Boolean = false) {
        // Iterates a copy so that removals by onActivityDestroyed cannot change the list being
        // read.
        activities.toList().forEach { it.finish() }
        if (killProcess) {
            // Ends the process at once; the activities asked to finish above may not have been
            // destroyed yet.
            Process.killProcess(Process.myPid())
        }
    }
}
