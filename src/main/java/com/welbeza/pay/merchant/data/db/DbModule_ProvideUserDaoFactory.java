/*
 * Supplies a UserDao for injection by resolving a CashierDb and passing it to
 * DbModule.INSTANCE.provideUserDao. A null from the module throws here.
 */
package com.welbeza.pay.merchant.data.db;

import com.welbeza.pay.merchant.data.db.dao.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideUserDaoFactory implements Factory<UserDao> {
  private final Provider<CashierDb> dbProvider;

  public DbModule_ProvideUserDaoFactory(Provider<CashierDb> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public UserDao get() {
    // The database is fetched anew from dbProvider on each call. This factory caches neither the
    // database nor the DAO.
    return provideUserDao(dbProvider.get());
  }

  public static DbModule_ProvideUserDaoFactory create(Provider<CashierDb> dbProvider) {
    return new DbModule_ProvideUserDaoFactory(dbProvider);
  }

  public static UserDao provideUserDao(CashierDb db) {
    return Preconditions.checkNotNullFromProvides(DbModule.INSTANCE.provideUserDao(db));
  }
}
