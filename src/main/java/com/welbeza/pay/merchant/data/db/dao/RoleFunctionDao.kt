/*
 * Holds the role function rows, which replaceAll swaps out as a complete set and findAll reads
 * back.
 */
package com.welbeza.pay.merchant.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.welbeza.pay.merchant.data.db.entity.RoleFunctionEntity

@Dao
interface RoleFunctionDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(entities: List<RoleFunctionEntity>)

    @Transaction
    @Query("delete from role_functions")
    suspend fun deleteAll()

    /**
     * A null list just empties the table. The delete and the insert share one transaction, so a
     * failed insert rolls the delete back.
     */
    @Transaction
    suspend fun replaceAll(entities: List<RoleFunctionEntity>?) {
        deleteAll()
        if (entities != null) {
            insertAll(entities)
        }
    }

    @Query("select * from role_functions")
    suspend fun findAll(): List<RoleFunctionEntity>
}
