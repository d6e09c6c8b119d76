/*
 * Fills HomeActivity's userLifecycle field. injectMembers takes one value from the stored provider
 * and hands it to the static helper, which assigns the field directly.
 */
package com.welbeza.pay.merchant.ui.home;

import com.welbeza.pay.merchant.current.UserLifecycle;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<UserLifecycle> userLifecycleProvider;

  public HomeActivity_MembersInjector(Provider<UserLifecycle> userLifecycleProvider) {
    this.userLifecycleProvider = userLifecycleProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<UserLifecycle> userLifecycleProvider) {
    return new HomeActivity_MembersInjector(userLifecycleProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // The provider is asked on every injection, so whether activities share one UserLifecycle
    // depends on how the provider is bound, not on this class.
    injectUserLifecycle(instance, userLifecycleProvider.get());
  }

  public static void injectUserLifecycle(HomeActivity instance, UserLifecycle userLifecycle) {
    // A plain field write, so the field must be visible from this package and not private.
    instance.userLifecycle = userLifecycle;
  }
}
