/*
 * Sets a ScanActivity's router field from a provider. injectMembers asks the provider for a router
 * on each call and passes it to the static injectRouter setter.
 */
package com.welbeza.pay.merchant.ui.barcode.scan;

import com.welbeza.pay.merchant.router.AppRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ScanActivity_MembersInjector implements MembersInjector<ScanActivity> {
  private final Provider<AppRouter> routerProvider;

  public ScanActivity_MembersInjector(Provider<AppRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<ScanActivity> create(Provider<AppRouter> routerProvider) {
    return new ScanActivity_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(ScanActivity instance) {
    // The provider is queried per injection, so its scope decides whether activities share one
    // router.
    injectRouter(instance, routerProvider.get());
  }

  // Writes the field directly, so ScanActivity must keep it non-private.
  public static void injectRouter(ScanActivity instance, AppRouter router) {
    instance.router = router;
  }
}
