/*
 * Supplies an OrderApiService to the Dagger graph through the module's payApiService method,
 * passing the ApiServiceFactory provider along unopened.
 */
package com.welbeza.pay.merchant.data;

import com.welbeza.pay.merchant.api.order.service.OrderApiService;
import com.welbeza.pay.merchant.data.network.ApiServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_PayApiServiceFactory implements Factory<OrderApiService> {
  private final ApiServiceModule module;

  private final Provider<ApiServiceFactory> factoryProvider;

  public ApiServiceModule_PayApiServiceFactory(ApiServiceModule module, Provider<ApiServiceFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public OrderApiService get() {
    // Each get calls payApiService on the module again; nothing is cached.
    return payApiService(module, factoryProvider);
  }

  public static ApiServiceModule_PayApiServiceFactory create(ApiServiceModule module, Provider<ApiServiceFactory> factoryProvider) {
    return new ApiServiceModule_PayApiServiceFactory(module, factoryProvider);
  }

  public static OrderApiService payApiService(ApiServiceModule instance, Provider<ApiServiceFactory> factory) {
    // The static form needs no factory instance; a null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.payApiService(factory));
  }
}
