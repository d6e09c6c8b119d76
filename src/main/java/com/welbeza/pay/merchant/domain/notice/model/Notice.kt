/*
 * Mutable notice with an optional id, content and linked order; only its type is required.
 */
package com.welbeza.pay.merchant.domain.notice.model

import com.welbeza.pay.merchant.domain.order.model.Order

data class Notice(
    var id: String? = null,
    var content: String? = null,
    var order: Order? = null,
    var type: NoticeType
)
