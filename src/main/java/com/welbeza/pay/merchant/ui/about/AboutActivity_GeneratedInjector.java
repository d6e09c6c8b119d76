/*
 * Declares the single injection hook through which Hilt fills the fields of an AboutActivity.
 */
package com.welbeza.pay.merchant.ui.about;

public interface AboutActivity_GeneratedInjector {
  void injectAboutActivity(AboutActivity aboutActivity);
}
