/*
 * Registers QrcodeDetailViewModel through two Dagger modules. BindsModule puts the view model into
 * a map of ViewModel keyed by a string. KeyModule adds a string to a set. Both string literals
 * spell the class's fully qualified name, so the key used for the set matches the key used in the
 * map.
 */
package com.welbeza.pay.merchant.ui.qrcode.detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QrcodeDetailViewModel_HiltModules {
  private QrcodeDetailViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.welbeza.pay.merchant.ui.qrcode.detail.QrcodeDetailViewModel")
    public abstract ViewModel binds(QrcodeDetailViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.welbeza.pay.merchant.ui.qrcode.detail.QrcodeDetailViewModel";
    }
  }
}
