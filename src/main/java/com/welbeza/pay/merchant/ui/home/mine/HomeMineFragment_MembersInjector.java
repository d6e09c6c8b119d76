/*
 * Injects HomeMineFragment's userLifecycle and router fields. injectMembers takes one value from
 * each stored provider and passes it to a static setter that writes the field. The setters can
 * also be used alone to set a single field.
 */
package com.welbeza.pay.merchant.ui.home.mine;

import com.welbeza.pay.merchant.current.UserLifecycle;
import com.welbeza.pay.merchant.router.AppRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeMineFragment_MembersInjector implements MembersInjector<HomeMineFragment> {
  private final Provider<UserLifecycle> userLifecycleProvider;

  private final Provider<AppRouter> routerProvider;

  public HomeMineFragment_MembersInjector(Provider<UserLifecycle> userLifecycleProvider,
      Provider<AppRouter> routerProvider) {
    this.userLifecycleProvider = userLifecycleProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<HomeMineFragment> create(
      Provider<UserLifecycle> userLifecycleProvider, Provider<AppRouter> routerProvider) {
    // Returns a new injector per call, keeping the lifecycle provider first and the router
    // provider second.
    return new HomeMineFragment_MembersInjector(userLifecycleProvider, routerProvider);
  }

  @Override
  public void injectMembers(HomeMineFragment instance) {
    // The lifecycle is set before the router. The setters do not read each other's field, so the
    // order only affects which provider is queried first.
    injectUserLifecycle(instance, userLifecycleProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectUserLifecycle(HomeMineFragment instance, UserLifecycle userLifecycle) {
    // Plain field write; the field must not be private, and the value is stored as received.
    instance.userLifecycle = userLifecycle;
  }

  public static void injectRouter(HomeMineFragment instance, AppRouter router) {
    // Each injection replaces any router already present on the fragment.
    instance.router = router;
  }
}
