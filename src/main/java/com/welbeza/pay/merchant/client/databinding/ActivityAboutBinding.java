/*
 * Declares the typed binding for the activity_about layout, holding six @Bindable values: a
 * version name, a nullable latest-version flag and four click listeners. Getters return the stored
 * fields, and the setters are abstract so the implementation can push changes into the views.
 * Instances come from the static inflate and bind methods, which go through ViewDataBinding with
 * R.layout.activity_about. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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

public abstract class ActivityAboutBinding extends ViewDataBinding {
  /**
   * Fields are protected so the implementation's setters can assign them directly; each getter
   * returns whatever was last stored, which is null until its setter runs.
   */
  @Bindable
  protected View.OnClickListener mOnBack;

  @Bindable
  protected String mVersionName;

  @Bindable
  protected Boolean mIsLatestVersion;

  @Bindable
  protected View.OnClickListener mOnCheck;

  @Bindable
  protected View.OnClickListener mOnAgreement;

  @Bindable
  protected View.OnClickListener mOnPrivacyPolicy;

  /**
   * The local field count is forwarded unchanged; the implementation passes 0 because it tracks no
   * observable fields.
   */
  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can mark the value dirty and schedule a rebind, instead of only
   * storing it.
   */
  public abstract void setOnBack(@Nullable View.OnClickListener onBack);

  @Nullable
  public View.OnClickListener getOnBack() {
    return mOnBack;
  }

  public abstract void setVersionName(@Nullable String versionName);

  @Nullable
  public String getVersionName() {
    return mVersionName;
  }

  public abstract void setIsLatestVersion(@Nullable Boolean isLatestVersion);

  @Nullable
  public Boolean getIsLatestVersion() {
    return mIsLatestVersion;
  }

  public abstract void setOnCheck(@Nullable View.OnClickListener onCheck);

  @Nullable
  public View.OnClickListener getOnCheck() {
    return mOnCheck;
  }

  public abstract void setOnAgreement(@Nullable View.OnClickListener onAgreement);

  @Nullable
  public View.OnClickListener getOnAgreement() {
    return mOnAgreement;
  }

  public abstract void setOnPrivacyPolicy(@Nullable View.OnClickListener onPrivacyPolicy);

  @Nullable
  public View.OnClickListener getOnPrivacyPolicy() {
    return mOnPrivacyPolicy;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this is the usual entry point when inflating into a
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_about.
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
