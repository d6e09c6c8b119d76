/*
 * Mutable role-function record whose four string fields are nullable and default to null.
 */
package com.welbeza.pay.merchant.domain.user.model

data class RoleFunction(
    var code: String? = null,
    var name: String? = null,
    var type: String? = null,
    var description: String? = null
)
