/*
 * Builds SelectShopViewModel instances on demand. get pulls a ShopRepository from the stored
 * Provider and passes it to newInstance, which calls the constructor; create only wraps the
 * Provider.
 */
package com.welbeza.pay.merchant.ui.shop.select;

import com.welbeza.pay.merchant.domain.shop.repository.ShopRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectShopViewModel_Factory implements Factory<SelectShopViewModel> {
  private final Provider<ShopRepository> shopRepositoryProvider;

  public SelectShopViewModel_Factory(Provider<ShopRepository> shopRepositoryProvider) {
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  @Override
  public SelectShopViewModel get() {
    // Each call repeats the Provider lookup and yields a new view model, since nothing is cached
    // here.
    return newInstance(shopRepositoryProvider.get());
  }

  public static SelectShopViewModel_Factory create(
      Provider<ShopRepository> shopRepositoryProvider) {
    return new SelectShopViewModel_Factory(shopRepositoryProvider);
  }

  public static SelectShopViewModel newInstance(ShopRepository shopRepository) {
    return new SelectShopViewModel(shopRepository);
  }
}
