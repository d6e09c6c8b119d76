/*
 * Declares the method through which a component injects a WelcomeActivity's fields.
 */
package com.welbeza.pay.merchant.ui.welcome;

public interface WelcomeActivity_GeneratedInjector {
  void injectWelcomeActivity(WelcomeActivity welcomeActivity);
}
