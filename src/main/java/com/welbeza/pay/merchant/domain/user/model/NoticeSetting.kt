/*
 * Mutable, Serializable notice flags; notification and sound both default to true.
 */
package com.welbeza.pay.merchant.domain.user.model

import java.io.Serializable

data class NoticeSetting(
    var openNotification: Boolean = true,
    var openSound: Boolean = true
): Serializable
