/*
 * Declares the hook through which a SystemMessageActivity receives its injected members.
 */
package com.welbeza.pay.merchant.ui.user.message.system;

public interface SystemMessageActivity_GeneratedInjector {
  void injectSystemMessageActivity(SystemMessageActivity activity);
}
