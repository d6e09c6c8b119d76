/*
 * Serializable position value with an id, a name and an optional parent id.
 */
package com.welbeza.pay.merchant.domain.employee.model

import java.io.Serializable

data class Position(
    val id: String,
    val name: String,
    val parentId: String? = null
) : Serializable
