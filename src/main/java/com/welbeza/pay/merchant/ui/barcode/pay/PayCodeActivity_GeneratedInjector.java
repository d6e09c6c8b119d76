/*
 * Declares the method a component uses to inject a PayCodeActivity's fields.
 */
package com.welbeza.pay.merchant.ui.barcode.pay;

public interface PayCodeActivity_GeneratedInjector {
  void injectPayCodeActivity(PayCodeActivity payCodeActivity);
}
