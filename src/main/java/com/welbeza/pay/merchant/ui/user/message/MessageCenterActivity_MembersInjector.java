/*
 * Fills the one injected field, router, of a MessageCenterActivity. injectMembers takes a value
 * from the held provider and hands it to the static setter, which callers may also use directly.
 */
package com.welbeza.pay.merchant.ui.user.message;

import com.welbeza.pay.merchant.router.AppRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageCenterActivity_MembersInjector implements MembersInjector<MessageCenterActivity> {
  private final Provider<AppRouter> routerProvider;

  public MessageCenterActivity_MembersInjector(Provider<AppRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<MessageCenterActivity> create(Provider<AppRouter> routerProvider) {
    return new MessageCenterActivity_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(MessageCenterActivity instance) {
    injectRouter(instance, routerProvider.get());
  }

  public static void injectRouter(MessageCenterActivity instance, AppRouter router) {
    // Assigns the field directly, so router must not be private in MessageCenterActivity.
    instance.router = router;
  }
}
