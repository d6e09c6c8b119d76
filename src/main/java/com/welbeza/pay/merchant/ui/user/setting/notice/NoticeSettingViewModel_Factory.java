/*
 * Builds NoticeSettingViewModel objects for Dagger from a held SettingPreferences provider. Each
 * get() call asks the provider for preferences and passes them to newInstance, so every call
 * constructs a separate view model. create() only wraps the provider. newInstance lets a caller
 * that already holds a SettingPreferences skip the provider entirely.
 */
package com.welbeza.pay.merchant.ui.user.setting.notice;

import com.welbeza.pay.merchant.client.preference.SettingPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeSettingViewModel_Factory implements Factory<NoticeSettingViewModel> {
  private final Provider<SettingPreferences> settingPreferencesProvider;

  public NoticeSettingViewModel_Factory(
      Provider<SettingPreferences> settingPreferencesProvider) {
    this.settingPreferencesProvider = settingPreferencesProvider;
  }

  @Override
  public NoticeSettingViewModel get() {
    return newInstance(settingPreferencesProvider.get());
  }

  public static NoticeSettingViewModel_Factory create(
      Provider<SettingPreferences> settingPreferencesProvider) {
    return new NoticeSettingViewModel_Factory(settingPreferencesProvider);
  }

  public static NoticeSettingViewModel newInstance(SettingPreferences settingPreferences) {
    return new NoticeSettingViewModel(settingPreferences);
  }
}
