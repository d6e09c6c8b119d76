/*
 * Room database with tables for users, role functions, provinces, cities and districts, reached
 * through three DAOs that Room generates from the abstract getters.
 */
package com.welbeza.pay.merchant.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.welbeza.pay.merchant.data.db.dao.RegionDao
import com.welbeza.pay.merchant.data.db.dao.RoleFunctionDao
import com.welbeza.pay.merchant.data.db.dao.UserDao
import com.welbeza.pay.merchant.data.db.entity.CityEntity
import com.welbeza.pay.merchant.data.db.entity.DistrictEntity
import com.welbeza.pay.merchant.data.db.entity.ProvinceEntity
import com.welbeza.pay.merchant.data.db.entity.RoleFunctionEntity
import com.welbeza.pay.merchant.data.db.entity.UserEntity

/**
 * Room compares this version with the one stored in the file, so a schema change to any listed
 * entity needs this number raised.
 */
@Database(
    entities = [
        UserEntity::class,
        RoleFunctionEntity::class,
        ProvinceEntity::class,
        CityEntity::class,
        DistrictEntity::class,
    ], version = 13
)
abstract class CashierDb : RoomDatabase() {
    abstract fun regionDao(): RegionDao

    abstract fun roleFunctionDao(): RoleFunctionDao

    abstract fun userDao(): UserDao
}
