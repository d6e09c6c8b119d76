/*
 * Wraps EditQrcodeViewModel_HiltModules.KeyModule.provide as a Dagger Factory<String>. create
 * hands back a single instance that is created lazily by the holder class. get and the static
 * provide return the module's string after checkNotNullFromProvides has rejected a null.
 */
package com.welbeza.pay.merchant.ui.qrcode.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditQrcodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditQrcodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EditQrcodeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EditQrcodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditQrcodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
