/*
 * Wraps KeyModule's HomeIndexViewModel name as a Dagger Factory of String. One shared factory is
 * created lazily in a nested holder class.
 */
package com.welbeza.pay.merchant.ui.home.index;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeIndexViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeIndexViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null; since the module returns a
    // string literal, the check passes here.
    return Preconditions.checkNotNullFromProvides(HomeIndexViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HomeIndexViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeIndexViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
