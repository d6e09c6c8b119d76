/*
 * Declares the single method through which a Dagger component injects a
 * ResetPasswordFragmentStepThree instance.
 */
package com.welbeza.pay.merchant.ui.user.security.reset;

public interface ResetPasswordFragmentStepThree_GeneratedInjector {
  void injectResetPasswordFragmentStepThree(ResetPasswordFragmentStepThree resetPasswordFragmentStepThree);
}
