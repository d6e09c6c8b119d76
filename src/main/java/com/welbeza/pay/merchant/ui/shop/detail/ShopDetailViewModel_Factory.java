/*
 * Builds ShopDetailViewModel instances on demand. get pulls a ShopRepository from the stored
 * Provider and passes it to newInstance, which calls the constructor; create only wraps the
 * Provider.
 */
package com.welbeza.pay.merchant.ui.shop.detail;

import com.welbeza.pay.merchant.domain.shop.repository.ShopRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopDetailViewModel_Factory implements Factory<ShopDetailViewModel> {
  private final Provider<ShopRepository> repositoryProvider;

  public ShopDetailViewModel_Factory(Provider<ShopRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShopDetailViewModel get() {
    // Every call repeats the Provider lookup and returns a new view model, since nothing is cached
    // here.
    return newInstance(repositoryProvider.get());
  }

  public static ShopDetailViewModel_Factory create(Provider<ShopRepository> repositoryProvider) {
    return new ShopDetailViewModel_Factory(repositoryProvider);
  }

  public static ShopDetailViewModel newInstance(ShopRepository repository) {
    return new ShopDetailViewModel(repository);
  }
}
