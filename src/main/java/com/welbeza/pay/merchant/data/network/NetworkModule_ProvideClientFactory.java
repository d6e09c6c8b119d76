/*
 * Builds the OkHttpClient for Dagger through the held NetworkModule's provideClient. It passes
 * along the ServerConfig Provider rather than a config value. The module can then read the
 * configuration lazily, or more than once, instead of it being fixed when the client is built.
 */
package com.welbeza.pay.merchant.data.network;

import com.welbeza.pay.merchant.domain.config.ServerConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<ServerConfig> configProvider;

  public NetworkModule_ProvideClientFactory(NetworkModule module, Provider<ServerConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public OkHttpClient get() {
    // configProvider is not resolved here. The module receives the Provider and chooses when to
    // call get() on it. A null client from the module throws in the static provideClient.
    return provideClient(module, configProvider);
  }

  public static NetworkModule_ProvideClientFactory create(NetworkModule module, Provider<ServerConfig> configProvider) {
    return new NetworkModule_ProvideClientFactory(module, configProvider);
  }

  public static OkHttpClient provideClient(NetworkModule instance, Provider<ServerConfig> config) {
    return Preconditions.checkNotNullFromProvides(instance.provideClient(config));
  }
}
