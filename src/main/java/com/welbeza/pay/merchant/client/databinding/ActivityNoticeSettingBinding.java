/*
 * Declares the typed binding for the notice-setting layout: it holds a NoticeSettingViewModel and
 * a back-click listener as bindable fields and offers static factories that inflate or attach
 * R.layout.activity_notice_setting. The setters are abstract, so a subclass decides how a new
 * value reaches the views, while the getters only return the stored field. The non-deprecated
 * inflate and bind overloads add DataBindingUtil's default component and delegate to their
 * deprecated twins. Those twins hand the layout id to ViewDataBinding's inflateInternal or bind.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welbeza.pay.merchant.client.R;
import com.welbeza.pay.merchant.ui.user.setting.notice.NoticeSettingViewModel;

public abstract class ActivityNoticeSettingBinding extends ViewDataBinding {
  @Bindable
  protected NoticeSettingViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mOnBack;

  protected ActivityNoticeSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can mark its own dirty state and schedule a rebind whenever the
   * view model is replaced; a null view model is accepted.
   */
  public abstract void setViewModel(@Nullable NoticeSettingViewModel viewModel);

  @Nullable
  public NoticeSettingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnBack(@Nullable View.OnClickListener onBack);

  @Nullable
  public View.OnClickListener getOnBack() {
    return mOnBack;
  }

  @NonNull
  public static ActivityNoticeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, so callers that never configured one still get a
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility.
   */
  @Deprecated
  @NonNull
  public static ActivityNoticeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNoticeSettingBinding>inflateInternal(inflater, R.layout.activity_notice_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoticeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which inflates without a parent and with attachToRoot
    // false, leaving the caller to add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility.
   */
  @Deprecated
  @NonNull
  public static ActivityNoticeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNoticeSettingBinding>inflateInternal(inflater, R.layout.activity_notice_setting, null, false, component);
  }

  @NonNull
  public static ActivityNoticeSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility.
   */
  @Deprecated
  @NonNull
  public static ActivityNoticeSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of activity_notice_setting; the layout id
    // tells ViewDataBinding which binding class to build.
    return (ActivityNoticeSettingBinding)bind(component, view, R.layout.activity_notice_setting);
  }
}
