/*
 * Registers ShopListViewModel through two Dagger modules. BindsModule binds the view model into a
 * ViewModel map keyed by a string. KeyModule adds a string to a set. Each literal is the class's
 * fully qualified name, keeping the set entry and map key identical.
 */
package com.welbeza.pay.merchant.ui.shop;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ShopListViewModel_HiltModules {
  private ShopListViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.welbeza.pay.merchant.ui.shop.ShopListViewModel")
    public abstract ViewModel binds(ShopListViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.welbeza.pay.merchant.ui.shop.ShopListViewModel";
    }
  }
}
