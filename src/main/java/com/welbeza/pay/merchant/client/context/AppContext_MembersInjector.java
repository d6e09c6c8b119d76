/*
 * Sets AppContext's four dependency fields, each to a Lazy that calls its Provider only on the
 * first get() and returns the cached value afterwards, so none of the four objects is built during
 * injection itself.
 */
package com.welbeza.pay.merchant.client.context;

import com.welbeza.cashier.common.helper.ImageHelper;
import com.welbeza.pay.merchant.client.initializer.AppInitializers;
import com.welbeza.pay.merchant.current.UserLifecycle;
import com.welbeza.pay.merchant.router.AppRouter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class AppContext_MembersInjector implements MembersInjector<AppContext> {
  private final Provider<AppInitializers> initializersProvider;

  private final Provider<UserLifecycle> userLifecycleProvider;

  private final Provider<AppRouter> routerProvider;

  private final Provider<ImageHelper> imageHelperProvider;

  public AppContext_MembersInjector(Provider<AppInitializers> initializersProvider,
      Provider<UserLifecycle> userLifecycleProvider, Provider<AppRouter> routerProvider,
      Provider<ImageHelper> imageHelperProvider) {
    this.initializersProvider = initializersProvider;
    this.userLifecycleProvider = userLifecycleProvider;
    this.routerProvider = routerProvider;
    this.imageHelperProvider = imageHelperProvider;
  }

  /**
   * Static factory taking the same four providers as the constructor, in the same order.
   */
  public static MembersInjector<AppContext> create(
      Provider<AppInitializers> initializersProvider,
      Provider<UserLifecycle> userLifecycleProvider, Provider<AppRouter> routerProvider,
      Provider<ImageHelper> imageHelperProvider) {
    return new AppContext_MembersInjector(initializersProvider, userLifecycleProvider, routerProvider, imageHelperProvider);
  }

  @Override
  public void injectMembers(AppContext instance) {
    // DoubleCheck.lazy wraps each provider so its value is created once on first get(), even if
    // several threads call it. The four assignments are independent, so their order does not
    // matter.
    injectInitializers(instance, DoubleCheck.lazy(initializersProvider));
    injectUserLifecycle(instance, DoubleCheck.lazy(userLifecycleProvider));
    injectRouter(instance, DoubleCheck.lazy(routerProvider));
    injectImageHelper(instance, DoubleCheck.lazy(imageHelperProvider));
  }

  /**
   * The static setters write the fields directly, so AppContext has to keep them non-private and
   * typed as Lazy.
   */
  public static void injectInitializers(AppContext instance, Lazy<AppInitializers> initializers) {
    instance.initializers = initializers;
  }

  public static void injectUserLifecycle(AppContext instance,
      Lazy<UserLifecycle> userLifecycle) {
    instance.userLifecycle = userLifecycle;
  }

  public static void injectRouter(AppContext instance, Lazy<AppRouter> router) {
    instance.router = router;
  }

  public static void injectImageHelper(AppContext instance, Lazy<ImageHelper> imageHelper) {
    instance.imageHelper = imageHelper;
  }
}
