/*
 * Builds a CashierDb for Dagger by resolving the Context and passing it to provideDb on the shared
 * DbModule.INSTANCE. A null database from the module makes checkNotNullFromProvides throw.
 */
package com.welbeza.pay.merchant.data.db;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideDbFactory implements Factory<CashierDb> {
  private final Provider<Context> contextProvider;

  public DbModule_ProvideDbFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CashierDb get() {
    // This factory keeps no cache: each get() calls the module again. Any single shared database
    // must come from how the component wraps this factory.
    return provideDb(contextProvider.get());
  }

  public static DbModule_ProvideDbFactory create(Provider<Context> contextProvider) {
    return new DbModule_ProvideDbFactory(contextProvider);
  }

  public static CashierDb provideDb(Context context) {
    return Preconditions.checkNotNullFromProvides(DbModule.INSTANCE.provideDb(context));
  }
}
