/*
 * Fills the router and userLifecycle fields of a StatisticsActivity from two providers.
 * injectMembers asks each provider for a value in turn, router first, and passes it to a static
 * setter. The setters can also be called on their own with values the caller already holds.
 */
package com.welbeza.pay.merchant.ui.statistics;

import com.welbeza.pay.merchant.current.UserLifecycle;
import com.welbeza.pay.merchant.router.AppRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StatisticsActivity_MembersInjector implements MembersInjector<StatisticsActivity> {
  private final Provider<AppRouter> routerProvider;

  private final Provider<UserLifecycle> userLifecycleProvider;

  public StatisticsActivity_MembersInjector(Provider<AppRouter> routerProvider,
      Provider<UserLifecycle> userLifecycleProvider) {
    this.routerProvider = routerProvider;
    this.userLifecycleProvider = userLifecycleProvider;
  }

  public static MembersInjector<StatisticsActivity> create(Provider<AppRouter> routerProvider,
      Provider<UserLifecycle> userLifecycleProvider) {
    return new StatisticsActivity_MembersInjector(routerProvider, userLifecycleProvider);
  }

  @Override
  public void injectMembers(StatisticsActivity instance) {
    // Each call asks the provider again, so whether activities share one router depends on that
    // provider's binding.
    injectRouter(instance, routerProvider.get());
    injectUserLifecycle(instance, userLifecycleProvider.get());
  }

  public static void injectRouter(StatisticsActivity instance, AppRouter router) {
    // Writes the field directly, so router cannot be private in StatisticsActivity.
    instance.router = router;
  }

  public static void injectUserLifecycle(StatisticsActivity instance, UserLifecycle userLifecycle) {
    instance.userLifecycle = userLifecycle;
  }
}
