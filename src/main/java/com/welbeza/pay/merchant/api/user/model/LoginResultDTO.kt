/*
 * Wraps one nullable token string that callers must null-check.
 */
package com.welbeza.pay.merchant.api.user.model

data class LoginResultDTO(
    val token: String?
)
