/*
 * Mutable holder for up to two notices, both null by default.
 */
package com.welbeza.pay.merchant.domain.notice.model

data class LatestNotice(
    var tradeNotice: Notice? = null,
    var systemNotice: Notice? = null
)
