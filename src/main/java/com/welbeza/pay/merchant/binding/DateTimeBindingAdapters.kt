/*
 * Data-binding adapters that parse a timestamp string in the yyyy-MM-dd HH:mm:ss shape and write a
 * shorter rendering of it into a TextView. Each adapter clears the text for null or empty input,
 * parses with the source pattern, then reformats with its own output pattern, both in the default
 * locale. A new SimpleDateFormat is built on every call, so no formatter instance is shared
 * between views or threads.
 */
package com.welbeza.pay.merchant.binding

import android.widget.TextView
import androidx.databinding.BindingAdapter
import java.text.SimpleDateFormat
import java.util.Locale

private const val Y_M_D_H_M = "yyyy-MM-dd HH:mm"
private const val PATTERN_SOURCE = "yyyy-MM-dd HH:mm:ss"
private const val Y_M_D = "yyyy-MM-dd"
private const val M_D = "MM-dd"
private const val M_D_H_M = "MM-dd HH:mm"
private const val H_M = "HH:mm"
private const val H_M_S = "HH:mm:ss"

/**
 * 格式化给定时间为指定格式样式
 *
 *   *******yyyy-MM-dd HH:mm:ss ->yyyy-MM-dd********
 */
@BindingAdapter("formatDate")
fun formatDate(
    textView: TextView,
    time: String?
) {
    if (time.isNullOrEmpty()) {
        textView.text = null
        return
    }
    // Input that does not match the source pattern makes parse throw ParseException; a null result
    // returns early and keeps whatever text the view already had.
    val source = SimpleDateFormat(PATTERN_SOURCE, Locale.getDefault())
    val date = source.parse(time) ?: return

    val format = SimpleDateFormat(Y_M_D, Locale.getDefault())
    textView.text = format.format(date)
}

/**
 * 格式化给定时间为指定格式样式
 *
 *   *******yyyy-MM-dd HH:mm:ss ->HH:mm:ss********
 */
@BindingAdapter("formatTime")
fun formatTime(
    textView: TextView,
    time: String?
) {
    if (time.isNullOrEmpty()) {
        textView.text = null
        return
    }
    val source = SimpleDateFormat(PATTERN_SOURCE, Locale.getDefault())
    val date = source.parse(time) ?: return

    val format = SimpleDateFormat(H_M_S, Locale.getDefault())
    textView.text = format.format(date)
}

/**
 * 格式化给定时间为指定格式样式
 *
 *   *******yyyy-MM-dd HH:mm:ss -> yyyy-MM-dd HH:mm********
 */
@BindingAdapter("formatDateTime")
fun formatDateTime(
    textView: TextView,
    time: String?
) {
    if (time.isNullOrEmpty()) {
        textView.text = null
        return
    }
    val source = SimpleDateFormat(PATTERN_SOURCE, Locale.getDefault())
    val date = source.parse(time) ?: return

    val format = SimpleDateFormat(Y_M_D_H_M, Locale.getDefault())
    // Only the seconds are dropped from the parsed value.
    textView.text = format.format(date)
}
@BindingAdapter("formatTimeOrDate")
fun formatTimeOrDate(
    textView: TextView,
    time: String?
) {
    if (time.isNullOrEmpty()) {
        textView.text = null
        return
    }
    val source = SimpleDateFormat(PATTERN_SOURCE, Locale.getDefault())
    val date = source.parse(time) ?: return

    // The year and the time of day are both dropped here, so only the month and day reach the
    // view.
    val format = SimpleDateFormat(M_D, Locale.getDefault())
    textView.text = format.format(date)
}
