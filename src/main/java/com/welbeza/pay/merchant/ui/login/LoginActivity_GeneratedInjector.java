/*
 * Declares the entry point that fills a LoginActivity's injected fields.
 */
package com.welbeza.pay.merchant.ui.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
