/*
 * Declares the store endpoints as Retrofit calls that each send the token in the X-Access-Token
 * header and return an unstarted Call wrapping JsonResponse. shopList's filters default to null,
 * and Retrofit drops null query values, so unset filters never reach the URL; its shopId goes out
 * as storeId.
 */
package com.welbeza.pay.merchant.api.shop.service

import com.welbeza.pay.merchant.api.JsonResponse
import com.welbeza.pay.merchant.api.shop.model.ShopDTO
import com.welbeza.pay.merchant.api.shop.param.ShopParams
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 门店相关接口
 */
interface ShopApiService {
    /**
     * 获取门店列表
     */
    @GET(LIST)
    fun shopList(
        @Header("X-Access-Token") token: String,
        @Query("city") city: String? = null,
        @Query("status") status: Int? = null,
        @Query("keyword") keyword: String? = null,
        @Query("storeId") shopId: String? = null
    ): Call<JsonResponse<List<ShopDTO>>>

    /**
     * 获取门店详情
     */
    @GET(DETAIL)
    fun shopDetail(
        @Header("X-Access-Token") token: String,
        @Query("storeId") storeId: String
    ): Call<JsonResponse<ShopDTO>>

    /**
     * 更新门店信息
     */
    @POST(UPDATE)
    fun update(
        @Header("X-Access-Token") token: String,
        @Body params: ShopParams
    ): Call<JsonResponse<Any>>

    /**
     * Paths lack a leading slash, so Retrofit appends them to the base URL's path.
     */
    companion object {
        private const val LIST = "store/list"
        private const val DETAIL = "store/app/info"
        private const val UPDATE = "store/update"
    }
}
