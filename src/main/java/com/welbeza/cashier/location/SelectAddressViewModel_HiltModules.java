/*
 * Registers SelectAddressViewModel with Hilt's view-model support through two Dagger modules.
 */
package com.welbeza.cashier.location;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SelectAddressViewModel_HiltModules {
  private SelectAddressViewModel_HiltModules() {
  }

  /**
   * Puts the view model into a map of ViewModel bindings keyed by its class name.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.welbeza.cashier.location.SelectAddressViewModel")
    public abstract ViewModel binds(SelectAddressViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same class-name string to a set of keys; it must match the map key above.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.welbeza.cashier.location.SelectAddressViewModel";
    }
  }
}
