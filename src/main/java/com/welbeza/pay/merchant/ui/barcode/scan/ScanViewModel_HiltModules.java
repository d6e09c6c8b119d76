/*
 * Registers ScanViewModel under its class-name string: once as a map entry to the instance and
 * once as a member of a set of keys.
 */
package com.welbeza.pay.merchant.ui.barcode.scan;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScanViewModel_HiltModules {
  /**
   * Only a holder for the two nested modules; it is never instantiated.
   */
  private ScanViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps the string key to the view model typed as ViewModel; the key equals the one KeyModule
     * provides.
     */
    @Binds
    @IntoMap
    @StringKey("com.welbeza.pay.merchant.ui.barcode.scan.ScanViewModel")
    public abstract ViewModel binds(ScanViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.welbeza.pay.merchant.ui.barcode.scan.ScanViewModel";
    }
  }
}
