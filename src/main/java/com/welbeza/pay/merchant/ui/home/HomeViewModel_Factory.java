/*
 * Dagger factory that builds HomeViewModel from a UserRepository and an UpdateRepository. Each
 * comes from its own provider, captured at construction and read only when get() runs.
 */
package com.welbeza.pay.merchant.ui.home;

import com.welbeza.pay.merchant.domain.update.repository.UpdateRepository;
import com.welbeza.pay.merchant.domain.user.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UpdateRepository> updateRepositoryProvider;

  public HomeViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<UpdateRepository> updateRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.updateRepositoryProvider = updateRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // Both providers are read anew on each call, user repository first, matching the constructor's
    // parameter order; each new view model receives whatever the providers return at that moment.
    return newInstance(userRepositoryProvider.get(), updateRepositoryProvider.get());
  }

  /**
   * Unlike the parameterless factories, this returns a new factory on every call, because each one
   * captures its own providers.
   */
  public static HomeViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<UpdateRepository> updateRepositoryProvider) {
    return new HomeViewModel_Factory(userRepositoryProvider, updateRepositoryProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold both repositories.
   */
  public static HomeViewModel newInstance(UserRepository userRepository,
      UpdateRepository updateRepository) {
    return new HomeViewModel(userRepository, updateRepository);
  }
}
