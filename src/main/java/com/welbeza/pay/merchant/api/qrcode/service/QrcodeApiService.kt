/*
 * Declares the Retrofit calls for QR codes: fetch one, list with filters, change status, save
 * edits and bind a device. Each call sends the token in the X-Access-Token header and returns an
 * unstarted Call that the caller must execute or enqueue, with the payload wrapped in
 * JsonResponse.
 */
package com.welbeza.pay.merchant.api.qrcode.service

import com.welbeza.pay.merchant.api.JsonResponse
import com.welbeza.pay.merchant.api.qrcode.form.QrcodeForm
import com.welbeza.pay.merchant.api.qrcode.model.QrcodeDTO
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface QrcodeApiService {

    @GET(DETAIL)
    fun detail(@Header("X-Access-Token") token: String,
               @Query("id") qrcodeId: String): Call<JsonResponse<QrcodeDTO>>

    /**
     * Retrofit leaves out null query values, so a null filter is not sent at all.
     */
    @GET(LIST)
    fun list(@Header("X-Access-Token") token: String,
             @Query("name") keyword: String?,
             @Query("storeId") shopId: String?,
             @Query("storeUserId") employeeId: String?,
             @Query("status") status: Int?): Call<JsonResponse<List<QrcodeDTO>>>

    /**
     * Posts a QrcodeForm body, encoded by the configured converter; the payload comes back
     * untyped.
     */
    @POST(UPDATE_STATUS)
    fun updateStatus(@Header("X-Access-Token") token: String,
                     @Body form: QrcodeForm): Call<JsonResponse<Any>>

    @POST(UPDATE)
    fun update(@Header("X-Access-Token") token: String,
               @Body form: QrcodeForm): Call<JsonResponse<Any>>

    // @Field parameters require form encoding
    @FormUrlEncoded
    @POST(BIND_DEVICE)
    fun bindDevice(@Header("X-Access-Token") token: String,
               @Field("qrcodeId") qrcodeId: String,
               @Field("deviceNo") deviceNumber: String): Call<JsonResponse<Any>>

    /**
     * Paths have no leading slash, so Retrofit resolves them under the base URL's path.
     */
    companion object {
        private const val DETAIL = "qrcode/app/info"
        private const val LIST = "qrcode/listQrcode"
        private const val UPDATE = "qrcode/saveUpdateQrcode"
        private const val UPDATE_STATUS = "qrcode/updateQrcodeStatus"
        private const val BIND_DEVICE = "qrcode/bind"
    }
}
