/*
 * Supplies the StatisticsCheckViewModel key string through one shared factory object. get and
 * provide both end in KeyModule.provide.
 */
package com.welbeza.pay.merchant.ui.statistics.check;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StatisticsCheckViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StatisticsCheckViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module ever returns null, so the key set never holds a null entry.
    return Preconditions.checkNotNullFromProvides(StatisticsCheckViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates the shared instance only when create is first called, and class
   * initialisation makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final StatisticsCheckViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StatisticsCheckViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
