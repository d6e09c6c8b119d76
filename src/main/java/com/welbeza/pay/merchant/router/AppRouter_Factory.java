/*
 * Makes AppRouter instances from a Context provider: create wraps the provider, get resolves the
 * Context and newInstance constructs the router with it.
 */
package com.welbeza.pay.merchant.router;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRouter_Factory implements Factory<AppRouter> {
  private final Provider<Context> contextProvider;

  public AppRouter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppRouter get() {
    // The Context is fetched at each call, not when the factory is built.
    return newInstance(contextProvider.get());
  }

  public static AppRouter_Factory create(Provider<Context> contextProvider) {
    return new AppRouter_Factory(contextProvider);
  }

  public static AppRouter newInstance(Context context) {
    return new AppRouter(context);
  }
}
