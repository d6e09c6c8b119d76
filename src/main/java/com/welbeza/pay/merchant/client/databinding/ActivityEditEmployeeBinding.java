/*
 * Abstract binding for the edit-employee layout. It exposes the view logoRightArrow as a final
 * field and four bindable variables: a back listener, a menu listener, an EditEmployeeViewModel
 * and an EditEmployeeHandler. Getters return the protected fields, while setters are abstract, so
 * a subclass decides how each value reaches the views. The static factories build a binding from
 * R.layout.activity_edit_employee, either by inflating through ViewDataBinding.inflateInternal or
 * by wrapping a view that is already inflated; the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welbeza.pay.merchant.client.R;
import com.welbeza.pay.merchant.ui.employee.edit.EditEmployeeHandler;
import com.welbeza.pay.merchant.ui.employee.edit.EditEmployeeViewModel;

public abstract class ActivityEditEmployeeBinding extends ViewDataBinding {
  /**
   * Taken from the layout once, when the binding is built, and never reassigned.
   */
  @NonNull
  public final TextView logoRightArrow;

  /**
   * The subclass finds the TextView in the inflated layout and passes it in.
   */
  protected ActivityEditEmployeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView logoRightArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoRightArrow = logoRightArrow;
  }

  @Bindable
  protected View.OnClickListener mOnBack;

  @Bindable
  protected View.OnClickListener mOnMenu;

  @Bindable
  protected EditEmployeeViewModel mViewModel;

  @Bindable
  protected EditEmployeeHandler mHandler;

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

  public abstract void setViewModel(@Nullable EditEmployeeViewModel viewModel);

  @Nullable
  public EditEmployeeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable EditEmployeeHandler handler);

  @Nullable
  public EditEmployeeHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityEditEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the overload below with an explicit component, but passes the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditEmployeeBinding>inflateInternal(inflater, R.layout.activity_edit_employee, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view without parent layout params.
    return ViewDataBinding.<ActivityEditEmployeeBinding>inflateInternal(inflater, R.layout.activity_edit_employee, null, false, component);
  }

  public static ActivityEditEmployeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditEmployeeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_edit_employee.
    return (ActivityEditEmployeeBinding)bind(component, view, R.layout.activity_edit_employee);
  }
}
