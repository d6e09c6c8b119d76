/*
 * Supplies the EditShopViewModel key string from KeyModule.provide, passed through a not-null
 * check, and create always hands back one shared instance.
 */
package com.welbeza.pay.merchant.ui.shop.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditShopViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditShopViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EditShopViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded only when INSTANCE is first read, so the instance is built once,
   * lazily, with class initialisation guarding concurrent callers.
   */
  private static final class InstanceHolder {
    private static final EditShopViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditShopViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
