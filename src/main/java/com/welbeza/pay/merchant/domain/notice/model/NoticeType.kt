/*
 * Enum that gives each Notice one of two kinds through its type field.
 */
package com.welbeza.pay.merchant.domain.notice.model

enum class NoticeType {
    TRADE, // 交易通知
    SYSTEM // 系统通知
}
