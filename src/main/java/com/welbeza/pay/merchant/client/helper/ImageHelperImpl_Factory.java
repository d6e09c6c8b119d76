/*
 * Builds ImageHelperImpl from two dependencies. Each get resolves a ServerConfig and an
 * AppPreferences from their providers and passes them to newInstance. newInstance only calls the
 * constructor, so tests or other code can build the helper with explicit values.
 */
package com.welbeza.pay.merchant.client.helper;

import com.welbeza.cashier.common.preference.AppPreferences;
import com.welbeza.pay.merchant.domain.config.ServerConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageHelperImpl_Factory implements Factory<ImageHelperImpl> {
  private final Provider<ServerConfig> serverConfigProvider;

  private final Provider<AppPreferences> preferencesProvider;

  public ImageHelperImpl_Factory(Provider<ServerConfig> serverConfigProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.serverConfigProvider = serverConfigProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ImageHelperImpl get() {
    // The ServerConfig is resolved before the AppPreferences, matching the constructor's parameter
    // order.
    return newInstance(serverConfigProvider.get(), preferencesProvider.get());
  }

  public static ImageHelperImpl_Factory create(Provider<ServerConfig> serverConfigProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new ImageHelperImpl_Factory(serverConfigProvider, preferencesProvider);
  }

  public static ImageHelperImpl newInstance(ServerConfig serverConfig, AppPreferences preferences) {
    return new ImageHelperImpl(serverConfig, preferences);
  }
}
