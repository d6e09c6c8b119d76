/*
 * Registers UserProfileViewModel with Hilt's view model lookup through two Dagger modules. One
 * binds the instance into a map keyed by its class name string. The other adds that same string to
 * a set of keys.
 */
package com.welbeza.pay.merchant.ui.user.profile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UserProfileViewModel_HiltModules {
  // Private, so this class only serves to group the nested modules.
  private UserProfileViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava",
      "cast"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // This key and the KeyModule string must stay identical, because the key set and the map are
    // matched on this text.
    @Binds
    @IntoMap
    @StringKey("com.welbeza.pay.merchant.ui.user.profile.UserProfileViewModel")
    public abstract ViewModel binds(UserProfileViewModel vm);
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava",
      "cast"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    // Adds the class name as one entry in a multibound set of strings.
    @Provides
    @IntoSet
    public static String provide() {
      return "com.welbeza.pay.merchant.ui.user.profile.UserProfileViewModel";
    }
  }
}
