/*
 * Four sign states for an AliPay signing, running from NONE to SUCCESS or FAILURE.
 */
package com.welbeza.pay.merchant.domain.user.model

enum class AliPaySignStatus { NONE, UNDER_REVIEW, SUCCESS, FAILURE }
