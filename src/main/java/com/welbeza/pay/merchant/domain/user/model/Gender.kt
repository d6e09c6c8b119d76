/*
 * Serializable enum of three gender values, with UNKNOWN as the third.
 */
package com.welbeza.pay.merchant.domain.user.model

import java.io.Serializable

enum class Gender:Serializable { MALE, FEMALE, UNKNOWN }
