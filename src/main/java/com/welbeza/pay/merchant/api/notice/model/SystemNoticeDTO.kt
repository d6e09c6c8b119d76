package com.welbeza.pay.merchant.api.notice.model

/**
 *  系统消息信息
 */
data class SystemNoticeDTO(
    val id: String?,
    val amount: String?,
    val type: Int?,  // 类型
    val status: Int?, //状态
    val orderNumber: String?,
    var payTime: Long?, // 时间
    val note: String?,
)
