/*
 * Exposes the name string from KeyModule to Dagger as a Factory<String>. Every create() call
 * returns one shared instance, which a nested holder class builds lazily. provide() forwards to
 * KeyModule.provide(), and Preconditions throws if that returns null.
 */
package com.welbeza.pay.merchant.ui.user.sign;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AlipaySignViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AlipaySignViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AlipaySignViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AlipaySignViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AlipaySignViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
