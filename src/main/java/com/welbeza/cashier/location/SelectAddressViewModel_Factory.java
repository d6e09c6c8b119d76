/*
 * Builds SelectAddressViewModel instances for Dagger from a context and an address repository
 * supplied through providers.
 */
package com.welbeza.cashier.location;

import android.content.Context;

import com.welbeza.pay.merchant.domain.address.repository.AddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectAddressViewModel_Factory implements Factory<SelectAddressViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AddressRepository> repositoryProvider;

  public SelectAddressViewModel_Factory(Provider<Context> contextProvider,
      Provider<AddressRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectAddressViewModel get() {
    // Each call asks both providers again and constructs a new view model; nothing is cached here.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get runs.
   */
  public static SelectAddressViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AddressRepository> repositoryProvider) {
    return new SelectAddressViewModel_Factory(contextProvider, repositoryProvider);
  }

  /**
   * Constructs directly from ready values, bypassing the providers.
   */
  public static SelectAddressViewModel newInstance(Context context, AddressRepository repository) {
    return new SelectAddressViewModel(context, repository);
  }
}
