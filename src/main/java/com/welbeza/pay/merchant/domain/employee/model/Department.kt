/*
 * Serializable department value holding its id, its name, an optional parent id and its positions.
 */
package com.welbeza.pay.merchant.domain.employee.model

import java.io.Serializable

data class Department(
    val id: String,
    val name: String,
    val parentId: String? = null,
    val positions: List<Position>
) : Serializable
