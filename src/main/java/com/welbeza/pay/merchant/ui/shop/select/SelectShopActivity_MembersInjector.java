/*
 * Fills the userLifecycle field of a SelectShopActivity. create wraps a Provider of UserLifecycle,
 * and injectMembers fetches one from that Provider on each call and passes it to
 * injectUserLifecycle, which assigns the field.
 */
package com.welbeza.pay.merchant.ui.shop.select;

import com.welbeza.pay.merchant.current.UserLifecycle;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectShopActivity_MembersInjector implements MembersInjector<SelectShopActivity> {
  private final Provider<UserLifecycle> userLifecycleProvider;

  public SelectShopActivity_MembersInjector(Provider<UserLifecycle> userLifecycleProvider) {
    this.userLifecycleProvider = userLifecycleProvider;
  }

  public static MembersInjector<SelectShopActivity> create(
      Provider<UserLifecycle> userLifecycleProvider) {
    return new SelectShopActivity_MembersInjector(userLifecycleProvider);
  }

  @Override
  public void injectMembers(SelectShopActivity instance) {
    // Calling this again asks the Provider anew and overwrites the field with whatever it returns.
    injectUserLifecycle(instance, userLifecycleProvider.get());
  }

  /**
   * Injects the value for field {@code userLifecycle} with the result of calling the
   * {@link javax.inject.Provider#get()} method.
   */
  public static void injectUserLifecycle(SelectShopActivity instance,
      UserLifecycle userLifecycle) {
    // This is a direct field write, so userLifecycle cannot be private.
    instance.userLifecycle = userLifecycle;
  }
}
