/*
 * One method through which a component fills a HomeActivity's injected members.
 */
package com.welbeza.pay.merchant.ui.home;

public interface HomeActivity_GeneratedInjector {
  void injectHomeActivity(HomeActivity homeActivity);
}
