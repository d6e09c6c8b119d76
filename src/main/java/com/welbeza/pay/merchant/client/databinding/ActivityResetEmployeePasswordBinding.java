/*
 * Declares the binding type of the reset-employee-password layout: it holds the view-model
 * variable and gives static ways to inflate the layout or bind an existing root. Overloads without
 * a component pass DataBindingUtil's default one and forward to the component-taking variants.
 * Those go through inflateInternal or the mapper-based bind for this layout id, so the concrete
 * class comes from the mapper.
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
import com.welbeza.pay.merchant.ui.employee.security.ResetEmployeePasswordViewModel;

/**
 * Base type for the activity_reset_employee_password layout. The two password edits and the
 * commit button are bound to the view model, so no view is exposed.
 */
public abstract class ActivityResetEmployeePasswordBinding extends ViewDataBinding {
  @Bindable
  protected ResetEmployeePasswordViewModel mViewModel;

  protected ActivityResetEmployeePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can also mark its dirty flags and request a rebind.
   */
  public abstract void setViewModel(@Nullable ResetEmployeePasswordViewModel viewModel);

  @Nullable
  public ResetEmployeePasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityResetEmployeePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends its layout params and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetEmployeePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResetEmployeePasswordBinding>inflateInternal(inflater, R.layout.activity_reset_employee_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetEmployeePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetEmployeePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityResetEmployeePasswordBinding>inflateInternal(inflater, R.layout.activity_reset_employee_password, null, false, component);
  }

  /**
   * view must be the root of this layout, because the mapper picks the binding by layout id.
   */
  public static ActivityResetEmployeePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetEmployeePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityResetEmployeePasswordBinding)bind(component, view, R.layout.activity_reset_employee_password);
  }
}
