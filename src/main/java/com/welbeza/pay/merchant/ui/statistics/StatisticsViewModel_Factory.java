/*
 * Builds StatisticsViewModel instances, each backed by an OrderRepository that the held provider
 * supplies at the moment get is called.
 */
package com.welbeza.pay.merchant.ui.statistics;

import com.welbeza.pay.merchant.domain.order.repository.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsViewModel_Factory implements Factory<StatisticsViewModel> {
  private final Provider<OrderRepository> orderRepositoryProvider;

  public StatisticsViewModel_Factory(Provider<OrderRepository> orderRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public StatisticsViewModel get() {
    // The repository is fetched on every call rather than once in the constructor, so each view
    // model gets whatever the provider yields then.
    return newInstance(orderRepositoryProvider.get());
  }

  public static StatisticsViewModel_Factory create(
      Provider<OrderRepository> orderRepositoryProvider) {
    return new StatisticsViewModel_Factory(orderRepositoryProvider);
  }

  /**
   * Builds the view model from a repository the caller already has, skipping the provider.
   */
  public static StatisticsViewModel newInstance(OrderRepository orderRepository) {
    return new StatisticsViewModel(orderRepository);
  }
}
