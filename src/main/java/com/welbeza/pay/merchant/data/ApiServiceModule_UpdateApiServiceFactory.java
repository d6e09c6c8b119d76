/*
 * Supplies an UpdateApiService to the Dagger graph via ApiServiceModule.updateApiService, passing
 * along the ApiServiceFactory provider rather than a built factory.
 */
package com.welbeza.pay.merchant.data;

import com.welbeza.pay.merchant.api.update.service.UpdateApiService;
import com.welbeza.pay.merchant.data.network.ApiServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_UpdateApiServiceFactory implements Factory<UpdateApiService> {
  private final ApiServiceModule module;

  private final Provider<ApiServiceFactory> factoryProvider;

  public ApiServiceModule_UpdateApiServiceFactory(ApiServiceModule module, Provider<ApiServiceFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public UpdateApiService get() {
    // Every call reaches the module again, since no result is kept here.
    return updateApiService(module, factoryProvider);
  }

  public static ApiServiceModule_UpdateApiServiceFactory create(ApiServiceModule module, Provider<ApiServiceFactory> factoryProvider) {
    return new ApiServiceModule_UpdateApiServiceFactory(module, factoryProvider);
  }

  public static UpdateApiService updateApiService(ApiServiceModule instance, Provider<ApiServiceFactory> factory) {
    // checkNotNullFromProvides rejects a null from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.updateApiService(factory));
  }
}
