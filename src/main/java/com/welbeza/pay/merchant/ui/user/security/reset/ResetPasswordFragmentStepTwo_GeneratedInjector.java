/*
 * Declares the single method through which a Dagger component injects a
 * ResetPasswordFragmentStepTwo.
 */
package com.welbeza.pay.merchant.ui.user.security.reset;

public interface ResetPasswordFragmentStepTwo_GeneratedInjector {
  void injectResetPasswordFragmentStepTwo(ResetPasswordFragmentStepTwo resetPasswordFragmentStepTwo);
}
