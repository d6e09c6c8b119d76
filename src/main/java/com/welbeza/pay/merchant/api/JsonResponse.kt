/*
 * Generic API response envelope; every field is nullable, so the status checks treat missing
 * values as false.
 */
package com.welbeza.pay.merchant.api

data class JsonResponse<T>(
    val success: Boolean?,
    val code: String?,
    val data: T?,
    val message: String?
) {

    /**
     * Either signal is enough: code "success" or success true.
     */
    fun isSuccess(): Boolean = code == SUCCESS || success == true

    fun isTokenInvalid(): Boolean = code == TOKEN_INVALID || message?.contains("Token已过期") == true

    companion object {

        private const val SUCCESS = "success"

        private const val TOKEN_INVALID = "token.invalid"

    }

}
