/*
 * Dagger factory that builds HomeOrderViewModel from one OrderRepository provider, captured at
 * construction and read when get() runs.
 */
package com.welbeza.pay.merchant.ui.home.order;

import com.welbeza.pay.merchant.domain.order.repository.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeOrderViewModel_Factory implements Factory<HomeOrderViewModel> {
  private final Provider<OrderRepository> orderRepositoryProvider;

  public HomeOrderViewModel_Factory(Provider<OrderRepository> orderRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public HomeOrderViewModel get() {
    // The provider is queried on every call, so whether view models share a repository depends on
    // how OrderRepository is bound.
    return newInstance(orderRepositoryProvider.get());
  }

  public static HomeOrderViewModel_Factory create(
      Provider<OrderRepository> orderRepositoryProvider) {
    return new HomeOrderViewModel_Factory(orderRepositoryProvider);
  }

  /**
   * Static path for callers that already hold an OrderRepository.
   */
  public static HomeOrderViewModel newInstance(OrderRepository orderRepository) {
    return new HomeOrderViewModel(orderRepository);
  }
}
