/*
 * Toast shortcuts for Context and Fragment. Each fixes the duration to short or long and delegates
 * to a private overload that drops input with nothing to show. Fragment versions go through
 * requireActivity, which throws when the fragment is not attached.
 */
package com.welbeza.cashier.common.extension

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * 弹出Toast消息，显示时长默认`Toast.LENGTH_SHORT`
 */
fun Fragment.toast(message: Int?) = requireActivity().toast(message, Toast.LENGTH_SHORT)

/**
 * 弹出Toast消息，显示时长默认`Toast.LENGTH_LONG`
 */
fun Fragment.toastLong(message: Int?) = requireActivity().toast(message, Toast.LENGTH_LONG)

/**
 * 弹出Toast消息，显示时长默认`Toast.LENGTH_SHORT`
 */
fun Fragment.toast(message: String?) = requireActivity().toast(message, Toast.LENGTH_SHORT)

/**
 * 弹出Toast消息，显示时长默认`Toast.LENGTH_LONG`
 */
fun Fragment.toastLong(message: String?) = requireActivity().toast(message, Toast.LENGTH_LONG)


/**
 * 弹出Toast消息，显示时长默认`Toast.LENGTH_SHORT`
 */
fun Context.toast(message: Int?) = toast(message, Toast.LENGTH_SHORT)

/**
 * 弹出Toast消息，显示时长默认`Toast.LENGTH_LONG`
 */
fun Context.toastLong(message: Int?) = toast(message, Toast.LENGTH_LONG)

/**
 * 弹出Toast消息，显示时长默认`Toast.LENGTH_SHORT`
 */
fun Context.toast(message: String?) = toast(message, Toast.LENGTH_SHORT)

/**
 * 弹出Toast消息，显示时长默认`Toast.LENGTH_LONG`
 */
fun Context.toastLong(message: String?) = toast(message, Toast.LENGTH_LONG)

/**
 * 弹出Toast消息，显示时长默认`Toast.LENGTH_SHORT`
 */
private fun Context.toast(message: String?, duration: Int = Toast.LENGTH_SHORT) {
    // A null or empty string shows no toast.
    message?.let {
        if (message.isNotEmpty()) {
            Toast.makeText(this, message, duration).show()
        }
    }
}

/**
 * 弹出Toast消息，显示时长默认`Toast.LENGTH_SHORT`
 */
private fun Context.toast(message: Int?, duration: Int = Toast.LENGTH_SHORT) {
    message?.let {
        // Zero is never a valid resource id, so null or 0 shows no toast; other ids are resolved
        // by Toast.makeText.
        if (message != 0) {
            Toast.makeText(this, message, duration).show()
        }
    }
}
