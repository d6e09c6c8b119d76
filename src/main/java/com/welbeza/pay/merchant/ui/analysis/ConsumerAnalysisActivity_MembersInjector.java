/*
 * Fills the router and userLifecycle fields of a ConsumerAnalysisActivity. injectMembers resolves
 * an AppRouter and a UserLifecycle from two providers and hands them to the static setters. Those
 * setters assign the fields directly, which is why the fields must be reachable from this package
 * rather than private.
 */
package com.welbeza.pay.merchant.ui.analysis;

import com.welbeza.pay.merchant.current.UserLifecycle;
import com.welbeza.pay.merchant.router.AppRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConsumerAnalysisActivity_MembersInjector implements MembersInjector<ConsumerAnalysisActivity> {
  private final Provider<AppRouter> routerProvider;

  private final Provider<UserLifecycle> userLifecycleProvider;

  public ConsumerAnalysisActivity_MembersInjector(Provider<AppRouter> routerProvider,
      Provider<UserLifecycle> userLifecycleProvider) {
    this.routerProvider = routerProvider;
    this.userLifecycleProvider = userLifecycleProvider;
  }

  public static MembersInjector<ConsumerAnalysisActivity> create(
      Provider<AppRouter> routerProvider, Provider<UserLifecycle> userLifecycleProvider) {
    return new ConsumerAnalysisActivity_MembersInjector(routerProvider, userLifecycleProvider);
  }

  @Override
  public void injectMembers(ConsumerAnalysisActivity instance) {
    // Both providers are resolved on each injection and nothing is cached here, so the activity
    // receives whatever the bindings return at that moment. The router is set first, then the
    // lifecycle.
    injectRouter(instance, routerProvider.get());
    injectUserLifecycle(instance, userLifecycleProvider.get());
  }

  /**
   * Static so callers can set the field with a value they already hold, without a provider. The
   * field is written with no null check.
   */
  public static void injectRouter(ConsumerAnalysisActivity instance, AppRouter router) {
    instance.router = router;
  }

  public static void injectUserLifecycle(ConsumerAnalysisActivity instance,
      UserLifecycle userLifecycle) {
    instance.userLifecycle = userLifecycle;
  }
}
