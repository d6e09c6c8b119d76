/*
 * One method through which a component fills a GuideActivity's injected members.
 */
package com.welbeza.pay.merchant.ui.guide;

public interface GuideActivity_GeneratedInjector {
  void injectGuideActivity(GuideActivity guideActivity);
}
