/*
 * Retrofit GET for the region tree, sending the token as the X-Access-Token header; the returned
 * Call runs only once executed or enqueued.
 */
package com.welbeza.pay.merchant.api.address.service

import com.welbeza.pay.merchant.api.JsonResponse
import com.welbeza.pay.merchant.api.address.model.RegionDTO
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header

interface AddressApiService {
    /**
     * 获取省市区形的层级关系
     *
     * @return List<省> 省包含市
     */
    @GET(REGIONS)
    fun regions(@Header("X-Access-Token") token: String): Call<JsonResponse<List<RegionDTO>>>

    companion object {
        // Relative path, resolved against the Retrofit base URL.
        private const val REGIONS = "area/list"
    }
}
