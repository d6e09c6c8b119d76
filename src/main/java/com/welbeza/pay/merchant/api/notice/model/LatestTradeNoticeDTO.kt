package com.welbeza.pay.merchant.api.notice.model

/**
 *  最新一笔到账消息DTO
 */
data class LatestTradeNoticeDTO(
    val tradeAmount: String?,
    val tradeType: Int?,
    val tradeStatus: Int?,
    val tradeTime: Long?,
)
