package com.welbeza.pay.merchant.data.db

import android.content.Context
import androidx.room.Room
import com.welbeza.pay.merchant.data.db.dao.RegionDao
import com.welbeza.pay.merchant.data.db.dao.RoleFunctionDao
import com.welbeza.pay.merchant.data.db.dao.UserDao
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DbModule {
    /**
     * Singleton-scoped, so one CashierDb is built over the file and shared. When the stored
     * schema version differs and no migration exists, all tables are dropped.
     */
    @Provides
    @Singleton
    fun provideDb(@ApplicationContext context: Context): CashierDb =
        Room.databaseBuilder(
            context,
            CashierDb::class.java, "cashier.db"
        ).fallbackToDestructiveMigration()
            .build()

    @Provides
    fun provideUserDao(db: CashierDb): UserDao = db.userDao()

    @Provides
    fun provideRoleFunctionDao(db: CashierDb): RoleFunctionDao = db.roleFunctionDao()

    @Provides
    fun provideRegionDao(db: CashierDb): RegionDao = db.regionDao()
}
