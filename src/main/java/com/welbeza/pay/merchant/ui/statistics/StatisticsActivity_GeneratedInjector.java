/*
 * Declares the one entry point that fills a StatisticsActivity's injected fields.
 */
package com.welbeza.pay.merchant.ui.statistics;

public interface StatisticsActivity_GeneratedInjector {
  void injectStatisticsActivity(StatisticsActivity statisticsActivity);
}
