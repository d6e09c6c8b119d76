/*
 * Declares the single method through which an EditShopActivity receives its injected fields.
 */
package com.welbeza.pay.merchant.ui.shop.edit;

public interface EditShopActivity_GeneratedInjector {
  void injectEditShopActivity(EditShopActivity editShopActivity);
}
