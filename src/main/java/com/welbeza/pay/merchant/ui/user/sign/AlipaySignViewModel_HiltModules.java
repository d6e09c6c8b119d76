/*
 * Registers AlipaySignViewModel with Dagger multibindings under its fully qualified class name.
 * BindsModule adds the view model to a String-keyed map of ViewModel, and KeyModule adds the same
 * name to a String set. Both literals must stay identical, so renaming the class means editing
 * both.
 */
package com.welbeza.pay.merchant.ui.user.sign;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AlipaySignViewModel_HiltModules {
  private AlipaySignViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.welbeza.pay.merchant.ui.user.sign.AlipaySignViewModel")
    public abstract ViewModel binds(AlipaySignViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.welbeza.pay.merchant.ui.user.sign.AlipaySignViewModel";
    }
  }
}
