/*
 * Registers SelectShopViewModel in two parts. BindsModule puts the instance into a String-keyed
 * map of ViewModel, and KeyModule adds the same key string to a Set of String.
 */
package com.welbeza.pay.merchant.ui.shop.select;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SelectShopViewModel_HiltModules {
  private SelectShopViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key is the same text KeyModule.provide returns, so the map entry and the set entry name
     * one view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.welbeza.pay.merchant.ui.shop.select.SelectShopViewModel")
    public abstract ViewModel binds(SelectShopViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.welbeza.pay.merchant.ui.shop.select.SelectShopViewModel";
    }
  }
}
