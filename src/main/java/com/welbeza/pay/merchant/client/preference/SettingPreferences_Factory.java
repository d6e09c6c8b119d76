/*
 * Builds SettingPreferences from a Context. Each get resolves a fresh value from contextProvider
 * and passes it to newInstance, which just invokes the constructor. Any caching depends on the
 * provider, not this factory.
 */
package com.welbeza.pay.merchant.client.preference;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingPreferences_Factory implements Factory<SettingPreferences> {
  private final Provider<Context> contextProvider;

  public SettingPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static SettingPreferences_Factory create(Provider<Context> contextProvider) {
    return new SettingPreferences_Factory(contextProvider);
  }

  public static SettingPreferences newInstance(Context context) {
    return new SettingPreferences(context);
  }
}
