/*
 * Declares the single method through which a Dagger component injects a ResetPasswordActivity.
 */
package com.welbeza.pay.merchant.ui.user.security.reset;

public interface ResetPasswordActivity_GeneratedInjector {
  void injectResetPasswordActivity(ResetPasswordActivity resetPasswordActivity);
}
