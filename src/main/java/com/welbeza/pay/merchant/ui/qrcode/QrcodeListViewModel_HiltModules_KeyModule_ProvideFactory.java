/*
 * Supplies the string key that places QrcodeListViewModel in the multibound view model map,
 * returns one shared factory and rejects a null key through checkNotNullFromProvides.
 */
package com.welbeza.pay.merchant.ui.qrcode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class QrcodeListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QrcodeListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QrcodeListViewModel_HiltModules.KeyModule.provide());
  }

  // The nested holder creates the single instance only when create() first reads it, because the
  // JVM runs this class's initialization once.
  private static final class InstanceHolder {
    private static final QrcodeListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QrcodeListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
