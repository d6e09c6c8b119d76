/*
 * Supplies the view-model key string from KeyModule as a Dagger factory.
 */
package com.welbeza.cashier.location;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectAddressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns one shared instance, created when InstanceHolder is first loaded.
   */
  public static SelectAddressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if KeyModule.provide returns null.
    return Preconditions.checkNotNullFromProvides(SelectAddressViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SelectAddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectAddressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
