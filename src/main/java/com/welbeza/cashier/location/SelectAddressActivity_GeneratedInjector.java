/*
 * Declares the one call Hilt uses to inject a SelectAddressActivity.
 */
package com.welbeza.cashier.location;

public interface SelectAddressActivity_GeneratedInjector {
  void injectSelectAddressActivity(SelectAddressActivity selectAddressActivity);
}
