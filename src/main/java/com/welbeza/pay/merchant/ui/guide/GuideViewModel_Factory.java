/*
 * Dagger factory for GuideViewModel, which takes no dependencies. A single shared factory is
 * created lazily in a nested holder class and returned by create().
 */
package com.welbeza.pay.merchant.ui.guide;

import dagger.internal.Factory;

public final class GuideViewModel_Factory implements Factory<GuideViewModel> {
  @Override
  public GuideViewModel get() {
    // Each call builds a fresh view model; nothing is cached here.
    return newInstance();
  }

  public static GuideViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GuideViewModel newInstance() {
    return new GuideViewModel();
  }

  private static final class InstanceHolder {
    private static final GuideViewModel_Factory INSTANCE = new GuideViewModel_Factory();
  }
}
