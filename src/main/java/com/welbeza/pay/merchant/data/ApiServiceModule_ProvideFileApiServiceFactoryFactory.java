/*
 * Supplies an ApiServiceFactory to the Dagger graph from
 * ApiServiceModule.provideFileApiServiceFactory. It passes the ServerConfig and OkHttpClient
 * providers through unopened, so creating the config and client is left to the module.
 */
package com.welbeza.pay.merchant.data;

import com.welbeza.pay.merchant.data.network.ApiServiceFactory;
import com.welbeza.pay.merchant.domain.config.ServerConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiServiceModule_ProvideFileApiServiceFactoryFactory implements Factory<ApiServiceFactory> {
  private final ApiServiceModule module;

  private final Provider<ServerConfig> configProvider;

  private final Provider<OkHttpClient> clientProvider;

  public ApiServiceModule_ProvideFileApiServiceFactoryFactory(ApiServiceModule module, Provider<ServerConfig> configProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.configProvider = configProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public ApiServiceFactory get() {
    // Nothing is cached here, so each get makes a fresh call to the module with the same
    // providers.
    return provideFileApiServiceFactory(module, configProvider, clientProvider);
  }

  public static ApiServiceModule_ProvideFileApiServiceFactoryFactory create(ApiServiceModule module, Provider<ServerConfig> configProvider, Provider<OkHttpClient> clientProvider) {
    // Only stores its arguments; neither provider is called until the module asks for a value.
    return new ApiServiceModule_ProvideFileApiServiceFactoryFactory(module, configProvider, clientProvider);
  }

  public static ApiServiceFactory provideFileApiServiceFactory(ApiServiceModule instance, Provider<ServerConfig> config, Provider<OkHttpClient> client) {
    // The module must not return null; a null result throws NullPointerException from
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideFileApiServiceFactory(config, client));
  }
}
