/*
 * Adds MessageCenterViewModel to the view-model multibindings. BindsModule maps its fully
 * qualified class name to the instance, and KeyModule contributes that same name to a set of keys,
 * so both entries carry one identifier.
 */
package com.welbeza.pay.merchant.ui.user.message;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * A class containing the Hilt Module bindings for {@link MessageCenterViewModel}.
 */
public final class MessageCenterViewModel_HiltModules {
  private MessageCenterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key here must match KeyModule.provide's return value character for character, or the two
     * entries no longer line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.welbeza.pay.merchant.ui.user.message.MessageCenterViewModel")
    public abstract ViewModel binds(MessageCenterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Keep in step with the StringKey above.
      return "com.welbeza.pay.merchant.ui.user.message.MessageCenterViewModel";
    }
  }
}
