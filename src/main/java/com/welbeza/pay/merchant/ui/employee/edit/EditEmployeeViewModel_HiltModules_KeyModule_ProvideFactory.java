/*
 * Gives Dagger the EditEmployeeViewModel key string by delegating to KeyModule.provide.
 */
package com.welbeza.pay.merchant.ui.employee.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditEmployeeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditEmployeeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so every call returns one shared instance.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result from the module method is rejected here with an exception.
    return Preconditions.checkNotNullFromProvides(EditEmployeeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The singleton is not created until create() first touches this holder, which relies on JVM
   * class-initialization rules.
   */
  private static final class InstanceHolder {
    private static final EditEmployeeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditEmployeeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
