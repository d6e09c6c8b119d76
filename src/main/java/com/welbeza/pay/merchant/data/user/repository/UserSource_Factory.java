/*
 * Supplies UserSource objects to the Dagger graph from six providers: an Android Context, a
 * FileApiService, a UserApiService, a UserMapper, a RoleFunctionMapper and AppPreferences. The
 * factory holds only the unresolved providers, and create is the static way to build it. On each
 * get, all six providers are resolved and handed to newInstance, which calls the UserSource
 * constructor with them in the same order.
 */
package com.welbeza.pay.merchant.data.user.repository;

import android.content.Context;

import com.welbeza.cashier.common.preference.AppPreferences;
import com.welbeza.pay.merchant.api.file.service.FileApiService;
import com.welbeza.pay.merchant.api.user.service.UserApiService;
import com.welbeza.pay.merchant.data.user.mapper.RoleFunctionMapper;
import com.welbeza.pay.merchant.data.user.mapper.UserMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserSource_Factory implements Factory<UserSource> {
  /**
   * Kept as a Provider rather than a resolved Context, so the value is fetched only when get runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FileApiService> fileApiServiceProvider;

  private final Provider<UserApiService> userApiServiceProvider;

  private final Provider<UserMapper> userMapperProvider;

  private final Provider<RoleFunctionMapper> roleFunctionMapperProvider;

  private final Provider<AppPreferences> preferencesProvider;

  public UserSource_Factory(Provider<Context> contextProvider,
      Provider<FileApiService> fileApiServiceProvider,
      Provider<UserApiService> userApiServiceProvider, Provider<UserMapper> userMapperProvider,
      Provider<RoleFunctionMapper> roleFunctionMapperProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.fileApiServiceProvider = fileApiServiceProvider;
    this.userApiServiceProvider = userApiServiceProvider;
    this.userMapperProvider = userMapperProvider;
    this.roleFunctionMapperProvider = roleFunctionMapperProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public UserSource get() {
    // Resolves the providers left to right in constructor order. A fresh UserSource is built on
    // every call, because the factory keeps no instance of its own.
    return newInstance(contextProvider.get(), fileApiServiceProvider.get(), userApiServiceProvider.get(), userMapperProvider.get(), roleFunctionMapperProvider.get(), preferencesProvider.get());
  }

  public static UserSource_Factory create(Provider<Context> contextProvider,
      Provider<FileApiService> fileApiServiceProvider,
      Provider<UserApiService> userApiServiceProvider, Provider<UserMapper> userMapperProvider,
      Provider<RoleFunctionMapper> roleFunctionMapperProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new UserSource_Factory(contextProvider, fileApiServiceProvider, userApiServiceProvider, userMapperProvider, roleFunctionMapperProvider, preferencesProvider);
  }

  /**
   * Builds a UserSource when the six values are already in hand, with no providers involved. It
   * adds no checks of its own, so a null argument reaches the UserSource constructor as is.
   */
  public static UserSource newInstance(Context context, FileApiService fileApiService,
      UserApiService userApiService, UserMapper userMapper, RoleFunctionMapper roleFunctionMapper,
      AppPreferences preferences) {
    return new UserSource(context, fileApiService, userApiService, userMapper, roleFunctionMapper, preferences);
  }
}
