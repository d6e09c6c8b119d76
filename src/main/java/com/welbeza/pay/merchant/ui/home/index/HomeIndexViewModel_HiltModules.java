/*
 * Two Dagger modules register HomeIndexViewModel. BindsModule adds it to a ViewModel map under its
 * fully qualified class name. KeyModule adds that same name to a set of strings.
 */
package com.welbeza.pay.merchant.ui.home.index;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeIndexViewModel_HiltModules {
  private HomeIndexViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.welbeza.pay.merchant.ui.home.index.HomeIndexViewModel")
    public abstract ViewModel binds(HomeIndexViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Keep identical to the @StringKey value in BindsModule.
      return "com.welbeza.pay.merchant.ui.home.index.HomeIndexViewModel";
    }
  }
}
