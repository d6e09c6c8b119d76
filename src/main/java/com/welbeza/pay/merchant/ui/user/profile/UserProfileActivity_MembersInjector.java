/*
 * Fills the userLifecycle field of an existing UserProfileActivity. The Android framework builds
 * activities itself, so the dependency is set on a field after creation instead of being passed to
 * a constructor.
 */
package com.welbeza.pay.merchant.ui.user.profile;

import com.welbeza.pay.merchant.current.UserLifecycle;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserProfileActivity_MembersInjector implements MembersInjector<UserProfileActivity> {
  // The lifecycle is fetched from this provider at injection time, not when the injector is built.
  private final Provider<UserLifecycle> userLifecycleProvider;

  public UserProfileActivity_MembersInjector(Provider<UserLifecycle> userLifecycleProvider) {
    this.userLifecycleProvider = userLifecycleProvider;
  }

  public static MembersInjector<UserProfileActivity> create(
      Provider<UserLifecycle> userLifecycleProvider) {
    return new UserProfileActivity_MembersInjector(userLifecycleProvider);
  }

  @Override
  public void injectMembers(UserProfileActivity instance) {
    // Gets a UserLifecycle for each injection and hands it to the static setter.
    injectUserLifecycle(instance, userLifecycleProvider.get());
  }

  // Assigns the field directly, so userLifecycle must stay visible to this package and must not
  // become private.
  public static void injectUserLifecycle(UserProfileActivity instance,
      UserLifecycle userLifecycle) {
    instance.userLifecycle = userLifecycle;
  }
}
