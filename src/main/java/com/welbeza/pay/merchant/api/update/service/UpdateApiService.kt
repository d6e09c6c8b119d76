/*
 * Declares one Retrofit GET call that sends the token header, platform name and current version
 * number, and returns a Call yielding UpdateInfoDTO; nothing runs until the caller executes or
 * enqueues it.
 */
package com.welbeza.pay.merchant.api.update.service

import com.welbeza.pay.merchant.api.JsonResponse
import com.welbeza.pay.merchant.api.update.model.UpdateInfoDTO
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

/**
 * 应用升级相关接口
 */
interface UpdateApiService {
    /**
     * 应用检查更新
     */
    @GET(CHECK_UPDATE)
    fun checkUpdate(
        @Header("X-Access-Token") token: String,
        @Query("platform") platform: String,
        @Query("currentVersion") currentVersion: Long
    ): Call<JsonResponse<UpdateInfoDTO>>

    companion object {
        const val CHECK_UPDATE = "appversion/getLatestAppVersion"
    }
}
