/*
 * Wraps the list of trade notices, which itself may be null.
 */
package com.welbeza.pay.merchant.api.notice.model

data class TradeNoticeListDTO(
    val noticeDto: List<TradeNoticeDTO>?
)
