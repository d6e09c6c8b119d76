/*
 * Builds OrderDetailViewModel instances for Dagger from four providers: a Context, a
 * UserLifecycle, an OrderRepository and a UserRepository. The providers are held unresolved until
 * get(), which fetches one value from each and hands them in a fixed order to newInstance, which
 * calls the view model constructor.
 */
package com.welbeza.pay.merchant.ui.order;

import android.content.Context;

import com.welbeza.pay.merchant.current.UserLifecycle;
import com.welbeza.pay.merchant.domain.order.repository.OrderRepository;
import com.welbeza.pay.merchant.domain.user.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OrderDetailViewModel_Factory implements Factory<OrderDetailViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<UserLifecycle> userLifecycleProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public OrderDetailViewModel_Factory(Provider<Context> contextProvider,
      Provider<UserLifecycle> userLifecycleProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.userLifecycleProvider = userLifecycleProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public OrderDetailViewModel get() {
    // Resolves all four providers on every call and builds a new view model each time; if any
    // provider throws, no view model is made.
    return newInstance(contextProvider.get(), userLifecycleProvider.get(), orderRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static OrderDetailViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UserLifecycle> userLifecycleProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Static entry point that only stores the providers and does no lookups.
    return new OrderDetailViewModel_Factory(contextProvider, userLifecycleProvider, orderRepositoryProvider, userRepositoryProvider);
  }

  // Takes values that are already resolved, so callers can build the view model without providers;
  // the parameter order mirrors the constructor.
  public static OrderDetailViewModel newInstance(Context context, UserLifecycle userLifecycle,
      OrderRepository orderRepository, UserRepository userRepository) {
    return new OrderDetailViewModel(context, userLifecycle, orderRepository, userRepository);
  }
}
