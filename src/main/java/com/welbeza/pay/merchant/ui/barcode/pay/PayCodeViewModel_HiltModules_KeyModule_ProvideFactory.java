/*
 * Supplies the PayCodeViewModel key string as a Factory by delegating to KeyModule.provide and
 * null-checking the result.
 */
package com.welbeza.pay.merchant.ui.barcode.pay;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PayCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PayCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance created when the holder class is first loaded; the factory holds
    // no fields, so every caller gets identical behaviour.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method raises an exception here instead of entering the graph.
    return Preconditions.checkNotNullFromProvides(PayCodeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PayCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PayCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
