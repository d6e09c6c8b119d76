/*
 * Declares the single upload endpoint. The caller builds the RequestBody, sends it with the access
 * token header, and receives an UploadResultDTO inside JsonResponse.
 */
package com.welbeza.pay.merchant.api.file.service

import com.welbeza.pay.merchant.api.JsonResponse
import com.welbeza.pay.merchant.api.file.model.UploadResultDTO
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface FileApiService {

    @POST(UPLOAD)
    fun upload(
        @Header("X-Access-Token") token: String,
        @Body body: RequestBody
    ): Call<JsonResponse<UploadResultDTO>>

    companion object {
        private const val UPLOAD = "upload/upload"
    }
}
