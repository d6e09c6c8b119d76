/*
 * Registers StatisticsViewModel with the view-model multibindings. One module puts the instance
 * into a map under its class name, and the other adds that same name to a set of keys.
 */
package com.welbeza.pay.merchant.ui.statistics;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * A class containing the Hilt Module bindings for {@link StatisticsViewModel}.
 */
public final class StatisticsViewModel_HiltModules {
  private StatisticsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the string KeyModule.provide returns, because the two entries are
     * matched by that name.
     */
    @Binds
    @IntoMap
    @StringKey("com.welbeza.pay.merchant.ui.statistics.StatisticsViewModel")
    public abstract ViewModel binds(StatisticsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay in step with the StringKey above.
      return "com.welbeza.pay.merchant.ui.statistics.StatisticsViewModel";
    }
  }
}
