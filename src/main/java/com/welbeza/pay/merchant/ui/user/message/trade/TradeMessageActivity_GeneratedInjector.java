/*
 * Declares the hook through which a TradeMessageActivity receives its injected members.
 */
package com.welbeza.pay.merchant.ui.user.message.trade;

public interface TradeMessageActivity_GeneratedInjector {
  void injectTradeMessageActivity(TradeMessageActivity activity);
}
