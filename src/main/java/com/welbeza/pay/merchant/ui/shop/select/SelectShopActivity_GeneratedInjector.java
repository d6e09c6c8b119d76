/*
 * Declares the single method through which a SelectShopActivity receives its injected fields.
 */
package com.welbeza.pay.merchant.ui.shop.select;

public interface SelectShopActivity_GeneratedInjector {
  void injectSelectShopActivity(SelectShopActivity selectShopActivity);
}
