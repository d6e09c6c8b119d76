package com.welbeza.pay.merchant.ui.qrcode;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Holds the modules that bind {@link QrcodeListViewModel} to the appropriate key for use in a
 * multibound map.
 */
public final class QrcodeListViewModel_HiltModules {
  private QrcodeListViewModel_HiltModules() {
  }

  /**
   * Module that binds key value for {@link QrcodeListViewModel} to be used as the key in a
   * multibound map.
   */
  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Provides the key value for {@link QrcodeListViewModel} to be used as the key in a
     * multibound map.
     */
    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey on binds below, since both identify QrcodeListViewModel by this
      // exact class name.
      return "com.welbeza.pay.merchant.ui.qrcode.QrcodeListViewModel";
    }
  }

  /**
   * Module that binds a {@link QrcodeListViewModel} to the appropriate key for use in a
   * multibound map.
   */
  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds this {@link QrcodeListViewModel} to the appropriate key for use in a multibound map.
     */
    @Binds
    @IntoMap
    @StringKey("com.welbeza.pay.merchant.ui.qrcode.QrcodeListViewModel")
    public abstract ViewModel binds(QrcodeListViewModel hiltViewModel);
  }
}
