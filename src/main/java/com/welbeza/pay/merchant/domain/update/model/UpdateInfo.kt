/*
 * Data holder for an update check's result; only forceUpdate and versionCode have defaults.
 */
package com.welbeza.pay.merchant.domain.update.model

data class UpdateInfo(
    val forceUpdate: Boolean = false,
    val downloadUrl: String?,
    val updateContent: String?,
    val versionName: String?,
    val versionCode: Long = 0
)
