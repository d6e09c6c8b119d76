/*
 * Supplies a RoleFunctionDao for injection. It resolves a CashierDb from dbProvider and hands it
 * to DbModule.INSTANCE.provideRoleFunctionDao. The result is checked so that a null from the
 * module fails at once.
 */
package com.welbeza.pay.merchant.data.db;

import com.welbeza.pay.merchant.data.db.dao.RoleFunctionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideRoleFunctionDaoFactory implements Factory<RoleFunctionDao> {
  private final Provider<CashierDb> dbProvider;

  public DbModule_ProvideRoleFunctionDaoFactory(Provider<CashierDb> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public RoleFunctionDao get() {
    // get() keeps no state between calls. Each call asks dbProvider for a database and asks the
    // module again for a DAO.
    return provideRoleFunctionDao(dbProvider.get());
  }

  public static DbModule_ProvideRoleFunctionDaoFactory create(Provider<CashierDb> dbProvider) {
    return new DbModule_ProvideRoleFunctionDaoFactory(dbProvider);
  }

  public static RoleFunctionDao provideRoleFunctionDao(CashierDb db) {
    return Preconditions.checkNotNullFromProvides(DbModule.INSTANCE.provideRoleFunctionDao(db));
  }
}
