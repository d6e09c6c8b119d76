/*
 * Supplies an ApiServiceFactory to the Dagger graph from
 * ApiServiceModule.provideApiServiceFactory. The ServerConfig and OkHttpClient providers are
 * passed on unopened, so the module decides when, or whether, the config and client are created.
 */
package com.welbeza.pay.merchant.data;

import com.welbeza.pay.merchant.data.network.ApiServiceFactory;
import com.welbeza.pay.merchant.domain.config.ServerConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiServiceModule_ProvideApiServiceFactoryFactory implements Factory<ApiServiceFactory> {
  private final ApiServiceModule module;

  private final Provider<ServerConfig> configProvider;

  private final Provider<OkHttpClient> clientProvider;

  public ApiServiceModule_ProvideApiServiceFactoryFactory(ApiServiceModule module, Provider<ServerConfig> configProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.configProvider = configProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public ApiServiceFactory get() {
    // This class caches nothing; each get runs the module method again with the same two
    // providers.
    return provideApiServiceFactory(module, configProvider, clientProvider);
  }

  public static ApiServiceModule_ProvideApiServiceFactoryFactory create(ApiServiceModule module, Provider<ServerConfig> configProvider, Provider<OkHttpClient> clientProvider) {
    // Holds the module and both providers for later get calls without calling any of them yet.
    return new ApiServiceModule_ProvideApiServiceFactoryFactory(module, configProvider, clientProvider);
  }

  public static ApiServiceFactory provideApiServiceFactory(ApiServiceModule instance, Provider<ServerConfig> config, Provider<OkHttpClient> client) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException instead of
    // letting null into the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideApiServiceFactory(config, client));
  }
}
