/*
 * Context helpers for copying to the clipboard, looking up a process name, reading package version
 * details and checking notification state, plus a private jump to the app's notification settings.
 * versionCode and versionName both read packageInfo, so a missing package yields 0 or null instead
 * of an exception.
 */
package com.welbeza.cashier.common.extension

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Process
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import com.welbeza.cashier.common.helper.isAboveP
import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException
import timber.log.Timber

/**
 * Always returns true, and a null label is passed straight to ClipData.
 */
fun Context.copyToClipboard(content: String, label: String? = null): Boolean {
    val cm = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clipData = ClipData.newPlainText(label, content)
    cm.setPrimaryClip(clipData)
    return true
}

fun getCurrentProcessName(): String? = getProcessName(Process.myPid())

/**
 * 读取 /proc/<pid>/cmdline 获取进程名，读取失败时返回 null
 */
fun getProcessName(pid: Int): String? {
    var cmdlineBufferedReader: BufferedReader? = null
    var processName: String?
    try {
        // Only the first line of /proc/<pid>/cmdline is read; a missing file or any other
        // Throwable returns null.
        cmdlineBufferedReader = BufferedReader(FileReader("/proc/$pid/cmdline"))
        processName = cmdlineBufferedReader.readLine()
        if (!processName.isNullOrEmpty()) {
            // cmdline content ends in NUL bytes, so trimming every char at or below ' ' strips
            // them along with whitespace.
            processName = processName.trim { it <= ' ' }
        }
    } catch (e: Throwable) {
        e.printStackTrace()
        return null
    } finally {
        // The reader is closed even after the early return in catch, and a close failure is
        // printed, not thrown.
        try {
            cmdlineBufferedReader?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    return processName
}

val Context.packageInfo
    get() = try {
        packageManager.getPackageInfo(packageName, 0)
    } catch (e: PackageManager.NameNotFoundException) {
        Timber.w(e, "can not found package info.")
        null
    }

/**
 * When isAboveP() holds, longVersionCode is read, otherwise the int versionCode widened to Long;
 * either falls back to 0L when packageInfo is null.
 */
@get:SuppressLint("ObsoleteSdkInt")
val Context.versionCode
    get() = if (isAboveP()) packageInfo?.longVersionCode ?: 0L else packageInfo?.versionCode?.toLong() ?: 0L

val Context.versionName
    get() = packageInfo?.versionName

val Context.areNotificationsEnabled: Boolean
    get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        NotificationManagerCompat.from(this).areNotificationsEnabled()
    } else {
        true
    }

/**
 * 跳转到app设置界面，打开通知管理
 */
private fun Context.startSettingActivity() {
    val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
    // From API 26 the platform extra names the package; on API 21 to 25 the keys app_package and
    // app_uid are used; below API 21 no activity starts.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, this.packageName)
        startActivity(intent)
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        intent.putExtra("app_package", this.packageName)
        intent.putExtra("app_uid", this.applicationInfo.uid)
        startActivity(intent)
    }
}
