/*
 * Serves ShopListViewModel_HiltModules.KeyModule's string as a Dagger Factory. The holder class
 * creates one instance on first access, and create returns it. get and provide both run
 * KeyModule.provide through checkNotNullFromProvides, which throws rather than returning null.
 */
package com.welbeza.pay.merchant.ui.shop;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShopListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShopListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ShopListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ShopListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShopListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
