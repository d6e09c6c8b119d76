/*
 * Declares the binding API for the activity_employee_detail layout: an included employee icon
 * binding, four bindable values (back, menu and reset-password listeners plus an Employee) and
 * static factories. Getters return the stored fields, while the setters are abstract and left to a
 * concrete subclass. Every inflate and bind overload resolves to the same layout and uses the
 * default component when none is given.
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
import com.welbeza.pay.merchant.domain.employee.model.Employee;

public abstract class ActivityEmployeeDetailBinding extends ViewDataBinding {
  @NonNull
  public final ViewEmployeeIconBinding itemIcon;

  @Bindable
  protected View.OnClickListener mOnBack;

  @Bindable
  protected View.OnClickListener mOnMenu;

  @Bindable
  protected View.OnClickListener mOnResetPassword;

  @Bindable
  protected Employee mData;

  /**
   * _localFieldCount tells the base class how many observable slots to track; itemIcon is the
   * binding of the included icon layout, already mapped by the caller.
   */
  protected ActivityEmployeeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewEmployeeIconBinding itemIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIcon = itemIcon;
  }

  public abstract void setOnBack(@Nullable View.OnClickListener onBack);

  @Nullable
  public View.OnClickListener getOnBack() {
    return mOnBack;
  }

  public abstract void setOnMenu(@Nullable View.OnClickListener onMenu);

  @Nullable
  public View.OnClickListener getOnMenu() {
    return mOnMenu;
  }

  public abstract void setOnResetPassword(@Nullable View.OnClickListener onResetPassword);

  @Nullable
  public View.OnClickListener getOnResetPassword() {
    return mOnResetPassword;
  }

  public abstract void setData(@Nullable Employee data);

  @Nullable
  public Employee getData() {
    return mData;
  }

  @NonNull
  public static ActivityEmployeeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default to the deprecated ones,
    // which hand the layout id to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEmployeeDetailBinding>inflateInternal(inflater, R.layout.activity_employee_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmployeeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the view is inflated detached (attachToRoot false), so no parent layout
    // params apply.
    return ViewDataBinding.<ActivityEmployeeDetailBinding>inflateInternal(inflater, R.layout.activity_employee_detail, null, false, component);
  }

  @NonNull
  public static ActivityEmployeeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated from activity_employee_detail instead of
    // inflating a new one.
    return (ActivityEmployeeDetailBinding)bind(component, view, R.layout.activity_employee_detail);
  }
}
