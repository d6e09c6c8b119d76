/*
 * Reads a whole asset file as UTF-8 text through Okio; the region asset name is kept here.
 */
package com.welbeza.cashier.location.util

import android.content.Context
import java.nio.charset.Charset
import okio.buffer
import okio.source

private const val REGION_FILE = "region.json"

private fun open(context: Context, path: String): String =
    context.assets.open(path).source().buffer().readString(Charset.forName("utf-8"))
