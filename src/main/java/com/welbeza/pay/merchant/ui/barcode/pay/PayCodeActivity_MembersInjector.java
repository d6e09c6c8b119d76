/*
 * Sets a PayCodeActivity's router field from a provider. injectMembers asks the provider for a
 * router each time it runs and passes the result to the static injectRouter setter.
 */
package com.welbeza.pay.merchant.ui.barcode.pay;

import com.welbeza.pay.merchant.router.AppRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PayCodeActivity_MembersInjector implements MembersInjector<PayCodeActivity> {
  private final Provider<AppRouter> routerProvider;

  public PayCodeActivity_MembersInjector(Provider<AppRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<PayCodeActivity> create(Provider<AppRouter> routerProvider) {
    return new PayCodeActivity_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(PayCodeActivity instance) {
    // The provider is queried on every injection, so the provider's scope decides whether separate
    // activities share one router.
    injectRouter(instance, routerProvider.get());
  }

  // Assigns the field directly, so the field must not be private to PayCodeActivity.
  public static void injectRouter(PayCodeActivity instance, AppRouter router) {
    instance.router = router;
  }
}
