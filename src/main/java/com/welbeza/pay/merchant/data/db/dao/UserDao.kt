package com.welbeza.pay.merchant.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import com.welbeza.pay.merchant.data.db.entity.UserEntity

@Dao
abstract class UserDao : EntityDao<UserEntity>() {
    /**
     * loginId is the row id that UserStore saved, the same numeric id that insertOrUpdate uses.
     */
    @Query("select * from users where id = :loginId")
    abstract suspend fun findById(loginId: String): UserEntity?
}
