/*
 * Builds UserRepositoryImpl instances for the Dagger graph from three providers: a UserStore, a
 * UserSource and AppPreferences. The static create method wraps the providers in a factory. get
 * resolves them and newInstance passes the values to the constructor.
 */
package com.welbeza.pay.merchant.data.user.repository;

import com.welbeza.cashier.common.preference.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepositoryImpl_Factory implements Factory<UserRepositoryImpl> {
  private final Provider<UserStore> userStoreProvider;

  private final Provider<UserSource> userSourceProvider;

  private final Provider<AppPreferences> preferencesProvider;

  public UserRepositoryImpl_Factory(Provider<UserStore> userStoreProvider,
      Provider<UserSource> userSourceProvider, Provider<AppPreferences> preferencesProvider) {
    this.userStoreProvider = userStoreProvider;
    this.userSourceProvider = userSourceProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public UserRepositoryImpl get() {
    // Each call asks every provider again, and nothing here caches the result. Whether the store,
    // source and preferences are shared therefore depends on what the bindings behind the
    // providers return.
    return newInstance(userStoreProvider.get(), userSourceProvider.get(), preferencesProvider.get());
  }

  public static UserRepositoryImpl_Factory create(Provider<UserStore> userStoreProvider,
      Provider<UserSource> userSourceProvider, Provider<AppPreferences> preferencesProvider) {
    return new UserRepositoryImpl_Factory(userStoreProvider, userSourceProvider, preferencesProvider);
  }

  public static UserRepositoryImpl newInstance(UserStore userStore, UserSource userSource,
      AppPreferences preferences) {
    return new UserRepositoryImpl(userStore, userSource, preferences);
  }
}
