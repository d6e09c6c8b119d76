/*
 * Gives Dagger a UserApiService by calling the userApiService method of the held ApiServiceModule.
 * The ApiServiceFactory is handed over as a Provider, not as a built instance. The module
 * therefore decides whether and when the factory gets built.
 */
package com.welbeza.pay.merchant.data;

import com.welbeza.pay.merchant.api.user.service.UserApiService;
import com.welbeza.pay.merchant.data.network.ApiServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_UserApiServiceFactory implements Factory<UserApiService> {
  private final ApiServiceModule module;

  private final Provider<ApiServiceFactory> factoryProvider;

  public ApiServiceModule_UserApiServiceFactory(ApiServiceModule module, Provider<ApiServiceFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public UserApiService get() {
    // Passes the Provider itself rather than factoryProvider.get(), so no ApiServiceFactory is
    // built here. The static userApiService path does the same, and a null result from the module
    // throws.
    return userApiService(module, factoryProvider);
  }

  public static ApiServiceModule_UserApiServiceFactory create(ApiServiceModule module, Provider<ApiServiceFactory> factoryProvider) {
    return new ApiServiceModule_UserApiServiceFactory(module, factoryProvider);
  }

  public static UserApiService userApiService(ApiServiceModule instance, Provider<ApiServiceFactory> factory) {
    return Preconditions.checkNotNullFromProvides(instance.userApiService(factory));
  }
}
