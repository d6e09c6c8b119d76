/*
 * Supplies a RegionDao by taking a CashierDb from dbProvider and passing it to
 * DbModule.INSTANCE.provideRegionDao. The module method must not return null, or the static path
 * throws.
 */
package com.welbeza.pay.merchant.data.db;

import com.welbeza.pay.merchant.data.db.dao.RegionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideRegionDaoFactory implements Factory<RegionDao> {
  private final Provider<CashierDb> dbProvider;

  public DbModule_ProvideRegionDaoFactory(Provider<CashierDb> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public RegionDao get() {
    // The database is resolved on every get(), and nothing is stored here. Whether each call sees
    // the same CashierDb depends on the provider given at creation.
    return provideRegionDao(dbProvider.get());
  }

  public static DbModule_ProvideRegionDaoFactory create(Provider<CashierDb> dbProvider) {
    return new DbModule_ProvideRegionDaoFactory(dbProvider);
  }

  public static RegionDao provideRegionDao(CashierDb db) {
    return Preconditions.checkNotNullFromProvides(DbModule.INSTANCE.provideRegionDao(db));
  }
}
