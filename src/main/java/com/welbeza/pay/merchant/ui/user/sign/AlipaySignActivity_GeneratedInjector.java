/*
 * Declares the single method through which a Dagger component injects an AlipaySignActivity.
 */
package com.welbeza.pay.merchant.ui.user.sign;

public interface AlipaySignActivity_GeneratedInjector {
  void injectAlipaySignActivity(AlipaySignActivity alipaySignActivity);
}
