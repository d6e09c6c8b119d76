/*
 * Declares the entry point that fills an OrderDetailActivity's injected fields.
 */
package com.welbeza.pay.merchant.ui.order;

public interface OrderDetailActivity_GeneratedInjector {
  void injectOrderDetailActivity(OrderDetailActivity orderDetailActivity);
}
