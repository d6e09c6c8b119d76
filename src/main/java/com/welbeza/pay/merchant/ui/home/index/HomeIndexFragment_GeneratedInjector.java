package com.welbeza.pay.merchant.ui.home.index;

/**
 * One method through which a component fills a HomeIndexFragment's injected members.
 */
public interface HomeIndexFragment_GeneratedInjector {
  void injectHomeIndexFragment(HomeIndexFragment homeIndexFragment);
}
