/*
 * Declares the single method through which a ShopDetailActivity receives its injected fields.
 */
package com.welbeza.pay.merchant.ui.shop.detail;

public interface ShopDetailActivity_GeneratedInjector {
  void injectShopDetailActivity(ShopDetailActivity shopDetailActivity);
}
