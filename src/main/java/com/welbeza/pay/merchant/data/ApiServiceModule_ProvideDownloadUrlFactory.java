/*
 * Supplies a String to the Dagger graph from ApiServiceModule.provideDownloadUrl, which receives
 * the ServerConfig provider rather than a built config.
 */
package com.welbeza.pay.merchant.data;

import com.welbeza.pay.merchant.domain.config.ServerConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_ProvideDownloadUrlFactory implements Factory<String> {
  private final ApiServiceModule module;

  private final Provider<ServerConfig> configProvider;

  public ApiServiceModule_ProvideDownloadUrlFactory(ApiServiceModule module, Provider<ServerConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public String get() {
    // The module is asked again on every call; no value is kept here.
    return provideDownloadUrl(module, configProvider);
  }

  public static ApiServiceModule_ProvideDownloadUrlFactory create(ApiServiceModule module, Provider<ServerConfig> configProvider) {
    return new ApiServiceModule_ProvideDownloadUrlFactory(module, configProvider);
  }

  public static String provideDownloadUrl(ApiServiceModule instance, Provider<ServerConfig> config) {
    // A null String from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDownloadUrl(config));
  }
}
