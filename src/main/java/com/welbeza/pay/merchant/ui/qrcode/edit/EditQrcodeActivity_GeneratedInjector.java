/*
 * Declares the one method a Dagger component implements to inject an EditQrcodeActivity.
 */
package com.welbeza.pay.merchant.ui.qrcode.edit;

public interface EditQrcodeActivity_GeneratedInjector {
  void injectEditQrcodeActivity(EditQrcodeActivity editQrcodeActivity);
}
