/*
 * Holds the update-check result that UpdateApiService.checkUpdate returns inside JsonResponse.
 */
package com.welbeza.pay.merchant.api.update.model

data class UpdateInfoDTO(
    val isForceUpdate: Int?,
    val fileURL: String?,
    val updateContent: String?,
    val versionName: String?,
    val versionNum: Long?
)
