/*
 * Supplies an ApiServiceFactory to the Dagger graph from
 * ApiServiceModule.providePayApiServiceFactory. The ServerConfig and OkHttpClient providers reach
 * the module unopened, so the module controls when each one is called.
 */
package com.welbeza.pay.merchant.data;

import com.welbeza.pay.merchant.data.network.ApiServiceFactory;
import com.welbeza.pay.merchant.domain.config.ServerConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiServiceModule_ProvidePayApiServiceFactoryFactory implements Factory<ApiServiceFactory> {
  private final ApiServiceModule module;

  private final Provider<ServerConfig> configProvider;

  private final Provider<OkHttpClient> clientProvider;

  public ApiServiceModule_ProvidePayApiServiceFactoryFactory(ApiServiceModule module, Provider<ServerConfig> configProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.configProvider = configProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public ApiServiceFactory get() {
    // Each get repeats the module call; this class holds no result of its own.
    return providePayApiServiceFactory(module, configProvider, clientProvider);
  }

  public static ApiServiceModule_ProvidePayApiServiceFactoryFactory create(ApiServiceModule module, Provider<ServerConfig> configProvider, Provider<OkHttpClient> clientProvider) {
    // Stores the module and both providers without opening either provider.
    return new ApiServiceModule_ProvidePayApiServiceFactoryFactory(module, configProvider, clientProvider);
  }

  public static ApiServiceFactory providePayApiServiceFactory(ApiServiceModule instance, Provider<ServerConfig> config, Provider<OkHttpClient> client) {
    // Usable without a factory instance; a null returned by the module throws NullPointerException
    // rather than entering the graph.
    return Preconditions.checkNotNullFromProvides(instance.providePayApiServiceFactory(config, client));
  }
}
