/*
 * Sets the userLifecycle field of an AlipaySignActivity from a Dagger provider. injectMembers
 * fetches a fresh value from the provider on each call. It passes that value to the static
 * injectUserLifecycle, which assigns the field directly, so the field must be visible within this
 * package.
 */
package com.welbeza.pay.merchant.ui.user.sign;

import com.welbeza.pay.merchant.current.UserLifecycle;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlipaySignActivity_MembersInjector implements MembersInjector<AlipaySignActivity> {
  private final Provider<UserLifecycle> userLifecycleProvider;

  public AlipaySignActivity_MembersInjector(Provider<UserLifecycle> userLifecycleProvider) {
    this.userLifecycleProvider = userLifecycleProvider;
  }

  public static MembersInjector<AlipaySignActivity> create(
      Provider<UserLifecycle> userLifecycleProvider) {
    return new AlipaySignActivity_MembersInjector(userLifecycleProvider);
  }

  @Override
  public void injectMembers(AlipaySignActivity instance) {
    injectUserLifecycle(instance, userLifecycleProvider.get());
  }

  public static void injectUserLifecycle(AlipaySignActivity instance,
      UserLifecycle userLifecycle) {
    instance.userLifecycle = userLifecycle;
  }
}
