/*
 * Fills the router field of an EditShopActivity. create wraps a Provider of AppRouter, and
 * injectMembers fetches an AppRouter from it on each call and hands it to injectRouter.
 */
package com.welbeza.pay.merchant.ui.shop.edit;

import com.welbeza.pay.merchant.router.AppRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditShopActivity_MembersInjector implements MembersInjector<EditShopActivity> {
  private final Provider<AppRouter> routerProvider;

  public EditShopActivity_MembersInjector(Provider<AppRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<EditShopActivity> create(Provider<AppRouter> routerProvider) {
    return new EditShopActivity_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(EditShopActivity instance) {
    injectRouter(instance, routerProvider.get());
  }

  /**
   * Injects the value for field {@code router} with the result of calling the
   * {@link javax.inject.Provider#get()} method.
   */
  public static void injectRouter(EditShopActivity instance, AppRouter router) {
    // Assigns the field directly, so router cannot be private, and a repeat call overwrites the
    // earlier value.
    instance.router = router;
  }
}
