/*
 * Assembles UserLifecycle from eight dependencies. Context, both preference objects and the router
 * are resolved when get runs. The user, shop, employee and address repositories are instead passed
 * as providers, so UserLifecycle decides when, and how often, to obtain them. create and the
 * constructor only store providers, and nothing is resolved until get is called. Keep the
 * parameter order identical across the constructor, create, newInstance and the UserLifecycle
 * constructor, because the calls pass arguments by position.
 */
package com.welbeza.pay.merchant.current;

import android.content.Context;

import com.welbeza.cashier.common.preference.AppPreferences;
import com.welbeza.pay.merchant.client.preference.SettingPreferences;
import com.welbeza.pay.merchant.domain.address.repository.AddressRepository;
import com.welbeza.pay.merchant.domain.employee.repository.EmployeeRepository;
import com.welbeza.pay.merchant.domain.shop.repository.ShopRepository;
import com.welbeza.pay.merchant.domain.user.repository.UserRepository;
import com.welbeza.pay.merchant.router.AppRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserLifecycle_Factory implements Factory<UserLifecycle> {
  private final Provider<Context> contextProvider;

  /**
   * The four repository providers are kept as Provider objects all the way into UserLifecycle
   * rather than being resolved here.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<SettingPreferences> settingPreferencesProvider;

  private final Provider<AppRouter> routerProvider;

  public UserLifecycle_Factory(Provider<Context> contextProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ShopRepository> shopRepositoryProvider,
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<SettingPreferences> settingPreferencesProvider,
      Provider<AppRouter> routerProvider) {
    this.contextProvider = contextProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
    this.employeeRepositoryProvider = employeeRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.settingPreferencesProvider = settingPreferencesProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public UserLifecycle get() {
    // Only four providers are resolved here (context, appPreferences, settingPreferences and
    // router). The repository providers go through untouched, so building a UserLifecycle does not
    // itself create any repository.
    return newInstance(contextProvider.get(), userRepositoryProvider, shopRepositoryProvider, employeeRepositoryProvider, addressRepositoryProvider, appPreferencesProvider.get(), settingPreferencesProvider.get(), routerProvider.get());
  }

  /**
   * Stores the providers without resolving any of them, so wiring can take place before the
   * dependencies themselves exist.
   */
  public static UserLifecycle_Factory create(Provider<Context> contextProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ShopRepository> shopRepositoryProvider,
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<SettingPreferences> settingPreferencesProvider,
      Provider<AppRouter> routerProvider) {
    return new UserLifecycle_Factory(contextProvider, userRepositoryProvider, shopRepositoryProvider, employeeRepositoryProvider, addressRepositoryProvider, appPreferencesProvider, settingPreferencesProvider, routerProvider);
  }

  /**
   * Takes resolved values for the context, preferences and router but providers for the
   * repositories, mirroring the UserLifecycle constructor, so direct callers must supply Provider
   * instances for those four.
   */
  public static UserLifecycle newInstance(Context context,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ShopRepository> shopRepositoryProvider,
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider, AppPreferences appPreferences,
      SettingPreferences settingPreferences, AppRouter router) {
    return new UserLifecycle(context, userRepositoryProvider, shopRepositoryProvider, employeeRepositoryProvider, addressRepositoryProvider, appPreferences, settingPreferences, router);
  }
}
