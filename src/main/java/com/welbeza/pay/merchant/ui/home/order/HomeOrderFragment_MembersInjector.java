/*
 * Injects HomeOrderFragment's router and userLifecycle fields. injectMembers takes one value from
 * each stored provider and passes it to a static setter that writes the field. The setters can
 * also be used alone to set a single field.
 */
package com.welbeza.pay.merchant.ui.home.order;

import com.welbeza.pay.merchant.current.UserLifecycle;
import com.welbeza.pay.merchant.router.AppRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeOrderFragment_MembersInjector implements MembersInjector<HomeOrderFragment> {
  private final Provider<AppRouter> routerProvider;

  private final Provider<UserLifecycle> userLifecycleProvider;

  /**
   * Unlike the other fragment injectors, the router provider comes first here, so callers must
   * pass arguments in this order.
   */
  public HomeOrderFragment_MembersInjector(Provider<AppRouter> routerProvider,
      Provider<UserLifecycle> userLifecycleProvider) {
    this.routerProvider = routerProvider;
    this.userLifecycleProvider = userLifecycleProvider;
  }

  public static MembersInjector<HomeOrderFragment> create(Provider<AppRouter> routerProvider,
      Provider<UserLifecycle> userLifecycleProvider) {
    return new HomeOrderFragment_MembersInjector(routerProvider, userLifecycleProvider);
  }

  @Override
  public void injectMembers(HomeOrderFragment instance) {
    // The router is assigned before the lifecycle. Neither setter reads the other field, so the
    // order only changes which provider is queried first.
    injectRouter(instance, routerProvider.get());
    injectUserLifecycle(instance, userLifecycleProvider.get());
  }

  public static void injectRouter(HomeOrderFragment instance, AppRouter router) {
    // Plain field write; the field must not be private, and the value is stored as received.
    instance.router = router;
  }

  public static void injectUserLifecycle(HomeOrderFragment instance, UserLifecycle userLifecycle) {
    instance.userLifecycle = userLifecycle;
  }
}
