package com.welbeza.pay.merchant.ui.home.mine;

/**
 * One method through which a component fills a HomeMineFragment's injected members.
 */
public interface HomeMineFragment_GeneratedInjector {
  void injectHomeMineFragment(HomeMineFragment homeMineFragment);
}
