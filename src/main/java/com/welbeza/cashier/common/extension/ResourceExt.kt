/*
 * Display metrics and resource-id lookups by name. Every name-based lookup goes through
 * identifier, which lowercases the name and returns 0 on failure. drawableIdentifier tries
 * drawable before mipmap, and statusBarHeight chains dimensionIdentifier into
 * getDimensionPixelSize, so a missing dimen gives 0.
 */
package com.welbeza.cashier.common.extension

import android.content.Context
import timber.log.Timber
import java.util.Locale

val Context.screenHeight
    get() = this.resources.displayMetrics.heightPixels

val Context.screenWidth
    get() = this.resources.displayMetrics.widthPixels

val Context.density
    get() = this.resources.displayMetrics.density

val Context.statusBarHeight
    get() = this.getDimensionPixelSize(this.dimensionIdentifier("status_bar_height", "android"))

/**
 * Rounds half up for positive values: 10dp at density 2.75 is 27.5 + 0.5, truncated to 28px.
 */
fun Context.dp2px(dpValue: Float): Int = (dpValue * density + 0.5f).toInt()

/**
 * Same rounding in reverse: 100px at density 2.75 is about 36.36 + 0.5, truncated to 36dp.
 */
fun Context.px2dp(pxValue: Float): Int = (pxValue / density + 0.5f).toInt()

/**
 * 根据资源描述，获取[Drawable]资源标识
 */
fun Context.drawableIdentifier(name: String, packageName: String = this.packageName): Int {
    // An empty name skips the lookup and returns 0.
    if (name.isEmpty()) {
        return 0
    }

    var identifier = this.identifier(name, "drawable", packageName)
    if (identifier > 0) {
        return identifier
    }
    // Reached only when no drawable matched, so a 0 here means neither type has the name.
    identifier = this.identifier(name, "mipmap", packageName)
    return identifier
}

/**
 * 根据资源描述，获取[Dimension]资源标识
 */
fun Context.dimensionIdentifier(name: String, packageName: String = this.packageName): Int {
    if (name.isEmpty()) {
        return 0
    }
    return this.identifier(name, "dimen", packageName)
}

/**
 * 根据资源描述，获取[Color]资源标识
 */
fun Context.colorIdentifier(name: String, packageName: String = this.packageName): Int {
    if (name.isEmpty()) {
        return 0
    }
    return this.identifier(name, "color", packageName)
}

/**
 * 根据资源描述，获取[String]资源标识
 */
fun Context.stringIdentifier(name: String, packageName: String = this.packageName): Int {
    if (name.isEmpty()) {
        return 0
    }
    return this.identifier(name, "string", packageName)
}

/**
 * 根据资源描述、defType，获取资源标识
 */
fun Context.identifier(name: String, defType: String, packageName: String = this.packageName): Int {
    var identifier = 0
    try {
        // The name is lowercased with the default locale before lookup, so mixed-case names
        // resolve to lowercase resource names.
        identifier =
            this.resources.getIdentifier(name.lowercase(Locale.getDefault()), defType, packageName)
    } catch (e: Throwable) {
        Timber.wtf(
            e,
            "can not found resource:[description:$name, defType:$defType] identifier."
        )
    }
    return identifier
}

fun Context.getDimensionPixelSize(resId: Int, defaultSize: Int = 0): Int {
    var dimensionPixelSize = defaultSize
    try {
        // Any failure, including a resId of 0, leaves defaultSize as the result.
        dimensionPixelSize = this.resources.getDimensionPixelSize(resId)
    } catch (ignored: Throwable) {
    }

    return dimensionPixelSize
}
