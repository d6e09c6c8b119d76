/*
 * Builds a QrcodeDetailViewModel from a QrcodeRepository obtained through a Provider. get asks the
 * provider for a repository on every call and passes it to newInstance, so each call returns a new
 * view model. create only wraps the provider. The static newInstance can be used directly when a
 * repository is already at hand.
 */
package com.welbeza.pay.merchant.ui.qrcode.detail;

import com.welbeza.pay.merchant.domain.qrcode.repository.QrcodeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrcodeDetailViewModel_Factory implements Factory<QrcodeDetailViewModel> {
  private final Provider<QrcodeRepository> qrcodeRepositoryProvider;

  public QrcodeDetailViewModel_Factory(Provider<QrcodeRepository> qrcodeRepositoryProvider) {
    this.qrcodeRepositoryProvider = qrcodeRepositoryProvider;
  }

  @Override
  public QrcodeDetailViewModel get() {
    return newInstance(qrcodeRepositoryProvider.get());
  }

  public static QrcodeDetailViewModel_Factory create(
      Provider<QrcodeRepository> qrcodeRepositoryProvider) {
    return new QrcodeDetailViewModel_Factory(qrcodeRepositoryProvider);
  }

  public static QrcodeDetailViewModel newInstance(QrcodeRepository qrcodeRepository) {
    return new QrcodeDetailViewModel(qrcodeRepository);
  }
}
