/*
 * Room row of the cities table keyed by id; Province gathers cities whose parent_id equals its id.
 */
package com.welbeza.pay.merchant.data.db.entity

import androidx.room.Entity

/**
 * 表[cities],数据库操作层实体，只用于对应数据库的表结构
 */
@Entity(
    tableName = "cities",
    primaryKeys = ["id"],
)
data class CityEntity(
    val id: String,
    val name: String,
    val parent_id: String,
)
