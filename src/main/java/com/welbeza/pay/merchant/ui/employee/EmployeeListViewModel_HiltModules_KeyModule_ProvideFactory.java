/*
 * Supplies the EmployeeListViewModel key string as a Factory, delegating to KeyModule.provide and
 * null-checking the result.
 */
package com.welbeza.pay.merchant.ui.employee;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EmployeeListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EmployeeListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Hands out one shared instance, created when the holder class first loads.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws an exception if the module method returns null, so no null key reaches the graph.
    return Preconditions.checkNotNullFromProvides(EmployeeListViewModel_HiltModules.KeyModule.provide());
  }

  // Holder class that defers creating the singleton until create() first runs.
  private static final class InstanceHolder {
    private static final EmployeeListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmployeeListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
