package com.welbeza.pay.merchant.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import com.welbeza.pay.merchant.data.db.entity.UserEntity

@Dao
abstract class UserDao : EntityDao<UserEntity>() {
    /**
     * Matches on loginId, not on the numeric id that insertOrUpdate uses.
     */
    @Query("select * from user where loginId = :loginId")
    abstract suspend fun findById(loginId: String): UserEntity?
}
