package com.welbeza.pay.merchant.data.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 表[users],数据库操作层实体，只用于对应数据库的表结构
 */
@Entity(tableName = "users")
data class UserEntity(
    @PrimaryKey(autoGenerate = true) override val id: Long = 0L,
    val user_id: String?,
    val username: String?,
    val real_name: String?,
    val merchant_name: String?,
    val shop_id: String?,
    val shop_name: String?,
    val phone: String?,
    val avatar: String?,
    val gender: String,
    val role: String,
    val update_time: Long,
) : CashierEntity {

}
