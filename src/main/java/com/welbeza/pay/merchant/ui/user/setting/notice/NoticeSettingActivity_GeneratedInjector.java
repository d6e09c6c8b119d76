package com.welbeza.pay.merchant.ui.user.setting.notice;

/**
 * Hilt's component implements this so the activity's injected fields get filled.
 */
public interface NoticeSettingActivity_GeneratedInjector {
  void injectNoticeSettingActivity(NoticeSettingActivity noticeSettingActivity);
}
