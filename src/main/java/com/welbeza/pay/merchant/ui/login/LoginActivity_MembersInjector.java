/*
 * Supplies a LoginActivity's router field from a Provider, so the activity receives its AppRouter
 * after it is constructed rather than through its constructor.
 */
package com.welbeza.pay.merchant.ui.login;

import com.welbeza.pay.merchant.router.AppRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<AppRouter> routerProvider;

  public LoginActivity_MembersInjector(Provider<AppRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<LoginActivity> create(Provider<AppRouter> routerProvider) {
    return new LoginActivity_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Asks the provider for a value on each call; whether that is the same AppRouter instance each
    // time depends on how the provider is scoped.
    injectRouter(instance, routerProvider.get());
  }

  public static void injectRouter(LoginActivity instance, AppRouter router) {
    instance.router = router;
  }
}
