/*
 * Fills a QrcodeListActivity's router and userLifecycle fields from two providers after the
 * activity exists. injectMembers resolves both providers and calls the two static setters, which
 * other code can also call with values it already holds.
 */
package com.welbeza.pay.merchant.ui.qrcode;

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
public final class QrcodeListActivity_MembersInjector implements MembersInjector<QrcodeListActivity> {
  private final Provider<AppRouter> routerProvider;

  private final Provider<UserLifecycle> userLifecycleProvider;

  public QrcodeListActivity_MembersInjector(Provider<AppRouter> routerProvider,
      Provider<UserLifecycle> userLifecycleProvider) {
    this.routerProvider = routerProvider;
    this.userLifecycleProvider = userLifecycleProvider;
  }

  public static MembersInjector<QrcodeListActivity> create(Provider<AppRouter> routerProvider,
      Provider<UserLifecycle> userLifecycleProvider) {
    return new QrcodeListActivity_MembersInjector(routerProvider, userLifecycleProvider);
  }

  @Override
  public void injectMembers(QrcodeListActivity instance) {
    // The router is set before the user lifecycle, but each setter writes a single field, so
    // neither one depends on the other having run.
    injectRouter(instance, routerProvider.get());
    injectUserLifecycle(instance, userLifecycleProvider.get());
  }

  public static void injectRouter(QrcodeListActivity instance, AppRouter router) {
    instance.router = router;
  }

  // Overwrites the field on every call, so a second injection replaces the earlier UserLifecycle.
  public static void injectUserLifecycle(QrcodeListActivity instance, UserLifecycle userLifecycle) {
    instance.userLifecycle = userLifecycle;
  }
}
