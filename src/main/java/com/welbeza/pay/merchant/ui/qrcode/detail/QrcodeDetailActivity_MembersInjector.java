/*
 * Fills a QrcodeDetailActivity's userLifecycle and router fields from two providers that the
 * constructor or create only stores. Nothing is fetched until injectMembers runs. It then calls
 * get on each provider once per call and hands each result to its static setter, userLifecycle
 * first and then router.
 */
package com.welbeza.pay.merchant.ui.qrcode.detail;

import com.welbeza.pay.merchant.current.UserLifecycle;
import com.welbeza.pay.merchant.router.AppRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QrcodeDetailActivity_MembersInjector implements MembersInjector<QrcodeDetailActivity> {
  private final Provider<UserLifecycle> userLifecycleProvider;

  private final Provider<AppRouter> routerProvider;

  public QrcodeDetailActivity_MembersInjector(Provider<UserLifecycle> userLifecycleProvider,
      Provider<AppRouter> routerProvider) {
    this.userLifecycleProvider = userLifecycleProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<QrcodeDetailActivity> create(
      Provider<UserLifecycle> userLifecycleProvider, Provider<AppRouter> routerProvider) {
    return new QrcodeDetailActivity_MembersInjector(userLifecycleProvider, routerProvider);
  }

  @Override
  public void injectMembers(QrcodeDetailActivity instance) {
    injectUserLifecycle(instance, userLifecycleProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  /**
   * Assigns straight to the activity's field, so that field has to stay visible to this package
   * and cannot be private. Tests or other code can call it alone when they already hold a value.
   */
  public static void injectUserLifecycle(QrcodeDetailActivity instance,
      UserLifecycle userLifecycle) {
    instance.userLifecycle = userLifecycle;
  }

  public static void injectRouter(QrcodeDetailActivity instance, AppRouter router) {
    instance.router = router;
  }
}
