/*
 * Wraps KeyModule.provide as a Factory that yields the ConsumerAnalysisViewModel key string.
 * create always returns one shared instance, since the factory holds no state.
 */
package com.welbeza.pay.merchant.ui.analysis;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConsumerAnalysisViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConsumerAnalysisViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, so a missing key fails at once instead of entering
    // the set.
    return Preconditions.checkNotNullFromProvides(ConsumerAnalysisViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the instance is created on the first call to create, and class initialization
   * makes this thread safe.
   */
  private static final class InstanceHolder {
    private static final ConsumerAnalysisViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConsumerAnalysisViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
