/*
 * Exposes the KeyModule class-name string as a Factory, using one shared instance because the
 * factory holds no state.
 */
package com.welbeza.pay.merchant.ui.user.security.modify;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ModifyPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ModifyPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null, so a missing key fails here instead of spreading
    // further.
    return Preconditions.checkNotNullFromProvides(ModifyPasswordViewModel_HiltModules.KeyModule.provide());
  }

  // The instance is created lazily on the first call to create, and class initialization keeps
  // this thread safe.
  private static final class InstanceHolder {
    private static final ModifyPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ModifyPasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
