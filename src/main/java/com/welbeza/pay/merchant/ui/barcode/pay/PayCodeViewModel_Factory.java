/*
 * Builds PayCodeViewModel instances from four providers: server config, user lifecycle, order
 * repository and qrcode repository. The constructor and create() only store the providers, so no
 * dependency is resolved until get() runs. get() pulls one value from each provider and hands the
 * four values to newInstance, which calls the view model's constructor.
 */
package com.welbeza.pay.merchant.ui.barcode.pay;

import com.welbeza.pay.merchant.current.UserLifecycle;
import com.welbeza.pay.merchant.domain.config.ServerConfig;
import com.welbeza.pay.merchant.domain.order.repository.OrderRepository;
import com.welbeza.pay.merchant.domain.qrcode.repository.QrcodeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PayCodeViewModel_Factory implements Factory<PayCodeViewModel> {
  // Providers are stored instead of values so that each dependency is looked up only when a view
  // model is actually built.
  private final Provider<ServerConfig> serverConfigProvider;

  private final Provider<UserLifecycle> userLifecycleProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<QrcodeRepository> qrcodeRepositoryProvider;

  public PayCodeViewModel_Factory(Provider<ServerConfig> serverConfigProvider,
      Provider<UserLifecycle> userLifecycleProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<QrcodeRepository> qrcodeRepositoryProvider) {
    this.serverConfigProvider = serverConfigProvider;
    this.userLifecycleProvider = userLifecycleProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.qrcodeRepositoryProvider = qrcodeRepositoryProvider;
  }

  @Override
  public PayCodeViewModel get() {
    // Every call asks all four providers again and constructs a new view model, and the arguments
    // follow the constructor's parameter order: config, lifecycle, orders, qrcodes.
    return newInstance(serverConfigProvider.get(), userLifecycleProvider.get(), orderRepositoryProvider.get(), qrcodeRepositoryProvider.get());
  }

  // Equivalent to calling the constructor, offered as a static entry point for other generated
  // code.
  public static PayCodeViewModel_Factory create(
      Provider<ServerConfig> serverConfigProvider, Provider<UserLifecycle> userLifecycleProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<QrcodeRepository> qrcodeRepositoryProvider) {
    return new PayCodeViewModel_Factory(serverConfigProvider, userLifecycleProvider, orderRepositoryProvider, qrcodeRepositoryProvider);
  }

  // Builds the view model directly from dependencies the caller already holds, skipping the
  // providers.
  public static PayCodeViewModel newInstance(ServerConfig serverConfig,
      UserLifecycle userLifecycle, OrderRepository orderRepository,
      QrcodeRepository qrcodeRepository) {
    return new PayCodeViewModel(serverConfig, userLifecycle, orderRepository, qrcodeRepository);
  }
}
