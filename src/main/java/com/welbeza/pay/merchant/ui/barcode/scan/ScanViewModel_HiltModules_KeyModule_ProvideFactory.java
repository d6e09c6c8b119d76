/*
 * Dagger factory for the String that ScanViewModel_HiltModules.KeyModule provides. It has no
 * inputs and no state. As a result, create() returns one shared instance, built lazily by
 * InstanceHolder.
 */
package com.welbeza.pay.merchant.ui.barcode.scan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ScanViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised on first access to INSTANCE, giving lazy, thread-safe creation
   * without locking.
   */
  private static final class InstanceHolder {
    private static final ScanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScanViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
