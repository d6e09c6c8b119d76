package com.welbeza.cashier.common.util

import android.util.Base64

/**
 * UTF-8 文本的 Base64 编码（不换行）
 */
fun String.base64(): String = Base64.encodeToString(toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
