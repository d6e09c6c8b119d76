/*
 * Status bar styling, soft keyboard control and view snapshots. The transparent and white presets
 * set icon appearance first, then the bar color. The Fragment versions also apply appearance
 * through the fragment's own view before delegating to the activity.
 */
package com.welbeza.cashier.common.extension

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment

fun Activity.setStatusBarTransparent() {
    setLightStatusBar(false)
    // Lets content draw under the status bar while keeping layout insets stable.
    window?.decorView?.systemUiVisibility =
        View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    setStatusBarColor(ContextCompat.getColor(this, android.R.color.transparent))
}

fun Activity.setStatusBarWhite() {
    setLightStatusBar(true)
    setStatusBarColor(ContextCompat.getColor(this, android.R.color.white))
}

fun Fragment.setStatusBarTransparent() {
    this.view?.setLightStatusBar(false)
    requireActivity().setStatusBarTransparent()
}

fun Fragment.setStatusBarWhite() {
    this.view?.setLightStatusBar(true)
    requireActivity().setStatusBarWhite()
}

fun View.setLightStatusBar(isLight: Boolean) {
    // Below API 23 the icon appearance is left unchanged.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        val windowInsetsController = ViewCompat.getWindowInsetsController(this)
        windowInsetsController?.isAppearanceLightStatusBars = isLight
    }

}

fun Activity.setLightStatusBar(isLight: Boolean) {
    val decorView: View = window.decorView
    decorView.setLightStatusBar(isLight)
}

fun Activity.setStatusBarColor(@ColorInt color: Int) {
    window.statusBarColor = color

    // Re-dispatches window insets so views react to the new bar.
    window.decorView.requestApplyInsets()
}

fun View.hideSoftInputOnTouchOutside() {
    // Replaces any click listener already set on this view.
    setOnClickListener {
        hideSoftInput()
    }
}

fun View.hideSoftInput() {
    val inputMethodManager =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(this.windowToken, 0)
}

fun View.showSoftInput() {
    val inputMethodManager =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Flag 1 matches InputMethodManager.SHOW_IMPLICIT.
    inputMethodManager.showSoftInput(this, 1)
}

fun View.toBitmap(config: Bitmap.Config = Bitmap.Config.ARGB_8888): Bitmap {
    // Uses the view's current laid-out size, so a width or height of 0 makes createBitmap throw.
    val bitmap = Bitmap.createBitmap(this.width, this.height, config)
    draw(Canvas(bitmap))
    return bitmap
}
