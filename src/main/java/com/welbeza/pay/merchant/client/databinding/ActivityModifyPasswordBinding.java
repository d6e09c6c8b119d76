/*
 * Declares the bindable variables of the modify-password layout, a back handler and a
 * ModifyPasswordViewModel, each with an abstract setter and a plain getter. The static inflate and
 * bind factories route to ViewDataBinding with R.layout.activity_modify_password, and the
 * overloads without a component fill in DataBindingUtil's default one.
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
import com.welbeza.pay.merchant.ui.user.security.modify.ModifyPasswordViewModel;

public abstract class ActivityModifyPasswordBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnBack;

  @Bindable
  protected ModifyPasswordViewModel mViewModel;

  protected ActivityModifyPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The subclass passes its count of observed fields, and ActivityModifyPasswordBindingImpl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnBack(@Nullable View.OnClickListener onBack);

  @Nullable
  public View.OnClickListener getOnBack() {
    return mOnBack;
  }

  /**
   * Abstract so that the implementation can set its dirty bit and request a rebind when the view
   * model changes.
   */
  public abstract void setViewModel(@Nullable ModifyPasswordViewModel viewModel);

  @Nullable
  public ModifyPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyPasswordBinding>inflateInternal(inflater, R.layout.activity_modify_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root stays detached.
    return ViewDataBinding.<ActivityModifyPasswordBinding>inflateInternal(inflater, R.layout.activity_modify_password, null, false, component);
  }

  @NonNull
  public static ActivityModifyPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_modify_password.
    return (ActivityModifyPasswordBinding)bind(component, view, R.layout.activity_modify_password);
  }
}
