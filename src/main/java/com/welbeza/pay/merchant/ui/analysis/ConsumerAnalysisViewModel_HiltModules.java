/*
 * Registers ConsumerAnalysisViewModel with Hilt through two Dagger modules keyed by its fully
 * qualified class name. KeyModule contributes the name to a set of keys. BindsModule adds the view
 * model to a ViewModel map under that same name.
 */
package com.welbeza.pay.merchant.ui.analysis;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ConsumerAnalysisViewModel_HiltModules {
  private ConsumerAnalysisViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to equal the StringKey on binds character for character, or the key set and the map
      // disagree.
      return "com.welbeza.pay.merchant.ui.analysis.ConsumerAnalysisViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps the key to the view model's own binding. The method is declared abstract because a
     * Binds method needs no body.
     */
    @Binds
    @IntoMap
    @StringKey("com.welbeza.pay.merchant.ui.analysis.ConsumerAnalysisViewModel")
    public abstract ViewModel binds(ConsumerAnalysisViewModel vm);
  }
}
