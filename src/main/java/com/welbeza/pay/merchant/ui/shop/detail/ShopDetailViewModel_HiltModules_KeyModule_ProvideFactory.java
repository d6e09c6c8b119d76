/*
 * Supplies the ShopDetailViewModel key string from KeyModule.provide, passed through a not-null
 * check, and create returns one shared instance.
 */
package com.welbeza.pay.merchant.ui.shop.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShopDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShopDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ShopDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested class loads only when create first reads INSTANCE, so the shared instance is built
   * once, on first use, with class initialisation guarding concurrent callers.
   */
  private static final class InstanceHolder {
    private static final ShopDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShopDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
