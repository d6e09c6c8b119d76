/*
 * Fills two fields of an EmployeeListActivity, the router and the user lifecycle, from their
 * providers. injectMembers resolves each provider and passes the value to its matching static
 * setter. Each setter can also be called alone to set one field.
 */
package com.welbeza.pay.merchant.ui.employee;

import com.welbeza.pay.merchant.current.UserLifecycle;
import com.welbeza.pay.merchant.router.AppRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EmployeeListActivity_MembersInjector implements MembersInjector<EmployeeListActivity> {
  // The router and user-lifecycle providers are kept separate so each dependency is resolved
  // independently at injection time.
  private final Provider<AppRouter> routerProvider;

  private final Provider<UserLifecycle> userLifecycleProvider;

  public EmployeeListActivity_MembersInjector(Provider<AppRouter> routerProvider,
      Provider<UserLifecycle> userLifecycleProvider) {
    this.routerProvider = routerProvider;
    this.userLifecycleProvider = userLifecycleProvider;
  }

  public static MembersInjector<EmployeeListActivity> create(Provider<AppRouter> routerProvider,
      Provider<UserLifecycle> userLifecycleProvider) {
    return new EmployeeListActivity_MembersInjector(routerProvider, userLifecycleProvider);
  }

  @Override
  public void injectMembers(EmployeeListActivity instance) {
    // The router is assigned first and the user lifecycle second, and both are fetched from their
    // providers on every call.
    injectRouter(instance, routerProvider.get());
    injectUserLifecycle(instance, userLifecycleProvider.get());
  }

  // Writes the field directly, so EmployeeListActivity must keep router non-private.
  public static void injectRouter(EmployeeListActivity instance, AppRouter router) {
    instance.router = router;
  }

  // Same direct assignment for userLifecycle, which must also stay non-private.
  public static void injectUserLifecycle(EmployeeListActivity instance, UserLifecycle userLifecycle) {
    instance.userLifecycle = userLifecycle;
  }
}
