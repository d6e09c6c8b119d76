/*
 * Registers AboutViewModel with Hilt's view model lookup through two Dagger modules that must
 * agree on one key string. KeyModule adds the fully qualified class name to a set of keys.
 * BindsModule places the view model into a ViewModel map under the same string.
 */
package com.welbeza.pay.merchant.ui.about;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AboutViewModel_HiltModules {
  private AboutViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on binds below exactly, or the key set and the map fall out of
      // step.
      return "com.welbeza.pay.merchant.ui.about.AboutViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Uses Binds rather than Provides, so no body is needed: Dagger reuses the AboutViewModel
     * binding itself as the map value.
     */
    @Binds
    @IntoMap
    @StringKey("com.welbeza.pay.merchant.ui.about.AboutViewModel")
    public abstract ViewModel binds(AboutViewModel vm);
  }
}
