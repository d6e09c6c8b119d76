/*
 * Declares the entry point that fills a QrcodeListActivity's injected fields.
 */
package com.welbeza.pay.merchant.ui.qrcode;

public interface QrcodeListActivity_GeneratedInjector {
  void injectQrcodeListActivity(QrcodeListActivity qrcodeListActivity);
}
