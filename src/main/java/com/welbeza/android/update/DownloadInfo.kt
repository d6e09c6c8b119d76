/*
 * Serializable description of one download, passed to the service as an Intent extra.
 */
package com.welbeza.android.update

import androidx.annotation.DrawableRes
import java.io.Serializable

data class DownloadInfo(
    var downloadUrl: String,
    var filePath: String,
    @DrawableRes var icon: Int,
    var title: String,
    var install: Boolean = true,
    val headers: Map<String, String>? = null
) : Serializable
