package com.welbeza.pay.merchant.api.notice.service

import com.welbeza.pay.merchant.api.JsonResponse
import com.welbeza.pay.merchant.api.notice.model.LatestTradeNoticeDTO
import com.welbeza.pay.merchant.api.notice.model.SystemNoticeListDTO
import com.welbeza.pay.merchant.api.notice.model.TradeNoticeListDTO
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

/**
 * 通知相关的API服务接口
 */
interface NoticeApiService {
    /**
     * Paths are const because annotation arguments must be compile-time constants; without a
     * leading slash Retrofit resolves them against the base URL path.
     */
    companion object {
        private const val LATEST_NOTICE = "notice/app/first-notice"
        private const val TRADE_NOTICES = "notice/app/trade-notice"
        private const val SYSTEM_NOTICES = "notice/app/system-notice"
    }

    /**
     * 获取最新交易通知
     * @param token 访问令牌
     * @return 最新交易通知
     */
    @GET(LATEST_NOTICE)
    fun latestNotice(@Header("X-Access-Token") token: String): Call<JsonResponse<LatestTradeNoticeDTO>>

    /**
     * 获取交易通知列表
     * @param token 访问令牌
     * @param page 页码
     * @param pageSize 每页数量
     * @return 交易通知列表
     */
    @GET(TRADE_NOTICES)
    fun tradeNotices(
        @Header("X-Access-Token") token: String,
        @Query("page.pageNO") page: Int?,
        @Query("page.everyPageCount") pageSize: Int?
    ): Call<JsonResponse<TradeNoticeListDTO>>

    /**
     * 获取系统通知列表
     * @param token 访问令牌
     * @param page 页码
     * @param pageSize 每页数量
     * @return 系统通知列表
     */
    @GET(SYSTEM_NOTICES)
    fun systemNotices(
        @Header("X-Access-Token") token: String,
        @Query("page.pageNO") page: Int?,
        @Query("page.everyPageCount") pageSize: Int?
    ): Call<JsonResponse<SystemNoticeListDTO>>
}
