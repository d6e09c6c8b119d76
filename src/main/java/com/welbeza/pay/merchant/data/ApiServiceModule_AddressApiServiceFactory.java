/*
 * Supplies an AddressApiService to the Dagger graph by calling ApiServiceModule.addressApiService
 * and passing the ApiServiceFactory provider along without opening it. get and the static method
 * share that one path.
 */
package com.welbeza.pay.merchant.data;

import com.welbeza.pay.merchant.api.address.service.AddressApiService;
import com.welbeza.pay.merchant.data.network.ApiServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_AddressApiServiceFactory implements Factory<AddressApiService> {
  private final ApiServiceModule module;

  private final Provider<ApiServiceFactory> factoryProvider;

  public ApiServiceModule_AddressApiServiceFactory(ApiServiceModule module, Provider<ApiServiceFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public AddressApiService get() {
    // Each call asks the module again; this class keeps no instance.
    return addressApiService(module, factoryProvider);
  }

  public static ApiServiceModule_AddressApiServiceFactory create(ApiServiceModule module, Provider<ApiServiceFactory> factoryProvider) {
    return new ApiServiceModule_AddressApiServiceFactory(module, factoryProvider);
  }

  public static AddressApiService addressApiService(ApiServiceModule instance, Provider<ApiServiceFactory> factory) {
    // A null from the module throws NullPointerException instead of reaching the graph.
    return Preconditions.checkNotNullFromProvides(instance.addressApiService(factory));
  }
}
