/*
 * Registers EmployeeListViewModel under its class-name string, both as a map entry to the instance
 * and as an entry in a set of keys.
 */
package com.welbeza.pay.merchant.ui.employee;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EmployeeListViewModel_HiltModules {
  private EmployeeListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps the string key to the view model typed as ViewModel; the key equals the one KeyModule
     * contributes.
     */
    @Binds
    @IntoMap
    @StringKey("com.welbeza.pay.merchant.ui.employee.EmployeeListViewModel")
    public abstract ViewModel binds(EmployeeListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same class-name key to a set of strings.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.welbeza.pay.merchant.ui.employee.EmployeeListViewModel";
    }
  }
}
