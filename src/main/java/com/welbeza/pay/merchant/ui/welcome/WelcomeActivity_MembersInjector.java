/*
 * Fills a WelcomeActivity's router and userLifecycle fields from the two providers given at
 * construction. injectMembers takes one value from each provider per call, router first and then
 * userLifecycle, and writes each through its static setter. The setters can also be called on
 * their own with values that are already built.
 */
package com.welbeza.pay.merchant.ui.welcome;

import com.welbeza.pay.merchant.current.UserLifecycle;
import com.welbeza.pay.merchant.router.AppRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WelcomeActivity_MembersInjector implements MembersInjector<WelcomeActivity> {
  private final Provider<AppRouter> routerProvider;

  private final Provider<UserLifecycle> userLifecycleProvider;

  public WelcomeActivity_MembersInjector(Provider<AppRouter> routerProvider,
      Provider<UserLifecycle> userLifecycleProvider) {
    this.routerProvider = routerProvider;
    this.userLifecycleProvider = userLifecycleProvider;
  }

  public static MembersInjector<WelcomeActivity> create(Provider<AppRouter> routerProvider,
      Provider<UserLifecycle> userLifecycleProvider) {
    return new WelcomeActivity_MembersInjector(routerProvider, userLifecycleProvider);
  }

  @Override
  public void injectMembers(WelcomeActivity instance) {
    // Each injection calls get() again, so whether activities share an instance depends on how
    // each provider is scoped.
    injectRouter(instance, routerProvider.get());
    injectUserLifecycle(instance, userLifecycleProvider.get());
  }

  public static void injectRouter(WelcomeActivity instance, AppRouter router) {
    instance.router = router;
  }

  public static void injectUserLifecycle(WelcomeActivity instance, UserLifecycle userLifecycle) {
    instance.userLifecycle = userLifecycle;
  }
}
