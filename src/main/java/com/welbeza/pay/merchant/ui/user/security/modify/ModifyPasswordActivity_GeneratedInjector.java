/*
 * Declares the hook through which a ModifyPasswordActivity receives its injected members.
 */
package com.welbeza.pay.merchant.ui.user.security.modify;

public interface ModifyPasswordActivity_GeneratedInjector {
  void injectModifyPasswordActivity(ModifyPasswordActivity activity);
}
