/*
 * Declares the method a component uses to inject a ScanActivity's fields.
 */
package com.welbeza.pay.merchant.ui.barcode.scan;

public interface ScanActivity_GeneratedInjector {
  void injectScanActivity(ScanActivity scanActivity);
}
