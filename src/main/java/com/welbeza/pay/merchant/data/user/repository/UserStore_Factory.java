/*
 * Creates UserStore objects for the Dagger graph from a UserDao, a RoleFunctionDao, their two
 * entity mappers and AppPreferences. Each dependency arrives as a Provider and is stored
 * unresolved. get resolves all five and passes them to newInstance, which invokes the UserStore
 * constructor. create is a static shortcut for the constructor, so the graph can hold one factory
 * and ask it for a store whenever one is needed.
 */
package com.welbeza.pay.merchant.data.user.repository;

import com.welbeza.cashier.common.preference.AppPreferences;
import com.welbeza.pay.merchant.data.db.dao.RoleFunctionDao;
import com.welbeza.pay.merchant.data.db.dao.UserDao;
import com.welbeza.pay.merchant.data.db.mapper.RoleFunctionEntityMapper;
import com.welbeza.pay.merchant.data.db.mapper.UserEntityMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserStore_Factory implements Factory<UserStore> {
  private final Provider<UserDao> userDaoProvider;

  private final Provider<RoleFunctionDao> roleFunctionDaoProvider;

  private final Provider<UserEntityMapper> userEntityMapperProvider;

  private final Provider<RoleFunctionEntityMapper> roleFunctionEntityMapperProvider;

  private final Provider<AppPreferences> preferencesProvider;

  public UserStore_Factory(Provider<UserDao> userDaoProvider,
      Provider<RoleFunctionDao> roleFunctionDaoProvider,
      Provider<UserEntityMapper> userEntityMapperProvider,
      Provider<RoleFunctionEntityMapper> roleFunctionEntityMapperProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.userDaoProvider = userDaoProvider;
    this.roleFunctionDaoProvider = roleFunctionDaoProvider;
    this.userEntityMapperProvider = userEntityMapperProvider;
    this.roleFunctionEntityMapperProvider = roleFunctionEntityMapperProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public UserStore get() {
    // Resolves the five providers at call time, so each get builds a new UserStore. Its
    // dependencies are fresh too, unless the bindings behind the providers return shared
    // instances.
    return newInstance(userDaoProvider.get(), roleFunctionDaoProvider.get(), userEntityMapperProvider.get(), roleFunctionEntityMapperProvider.get(), preferencesProvider.get());
  }

  public static UserStore_Factory create(Provider<UserDao> userDaoProvider,
      Provider<RoleFunctionDao> roleFunctionDaoProvider,
      Provider<UserEntityMapper> userEntityMapperProvider,
      Provider<RoleFunctionEntityMapper> roleFunctionEntityMapperProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new UserStore_Factory(userDaoProvider, roleFunctionDaoProvider, userEntityMapperProvider, roleFunctionEntityMapperProvider, preferencesProvider);
  }

  /**
   * Takes already resolved values and performs no null checks. It is the single place where the
   * constructor argument order is spelled out, and both get and outside callers go through it.
   */
  public static UserStore newInstance(UserDao userDao, RoleFunctionDao roleFunctionDao,
      UserEntityMapper userEntityMapper, RoleFunctionEntityMapper roleFunctionEntityMapper,
      AppPreferences preferences) {
    return new UserStore(userDao, roleFunctionDao, userEntityMapper, roleFunctionEntityMapper, preferences);
  }
}
