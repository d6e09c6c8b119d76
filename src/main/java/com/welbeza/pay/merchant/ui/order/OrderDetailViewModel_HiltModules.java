package com.welbeza.pay.merchant.ui.order;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Holds the modules that bind {@link OrderDetailViewModel} to the appropriate key for use in a
 * multibound map.
 */
public final class OrderDetailViewModel_HiltModules {
  private OrderDetailViewModel_HiltModules() {
  }

  /**
   * Module that binds key value for {@link OrderDetailViewModel} to be used as the key in a
   * multibound map.
   */
  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Provides the key value for {@link OrderDetailViewModel} to be used as the key in a
     * multibound map.
     */
    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey below character for character. If they differ, the set of keys
      // and the map entry no longer refer to the same view model.
      return "com.welbeza.pay.merchant.ui.order.OrderDetailViewModel";
    }
  }

  /**
   * Module that binds a {@link OrderDetailViewModel} to the appropriate key for use in a
   * multibound map.
   */
  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds this {@link OrderDetailViewModel} to the appropriate key for use in a multibound map.
     */
    @Binds
    @IntoMap
    @StringKey("com.welbeza.pay.merchant.ui.order.OrderDetailViewModel")
    public abstract ViewModel binds(OrderDetailViewModel hiltViewModel);
  }
}
