/*
 * Supplies the ImageHelper binding: get asks implProvider for an ImageHelperImpl on every call and
 * passes it to the module's provideImageHelper. The static provideImageHelper is the single path
 * both use, so the null check on the module's result is applied every time.
 */
package com.welbeza.pay.merchant.client.di;

import com.welbeza.cashier.common.helper.ImageHelper;
import com.welbeza.pay.merchant.client.helper.ImageHelperImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideImageHelperFactory implements Factory<ImageHelper> {
  private final AppModule module;

  private final Provider<ImageHelperImpl> implProvider;

  public AppModule_ProvideImageHelperFactory(AppModule module,
      Provider<ImageHelperImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ImageHelper get() {
    return provideImageHelper(module, implProvider.get());
  }

  public static AppModule_ProvideImageHelperFactory create(AppModule module,
      Provider<ImageHelperImpl> implProvider) {
    return new AppModule_ProvideImageHelperFactory(module, implProvider);
  }

  public static ImageHelper provideImageHelper(AppModule instance, ImageHelperImpl impl) {
    // If the module method returns null, this throws at once rather than passing null to a
    // consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideImageHelper(impl));
  }
}
