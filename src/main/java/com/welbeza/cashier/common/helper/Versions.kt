/*
 * Compares the running API level against fixed thresholds and reads vendor OS details through
 * reflection. Each reflective lookup catches its exceptions, prints the stack trace and returns
 * false or the default value instead.
 */
package com.welbeza.cashier.common.helper

import android.os.Build

/**
 * 系统版本获取辅助类
 */
fun isAboveL(): Boolean = Build.VERSION.SDK_INT >= 21

fun isAboveM(): Boolean = Build.VERSION.SDK_INT >= 23

fun isAboveN(): Boolean = Build.VERSION.SDK_INT >= 24

fun isAboveO(): Boolean = Build.VERSION.SDK_INT >= 26

fun isAboveP(): Boolean = Build.VERSION.SDK_INT >= 28

private const val HARMONY_OS = "harmony"

fun isHarmonyOS(): Boolean {
    // com.huawei.system.BuildEx.getOsBrand() => harmony
    return try {
        val buildExClass: Class<*> = Class.forName("com.huawei.system.BuildEx")
        // For a static method, invoke ignores its receiver argument.
        val osBrand: Any? = buildExClass.getMethod("getOsBrand").invoke(buildExClass)
        HARMONY_OS == osBrand
    } catch (e: Exception) {
        e.printStackTrace()
        false
    }
}

private const val HARMONY_OS_VERSION_KEY = "hw_sc.build.platform.version"
fun getHarmonyVersion(): String? {
    // With "" as the default, an unset property and a failed lookup both give an empty string,
    // never null.
    return getProp(HARMONY_OS_VERSION_KEY, "")
}

private fun getProp(property: String, defaultValue: String?): String? {
    return try {
        val spClz = Class.forName("android.os.SystemProperties")
        val getMethod = spClz.getDeclaredMethod("get", String::class.java)
        val value = getMethod.invoke(spClz, property) as? String
        if (value.isNullOrEmpty()) defaultValue else value
    } catch (e: Throwable) {
        e.printStackTrace()
        defaultValue
    }
}
