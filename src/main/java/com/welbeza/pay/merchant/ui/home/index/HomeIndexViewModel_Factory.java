/*
 * Dagger factory that builds HomeIndexViewModel from one UserRepository provider, captured at
 * construction.
 */
package com.welbeza.pay.merchant.ui.home.index;

import com.welbeza.pay.merchant.domain.user.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeIndexViewModel_Factory implements Factory<HomeIndexViewModel> {
  private final Provider<UserRepository> repositoryProvider;

  public HomeIndexViewModel_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeIndexViewModel get() {
    // The repository is fetched on every call, so each view model gets whatever the provider
    // returns at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static HomeIndexViewModel_Factory create(Provider<UserRepository> repositoryProvider) {
    return new HomeIndexViewModel_Factory(repositoryProvider);
  }

  /**
   * Static path for callers that already hold a repository.
   */
  public static HomeIndexViewModel newInstance(UserRepository repository) {
    return new HomeIndexViewModel(repository);
  }
}
