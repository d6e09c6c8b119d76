package com.welbeza.pay.merchant.ui.home.order;

/**
 * One method through which a component fills a HomeOrderFragment's injected members.
 */
public interface HomeOrderFragment_GeneratedInjector {
  void injectHomeOrderFragment(HomeOrderFragment homeOrderFragment);
}
