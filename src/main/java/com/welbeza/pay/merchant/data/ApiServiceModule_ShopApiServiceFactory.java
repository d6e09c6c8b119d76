/*
 * Supplies a ShopApiService to the Dagger graph through ApiServiceModule.shopApiService, which
 * receives the ApiServiceFactory provider unopened.
 */
package com.welbeza.pay.merchant.data;

import com.welbeza.pay.merchant.api.shop.service.ShopApiService;
import com.welbeza.pay.merchant.data.network.ApiServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_ShopApiServiceFactory implements Factory<ShopApiService> {
  private final ApiServiceModule module;

  private final Provider<ApiServiceFactory> factoryProvider;

  public ApiServiceModule_ShopApiServiceFactory(ApiServiceModule module, Provider<ApiServiceFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ShopApiService get() {
    // The module is called afresh on each get; this class caches nothing.
    return shopApiService(module, factoryProvider);
  }

  public static ApiServiceModule_ShopApiServiceFactory create(ApiServiceModule module, Provider<ApiServiceFactory> factoryProvider) {
    return new ApiServiceModule_ShopApiServiceFactory(module, factoryProvider);
  }

  public static ShopApiService shopApiService(ApiServiceModule instance, Provider<ApiServiceFactory> factory) {
    // Shared by get and by callers without an instance; a null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.shopApiService(factory));
  }
}
