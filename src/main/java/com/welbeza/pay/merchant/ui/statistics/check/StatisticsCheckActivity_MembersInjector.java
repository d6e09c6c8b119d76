/*
 * Fills the router and userLifecycle fields of a StatisticsCheckActivity from two providers.
 * injectMembers takes one value from each provider, router before userLifecycle, and hands each to
 * its static setter. The setters work on their own too, for callers that pass values directly
 * instead of providers.
 */
package com.welbeza.pay.merchant.ui.statistics.check;

import com.welbeza.pay.merchant.current.UserLifecycle;
import com.welbeza.pay.merchant.router.AppRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StatisticsCheckActivity_MembersInjector implements MembersInjector<StatisticsCheckActivity> {
  private final Provider<AppRouter> routerProvider;

  private final Provider<UserLifecycle> userLifecycleProvider;

  public StatisticsCheckActivity_MembersInjector(Provider<AppRouter> routerProvider,
      Provider<UserLifecycle> userLifecycleProvider) {
    this.routerProvider = routerProvider;
    this.userLifecycleProvider = userLifecycleProvider;
  }

  public static MembersInjector<StatisticsCheckActivity> create(
      Provider<AppRouter> routerProvider, Provider<UserLifecycle> userLifecycleProvider) {
    return new StatisticsCheckActivity_MembersInjector(routerProvider, userLifecycleProvider);
  }

  @Override
  public void injectMembers(StatisticsCheckActivity instance) {
    // A new get on each provider for every injected activity, so sharing depends on how the
    // providers are bound.
    injectRouter(instance, routerProvider.get());
    injectUserLifecycle(instance, userLifecycleProvider.get());
  }

  public static void injectRouter(StatisticsCheckActivity instance, AppRouter router) {
    // Direct field assignment, which needs router to be non-private in StatisticsCheckActivity.
    instance.router = router;
  }

  public static void injectUserLifecycle(StatisticsCheckActivity instance,
      UserLifecycle userLifecycle) {
    // Same rule as router: userLifecycle must be reachable from this package.
    instance.userLifecycle = userLifecycle;
  }
}
