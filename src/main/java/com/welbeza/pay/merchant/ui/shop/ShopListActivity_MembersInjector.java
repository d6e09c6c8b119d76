/*
 * Sets a ShopListActivity's router field from a Provider<AppRouter> that is kept from
 * construction. Each injectMembers call takes a fresh get from the provider and delegates to the
 * static injectRouter. injectRouter assigns the package-visible field and can be called alone with
 * an existing router.
 */
package com.welbeza.pay.merchant.ui.shop;

import com.welbeza.pay.merchant.router.AppRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopListActivity_MembersInjector implements MembersInjector<ShopListActivity> {
  private final Provider<AppRouter> routerProvider;

  public ShopListActivity_MembersInjector(Provider<AppRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<ShopListActivity> create(Provider<AppRouter> routerProvider) {
    return new ShopListActivity_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(ShopListActivity instance) {
    injectRouter(instance, routerProvider.get());
  }

  public static void injectRouter(ShopListActivity instance, AppRouter router) {
    instance.router = router;
  }
}
