/*
 * Room row of the provinces table keyed by id; Province embeds it and nests cities under its id.
 */
package com.welbeza.pay.merchant.data.db.entity

import androidx.room.Entity

/**
 * 表[provinces],数据库操作层实体，只用于对应数据库的表结构
 */
@Entity(
    tableName = "provinces",
    primaryKeys = ["id"],
)
data class ProvinceEntity(
    val id: String,
    val name: String,
    val parent_id: String,
)
