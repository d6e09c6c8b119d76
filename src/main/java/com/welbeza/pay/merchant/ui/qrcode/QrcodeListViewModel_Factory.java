/*
 * Builds QrcodeListViewModel instances for Dagger from a single QrcodeRepository provider; get()
 * resolves the provider and hands the repository to newInstance, which calls the constructor.
 */
package com.welbeza.pay.merchant.ui.qrcode;

import com.welbeza.pay.merchant.domain.qrcode.repository.QrcodeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QrcodeListViewModel_Factory implements Factory<QrcodeListViewModel> {
  private final Provider<QrcodeRepository> qrcodeRepositoryProvider;

  public QrcodeListViewModel_Factory(Provider<QrcodeRepository> qrcodeRepositoryProvider) {
    this.qrcodeRepositoryProvider = qrcodeRepositoryProvider;
  }

  @Override
  public QrcodeListViewModel get() {
    // Returns a new view model on each call and asks the provider for the repository each time.
    return newInstance(qrcodeRepositoryProvider.get());
  }

  public static QrcodeListViewModel_Factory create(
      Provider<QrcodeRepository> qrcodeRepositoryProvider) {
    return new QrcodeListViewModel_Factory(qrcodeRepositoryProvider);
  }

  public static QrcodeListViewModel newInstance(QrcodeRepository qrcodeRepository) {
    return new QrcodeListViewModel(qrcodeRepository);
  }
}
