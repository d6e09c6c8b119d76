/*
 * Declares the one entry point that fills a StatisticsCheckActivity's injected fields.
 */
package com.welbeza.pay.merchant.ui.statistics.check;

public interface StatisticsCheckActivity_GeneratedInjector {
  void injectStatisticsCheckActivity(StatisticsCheckActivity statisticsCheckActivity);
}
