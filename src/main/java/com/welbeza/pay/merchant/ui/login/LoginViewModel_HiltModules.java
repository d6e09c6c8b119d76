package com.welbeza.pay.merchant.ui.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Holds the modules that bind {@link LoginViewModel} to the appropriate key for use in a
 * multibound map.
 */
public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  /**
   * Module that binds key value for {@link LoginViewModel} to be used as the key in a
   * multibound map.
   */
  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Provides the key value for {@link LoginViewModel} to be used as the key in a multibound
     * map.
     */
    @Provides
    @IntoSet
    public static String provide() {
      // Must be exactly the same string as the @StringKey on binds below. The key set and the view
      // model map are matched by this name, so renaming or moving the class needs both updated.
      return "com.welbeza.pay.merchant.ui.login.LoginViewModel";
    }
  }

  /**
   * Module that binds a {@link LoginViewModel} to the appropriate key for use in a
   * multibound map.
   */
  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds this {@link LoginViewModel} to the appropriate key for use in a multibound map.
     */
    @Binds
    @IntoMap
    @StringKey("com.welbeza.pay.merchant.ui.login.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel hiltViewModel);
  }
}
