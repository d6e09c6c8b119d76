/*
 * Declares the bindable Employee slot for the select-employee row, plus the static entry points
 * that create a binding for it. A binding is made either by inflating
 * R.layout.item_select_employee or by attaching to an existing view of that layout. Every inflate
 * and bind overload funnels into the ViewDataBinding helpers with that same layout id. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent(). The
 * concrete setData is in ItemSelectEmployeeBindingImpl, which pushes the employee's name into the
 * view.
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

public abstract class ItemSelectEmployeeBinding extends ViewDataBinding {
  @Bindable
  protected Employee mData;

  protected ItemSelectEmployeeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable Employee data);

  @Nullable
  public Employee getData() {
    return mData;
  }

  @NonNull
  public static ItemSelectEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only serves as the
    // parent for layout parameters.
    return ViewDataBinding.<ItemSelectEmployeeBinding>inflateInternal(inflater, R.layout.item_select_employee, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<ItemSelectEmployeeBinding>inflateInternal(inflater, R.layout.item_select_employee, null, false, component);
  }

  public static ItemSelectEmployeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectEmployeeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of item_select_employee.
    return (ItemSelectEmployeeBinding)bind(component, view, R.layout.item_select_employee);
  }
}
