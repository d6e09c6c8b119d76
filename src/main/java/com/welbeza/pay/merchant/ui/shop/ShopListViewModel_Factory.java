/*
 * Creates a ShopListViewModel from a ShopRepository supplied by a Provider. get requests a
 * repository on every call and forwards it to newInstance, so no view model is cached here. create
 * just stores the provider. newInstance builds one directly from a repository already in hand.
 */
package com.welbeza.pay.merchant.ui.shop;

import com.welbeza.pay.merchant.domain.shop.repository.ShopRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopListViewModel_Factory implements Factory<ShopListViewModel> {
  private final Provider<ShopRepository> shopRepositoryProvider;

  public ShopListViewModel_Factory(Provider<ShopRepository> shopRepositoryProvider) {
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  @Override
  public ShopListViewModel get() {
    return newInstance(shopRepositoryProvider.get());
  }

  public static ShopListViewModel_Factory create(
      Provider<ShopRepository> shopRepositoryProvider) {
    return new ShopListViewModel_Factory(shopRepositoryProvider);
  }

  public static ShopListViewModel newInstance(ShopRepository shopRepository) {
    return new ShopListViewModel(shopRepository);
  }
}
