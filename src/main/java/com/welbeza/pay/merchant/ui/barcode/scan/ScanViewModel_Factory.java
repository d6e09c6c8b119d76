/*
 * Builds ScanViewModel instances from providers of an order repository, a qrcode repository and a
 * user lifecycle. Construction only stores the providers. get() resolves each of them and passes
 * the results to newInstance, which invokes the view model's constructor.
 */
package com.welbeza.pay.merchant.ui.barcode.scan;

import com.welbeza.pay.merchant.current.UserLifecycle;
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
public final class ScanViewModel_Factory implements Factory<ScanViewModel> {
  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<QrcodeRepository> qrcodeRepositoryProvider;

  private final Provider<UserLifecycle> userLifecycleProvider;

  public ScanViewModel_Factory(Provider<OrderRepository> orderRepositoryProvider,
      Provider<QrcodeRepository> qrcodeRepositoryProvider,
      Provider<UserLifecycle> userLifecycleProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.qrcodeRepositoryProvider = qrcodeRepositoryProvider;
    this.userLifecycleProvider = userLifecycleProvider;
  }

  @Override
  public ScanViewModel get() {
    // Each call resolves all three providers again and creates a new view model. The argument
    // order (orders, qrcodes, lifecycle) must match the constructor.
    return newInstance(orderRepositoryProvider.get(), qrcodeRepositoryProvider.get(), userLifecycleProvider.get());
  }

  public static ScanViewModel_Factory create(Provider<OrderRepository> orderRepositoryProvider,
      Provider<QrcodeRepository> qrcodeRepositoryProvider,
      Provider<UserLifecycle> userLifecycleProvider) {
    return new ScanViewModel_Factory(orderRepositoryProvider, qrcodeRepositoryProvider, userLifecycleProvider);
  }

  // Builds the view model from dependencies already in hand, without touching the providers.
  public static ScanViewModel newInstance(OrderRepository orderRepository,
      QrcodeRepository qrcodeRepository, UserLifecycle userLifecycle) {
    return new ScanViewModel(orderRepository, qrcodeRepository, userLifecycle);
  }
}
