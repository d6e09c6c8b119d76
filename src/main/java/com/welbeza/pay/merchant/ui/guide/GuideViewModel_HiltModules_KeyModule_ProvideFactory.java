/*
 * Dagger factory for the String from GuideViewModel_HiltModules.KeyModule. It is stateless and has
 * no dependencies, so create() returns a single shared instance. provide() throws if the module
 * returns null.
 */
package com.welbeza.pay.merchant.ui.guide;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GuideViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GuideViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GuideViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loading this nested class on first use of INSTANCE creates the instance lazily, and class
   * initialisation makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final GuideViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GuideViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
