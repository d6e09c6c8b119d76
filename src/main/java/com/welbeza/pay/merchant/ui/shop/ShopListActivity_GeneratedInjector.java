/*
 * Declares the one method a Dagger component implements to inject a ShopListActivity.
 */
package com.welbeza.pay.merchant.ui.shop;

public interface ShopListActivity_GeneratedInjector {
  void injectShopListActivity(ShopListActivity shopListActivity);
}
