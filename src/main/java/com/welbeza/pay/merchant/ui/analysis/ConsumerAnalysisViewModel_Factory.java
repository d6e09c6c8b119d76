/*
 * Creates ConsumerAnalysisViewModel objects from an OrderRepository provider. create wraps the
 * provider, get resolves it and newInstance hands the repository to the constructor.
 */
package com.welbeza.pay.merchant.ui.analysis;

import com.welbeza.pay.merchant.domain.order.repository.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsumerAnalysisViewModel_Factory implements Factory<ConsumerAnalysisViewModel> {
  private final Provider<OrderRepository> orderRepositoryProvider;

  public ConsumerAnalysisViewModel_Factory(Provider<OrderRepository> orderRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public ConsumerAnalysisViewModel get() {
    // A new view model is built on each call. Only the OrderRepository's binding decides whether
    // the repository itself is shared between them.
    return newInstance(orderRepositoryProvider.get());
  }

  public static ConsumerAnalysisViewModel_Factory create(
      Provider<OrderRepository> orderRepositoryProvider) {
    return new ConsumerAnalysisViewModel_Factory(orderRepositoryProvider);
  }

  /**
   * Lets callers that already hold an OrderRepository skip the provider. The argument goes
   * straight to the constructor without checks.
   */
  public static ConsumerAnalysisViewModel newInstance(OrderRepository orderRepository) {
    return new ConsumerAnalysisViewModel(orderRepository);
  }
}
