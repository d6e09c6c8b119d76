/*
 * Registers PayCodeViewModel with the dependency graph in two parts: a map entry from its
 * class-name key to the instance, and the same key added to a set of strings.
 */
package com.welbeza.pay.merchant.ui.barcode.pay;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PayCodeViewModel_HiltModules {
  private PayCodeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the view model as a ViewModel in a string-keyed map, using the same string that
     * KeyModule contributes.
     */
    @Binds
    @IntoMap
    @StringKey("com.welbeza.pay.merchant.ui.barcode.pay.PayCodeViewModel")
    public abstract ViewModel binds(PayCodeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.welbeza.pay.merchant.ui.barcode.pay.PayCodeViewModel";
    }
  }
}
