/*
 * Declares the single method through which a Dagger component injects a SettingActivity.
 */
package com.welbeza.pay.merchant.ui.user.setting;

public interface SettingActivity_GeneratedInjector {
  void injectSettingActivity(SettingActivity settingActivity);
}
