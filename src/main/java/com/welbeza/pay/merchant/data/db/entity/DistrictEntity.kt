/*
 * Room row of the districts table keyed by id; City gathers districts whose parent_id equals its
 * id.
 */
package com.welbeza.pay.merchant.data.db.entity

import androidx.room.Entity

/**
 * 表[districts],数据库操作层实体，只用于对应数据库的表结构
 */
@Entity(
    tableName = "districts",
    primaryKeys = ["id"],
)
data class DistrictEntity(
    val id: String,
    val name: String,
    val parent_id: String,
)
