/*
 * Supplies the AppPreferences binding: get asks implProvider for an AppPreferencesImpl on each
 * call and passes it through the module's providePreferences. The static providePreferences is
 * shared by get and any direct caller, so a null from the module always fails here.
 */
package com.welbeza.pay.merchant.client.di;

import com.welbeza.cashier.common.preference.AppPreferences;
import com.welbeza.pay.merchant.client.preference.AppPreferencesImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePreferencesFactory implements Factory<AppPreferences> {
  private final AppModule module;

  private final Provider<AppPreferencesImpl> implProvider;

  public AppModule_ProvidePreferencesFactory(AppModule module,
      Provider<AppPreferencesImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AppPreferences get() {
    return providePreferences(module, implProvider.get());
  }

  public static AppModule_ProvidePreferencesFactory create(AppModule module,
      Provider<AppPreferencesImpl> implProvider) {
    return new AppModule_ProvidePreferencesFactory(module, implProvider);
  }

  public static AppPreferences providePreferences(AppModule instance, AppPreferencesImpl impl) {
    // A null result from the module raises an exception at this point.
    return Preconditions.checkNotNullFromProvides(instance.providePreferences(impl));
  }
}
