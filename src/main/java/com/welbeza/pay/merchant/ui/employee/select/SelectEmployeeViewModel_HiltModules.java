/*
 * Enrolls SelectEmployeeViewModel in Hilt's view-model lookup under its fully qualified name.
 * BindsModule adds the instance to a ViewModel map keyed by that name. KeyModule adds the same
 * name to a set of keys, so both literals have to agree.
 */
package com.welbeza.pay.merchant.ui.employee.select;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SelectEmployeeViewModel_HiltModules {
  private SelectEmployeeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This registers the concrete class as a ViewModel map entry under the string key.
     */
    @Binds
    @IntoMap
    @StringKey("com.welbeza.pay.merchant.ui.employee.select.SelectEmployeeViewModel")
    public abstract ViewModel binds(SelectEmployeeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This has to match the @StringKey text in BindsModule exactly.
      return "com.welbeza.pay.merchant.ui.employee.select.SelectEmployeeViewModel";
    }
  }
}
