/*
 * Fills an EditQrcodeActivity's router field from a Provider<AppRouter> stored at construction.
 * injectMembers asks the provider for a router on each call and passes it to the static
 * injectRouter. injectRouter writes the package-visible field directly and can also be used on its
 * own.
 */
package com.welbeza.pay.merchant.ui.qrcode.edit;

import com.welbeza.pay.merchant.router.AppRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditQrcodeActivity_MembersInjector implements MembersInjector<EditQrcodeActivity> {
  private final Provider<AppRouter> routerProvider;

  public EditQrcodeActivity_MembersInjector(Provider<AppRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<EditQrcodeActivity> create(Provider<AppRouter> routerProvider) {
    return new EditQrcodeActivity_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(EditQrcodeActivity instance) {
    injectRouter(instance, routerProvider.get());
  }

  public static void injectRouter(EditQrcodeActivity instance, AppRouter router) {
    instance.router = router;
  }
}
