package com.welbeza.pay.merchant.data.db.entity

import androidx.room.Entity

/**
 * 表[role_functions],角色功能映射表，数据库操作层实体，只用于对应数据库的表结构
 */
@Entity(tableName = "role_functions", primaryKeys = ["code"])
data class RoleFunctionEntity(
    val code: String,
    val name: String?,
    val type: String?,
    val description: String?,
)
