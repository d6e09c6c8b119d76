/*
 * Paged system notices: untyped page data and a nullable records list.
 */
package com.welbeza.pay.merchant.api.notice.model

data class SystemNoticeListDTO(
    val page: Any?,
    val records: List<SystemNoticeDTO>?
)
