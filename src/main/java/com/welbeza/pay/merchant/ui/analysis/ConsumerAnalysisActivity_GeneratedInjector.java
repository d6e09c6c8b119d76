/*
 * Declares the single injection hook Hilt uses to populate the fields of a
 * ConsumerAnalysisActivity.
 */
package com.welbeza.pay.merchant.ui.analysis;

public interface ConsumerAnalysisActivity_GeneratedInjector {
  void injectConsumerAnalysisActivity(ConsumerAnalysisActivity consumerAnalysisActivity);
}
