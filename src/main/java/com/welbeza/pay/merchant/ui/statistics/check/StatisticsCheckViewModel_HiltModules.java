/*
 * Binds StatisticsCheckViewModel into the view-model multibindings. BindsModule puts the instance
 * into a map keyed by its fully qualified class name, and KeyModule adds that identical name to a
 * set of known keys.
 */
package com.welbeza.pay.merchant.ui.statistics.check;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * A class containing the Hilt Module bindings for {@link StatisticsCheckViewModel}.
 */
public final class StatisticsCheckViewModel_HiltModules {
  private StatisticsCheckViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string from KeyModule.provide must match exactly, since the map entry and
     * the set entry are paired by it.
     */
    @Binds
    @IntoMap
    @StringKey("com.welbeza.pay.merchant.ui.statistics.check.StatisticsCheckViewModel")
    public abstract ViewModel binds(StatisticsCheckViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Changing this string without the StringKey above breaks the pairing.
      return "com.welbeza.pay.merchant.ui.statistics.check.StatisticsCheckViewModel";
    }
  }
}
