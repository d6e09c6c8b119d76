/*
 * Builds AlipaySignViewModel objects for Dagger from a held UserLifecycle provider. Each get()
 * call fetches a UserLifecycle and passes it to newInstance, which constructs a new view model.
 * create() just wraps the provider, and newInstance works without any provider.
 */
package com.welbeza.pay.merchant.ui.user.sign;

import com.welbeza.pay.merchant.current.UserLifecycle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlipaySignViewModel_Factory implements Factory<AlipaySignViewModel> {
  private final Provider<UserLifecycle> userLifecycleProvider;

  public AlipaySignViewModel_Factory(Provider<UserLifecycle> userLifecycleProvider) {
    this.userLifecycleProvider = userLifecycleProvider;
  }

  @Override
  public AlipaySignViewModel get() {
    return newInstance(userLifecycleProvider.get());
  }

  public static AlipaySignViewModel_Factory create(
      Provider<UserLifecycle> userLifecycleProvider) {
    return new AlipaySignViewModel_Factory(userLifecycleProvider);
  }

  public static AlipaySignViewModel newInstance(UserLifecycle userLifecycle) {
    return new AlipaySignViewModel(userLifecycle);
  }
}
