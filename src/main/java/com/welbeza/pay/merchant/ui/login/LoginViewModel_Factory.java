/*
 * Builds LoginViewModel instances for Dagger by pulling a Context, a UserLifecycle and a
 * UserRepository from three providers and passing them to the view model's constructor. get()
 * resolves the providers and delegates to newInstance, which callers can also use directly when
 * they already hold the values.
 */
package com.welbeza.pay.merchant.ui.login;

import android.content.Context;

import com.welbeza.pay.merchant.current.UserLifecycle;
import com.welbeza.pay.merchant.domain.user.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<UserLifecycle> userLifecycleProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public LoginViewModel_Factory(Provider<Context> contextProvider,
      Provider<UserLifecycle> userLifecycleProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.userLifecycleProvider = userLifecycleProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // Each call asks every provider again and returns a new LoginViewModel; the argument order
    // here must match newInstance's parameter order.
    return newInstance(contextProvider.get(), userLifecycleProvider.get(), userRepositoryProvider.get());
  }

  // Only stores the providers, so nothing is fetched until get() runs.
  public static LoginViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UserLifecycle> userLifecycleProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new LoginViewModel_Factory(contextProvider, userLifecycleProvider, userRepositoryProvider);
  }

  public static LoginViewModel newInstance(Context context, UserLifecycle userLifecycle,
      UserRepository userRepository) {
    return new LoginViewModel(context, userLifecycle, userRepository);
  }
}
