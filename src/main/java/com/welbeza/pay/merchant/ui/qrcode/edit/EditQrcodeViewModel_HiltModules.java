/*
 * Registers EditQrcodeViewModel with two Dagger modules. BindsModule adds it to a ViewModel map
 * under a string key. KeyModule contributes a string to a set. Both literals are the class's fully
 * qualified name, so the set entry and the map key agree.
 */
package com.welbeza.pay.merchant.ui.qrcode.edit;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EditQrcodeViewModel_HiltModules {
  private EditQrcodeViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.welbeza.pay.merchant.ui.qrcode.edit.EditQrcodeViewModel")
    public abstract ViewModel binds(EditQrcodeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.welbeza.pay.merchant.ui.qrcode.edit.EditQrcodeViewModel";
    }
  }
}
