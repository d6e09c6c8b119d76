/*
 * Builds EditShopViewModel instances on demand. get takes a Context and a ShopRepository from the
 * two stored Providers and passes them to newInstance, which calls the constructor; create just
 * stores both Providers.
 */
package com.welbeza.pay.merchant.ui.shop.edit;

import android.content.Context;

import com.welbeza.pay.merchant.domain.shop.repository.ShopRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditShopViewModel_Factory implements Factory<EditShopViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public EditShopViewModel_Factory(Provider<Context> contextProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  @Override
  public EditShopViewModel get() {
    // Both Providers are asked again on every call, context first, and a new view model is
    // returned, since nothing is cached.
    return newInstance(contextProvider.get(), shopRepositoryProvider.get());
  }

  public static EditShopViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    return new EditShopViewModel_Factory(contextProvider, shopRepositoryProvider);
  }

  /**
   * Arguments go to the constructor in the same order, context then shopRepository.
   */
  public static EditShopViewModel newInstance(Context context, ShopRepository shopRepository) {
    return new EditShopViewModel(context, shopRepository);
  }
}
