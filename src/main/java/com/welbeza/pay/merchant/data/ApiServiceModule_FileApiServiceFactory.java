/*
 * Supplies a FileApiService to the Dagger graph through ApiServiceModule.fileApiService, which
 * receives the ApiServiceFactory provider rather than a built factory.
 */
package com.welbeza.pay.merchant.data;

import com.welbeza.pay.merchant.api.file.service.FileApiService;
import com.welbeza.pay.merchant.data.network.ApiServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_FileApiServiceFactory implements Factory<FileApiService> {
  private final ApiServiceModule module;

  private final Provider<ApiServiceFactory> factoryProvider;

  public ApiServiceModule_FileApiServiceFactory(ApiServiceModule module, Provider<ApiServiceFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public FileApiService get() {
    // The instance path and the static path below run the same module call.
    return fileApiService(module, factoryProvider);
  }

  public static ApiServiceModule_FileApiServiceFactory create(ApiServiceModule module, Provider<ApiServiceFactory> factoryProvider) {
    return new ApiServiceModule_FileApiServiceFactory(module, factoryProvider);
  }

  public static FileApiService fileApiService(ApiServiceModule instance, Provider<ApiServiceFactory> factory) {
    // The module must not return null; a null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.fileApiService(factory));
  }
}
