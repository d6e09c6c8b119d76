/*
 * Supplies the ServerConfig binding: get resolves a Context from contextProvider on every call and
 * builds the config through the module's provideServerConfig. The static method wraps the module
 * call so a null config fails immediately.
 */
package com.welbeza.pay.merchant.client.di;

import android.content.Context;

import com.welbeza.pay.merchant.domain.config.ServerConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideServerConfigFactory implements Factory<ServerConfig> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideServerConfigFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ServerConfig get() {
    // The Context is fetched per call, so the module gets whatever contextProvider returns at that
    // time.
    return provideServerConfig(module, contextProvider.get());
  }

  public static AppModule_ProvideServerConfigFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideServerConfigFactory(module, contextProvider);
  }

  public static ServerConfig provideServerConfig(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideServerConfig(context));
  }
}
