/*
 * Fills the router field of an EmployeeDetailActivity. injectMembers asks a Dagger provider for an
 * AppRouter, while the static injectRouter lets a caller hand in a router it already holds.
 */
package com.welbeza.pay.merchant.ui.employee.detail;

import com.welbeza.pay.merchant.router.AppRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmployeeDetailActivity_MembersInjector implements MembersInjector<EmployeeDetailActivity> {
  private final Provider<AppRouter> routerProvider;

  public EmployeeDetailActivity_MembersInjector(Provider<AppRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<EmployeeDetailActivity> create(
      Provider<AppRouter> routerProvider) {
    return new EmployeeDetailActivity_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(EmployeeDetailActivity instance) {
    // A router is requested from the provider on every injection, so whether activities share one
    // depends on how AppRouter is bound.
    injectRouter(instance, routerProvider.get());
  }

  public static void injectRouter(EmployeeDetailActivity instance, AppRouter router) {
    // This is a direct field write, so router cannot be private in EmployeeDetailActivity.
    instance.router = router;
  }
}
