/*
 * Injects HomeIndexFragment's userLifecycle and router fields. injectMembers takes one value from
 * each stored provider and passes it to a static setter that assigns the field. The setters can
 * also be called alone to set a single field.
 */
package com.welbeza.pay.merchant.ui.home.index;

import com.welbeza.pay.merchant.current.UserLifecycle;
import com.welbeza.pay.merchant.router.AppRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeIndexFragment_MembersInjector implements MembersInjector<HomeIndexFragment> {
  private final Provider<UserLifecycle> userLifecycleProvider;

  private final Provider<AppRouter> routerProvider;

  public HomeIndexFragment_MembersInjector(Provider<UserLifecycle> userLifecycleProvider,
      Provider<AppRouter> routerProvider) {
    this.userLifecycleProvider = userLifecycleProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<HomeIndexFragment> create(
      Provider<UserLifecycle> userLifecycleProvider, Provider<AppRouter> routerProvider) {
    // Returns a new injector each call, holding the two providers in the order given.
    return new HomeIndexFragment_MembersInjector(userLifecycleProvider, routerProvider);
  }

  @Override
  public void injectMembers(HomeIndexFragment instance) {
    // The lifecycle is assigned before the router. Neither setter reads the other field, so the
    // order only decides which provider is queried first.
    injectUserLifecycle(instance, userLifecycleProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectUserLifecycle(HomeIndexFragment instance, UserLifecycle userLifecycle) {
    // Direct assignment; the field must not be private, and the value is stored as received.
    instance.userLifecycle = userLifecycle;
  }

  public static void injectRouter(HomeIndexFragment instance, AppRouter router) {
    // Same pattern as the lifecycle setter; each injection overwrites any router already set.
    instance.router = router;
  }
}
