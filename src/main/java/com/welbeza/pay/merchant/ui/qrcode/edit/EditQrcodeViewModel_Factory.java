/*
 * Builds an EditQrcodeViewModel from an Android Context and a QrcodeRepository, each taken from
 * its own Provider. create only wraps the two providers. get fetches both on every call, context
 * first, and hands them to newInstance, which passes them to the view model constructor in that
 * order.
 */
package com.welbeza.pay.merchant.ui.qrcode.edit;

import android.content.Context;

import com.welbeza.pay.merchant.domain.qrcode.repository.QrcodeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditQrcodeViewModel_Factory implements Factory<EditQrcodeViewModel> {
  /**
   * The Context handed out here is decided by whichever binding the component supplies, not by
   * this class.
   */
  private final Provider<Context> contextProvider;

  private final Provider<QrcodeRepository> qrcodeRepositoryProvider;

  public EditQrcodeViewModel_Factory(Provider<Context> contextProvider,
      Provider<QrcodeRepository> qrcodeRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.qrcodeRepositoryProvider = qrcodeRepositoryProvider;
  }

  @Override
  public EditQrcodeViewModel get() {
    return newInstance(contextProvider.get(), qrcodeRepositoryProvider.get());
  }

  public static EditQrcodeViewModel_Factory create(Provider<Context> contextProvider,
      Provider<QrcodeRepository> qrcodeRepositoryProvider) {
    return new EditQrcodeViewModel_Factory(contextProvider, qrcodeRepositoryProvider);
  }

  public static EditQrcodeViewModel newInstance(Context context,
      QrcodeRepository qrcodeRepository) {
    return new EditQrcodeViewModel(context, qrcodeRepository);
  }
}
