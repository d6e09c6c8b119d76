/*
 * Sets the router and userLifecycle fields of a SettingActivity from two Dagger providers.
 * injectMembers takes a value from each provider on every call, router first and then
 * userLifecycle. It hands each value to a static method that writes the field directly, so those
 * fields must be reachable from this package. The static methods can also be called on their own
 * to set just one field.
 */
package com.welbeza.pay.merchant.ui.user.setting;

import com.welbeza.pay.merchant.current.UserLifecycle;
import com.welbeza.pay.merchant.router.AppRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<AppRouter> routerProvider;

  private final Provider<UserLifecycle> userLifecycleProvider;

  public SettingActivity_MembersInjector(Provider<AppRouter> routerProvider,
      Provider<UserLifecycle> userLifecycleProvider) {
    this.routerProvider = routerProvider;
    this.userLifecycleProvider = userLifecycleProvider;
  }

  public static MembersInjector<SettingActivity> create(Provider<AppRouter> routerProvider,
      Provider<UserLifecycle> userLifecycleProvider) {
    return new SettingActivity_MembersInjector(routerProvider, userLifecycleProvider);
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    // A new get() on each call means a scoped binding yields its shared instance, while an
    // unscoped binding yields a new object for every activity.
    injectRouter(instance, routerProvider.get());
    injectUserLifecycle(instance, userLifecycleProvider.get());
  }

  public static void injectRouter(SettingActivity instance, AppRouter router) {
    instance.router = router;
  }

  public static void injectUserLifecycle(SettingActivity instance, UserLifecycle userLifecycle) {
    instance.userLifecycle = userLifecycle;
  }
}
