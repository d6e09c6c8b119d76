/*
 * Declares the one method a Dagger component implements to inject a QrcodeDetailActivity.
 */
package com.welbeza.pay.merchant.ui.qrcode.detail;

public interface QrcodeDetailActivity_GeneratedInjector {
  void injectQrcodeDetailActivity(QrcodeDetailActivity qrcodeDetailActivity);
}
