/*
 * Creates StatisticsCheckViewModel instances. Each get pulls an OrderRepository from the stored
 * provider and passes it to the view model's constructor through newInstance.
 */
package com.welbeza.pay.merchant.ui.statistics.check;

import com.welbeza.pay.merchant.domain.order.repository.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsCheckViewModel_Factory implements Factory<StatisticsCheckViewModel> {
  private final Provider<OrderRepository> orderRepositoryProvider;

  public StatisticsCheckViewModel_Factory(Provider<OrderRepository> orderRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public StatisticsCheckViewModel get() {
    // The provider is queried on every call, not cached, so two view models share a repository
    // only if the provider returns the same one.
    return newInstance(orderRepositoryProvider.get());
  }

  public static StatisticsCheckViewModel_Factory create(
      Provider<OrderRepository> orderRepositoryProvider) {
    return new StatisticsCheckViewModel_Factory(orderRepositoryProvider);
  }

  /**
   * Constructs the view model from a repository in hand, without going through the provider.
   */
  public static StatisticsCheckViewModel newInstance(OrderRepository orderRepository) {
    return new StatisticsCheckViewModel(orderRepository);
  }
}
