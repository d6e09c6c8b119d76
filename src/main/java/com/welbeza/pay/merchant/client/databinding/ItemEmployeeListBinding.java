/*
 * Declares the binding for the employee list row layout: a nullable position, two click listeners,
 * an Employee and an open flag that concrete subclasses turn into view updates. The static inflate
 * and bind methods create or attach an instance for R.layout.item_employee_list, and the overloads
 * without a component pass DataBindingUtil's default one. Each getter returns the field last
 * written by the subclass setter. Callers set these values and the data binding library applies
 * them to the views in a later pass.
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

/**
 * Abstract so that each setter can record which value changed before the views are refreshed;
 * getters read the protected fields directly.
 */
public abstract class ItemEmployeeListBinding extends ViewDataBinding {
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected View.OnClickListener mOnDetail;

  @Bindable
  protected View.OnClickListener mOnSwipeMenu;

  @Bindable
  protected Employee mData;

  @Bindable
  protected Boolean mOpen;

  /**
   * Binding of the included employee icon layout, handed in by the subclass constructor so the row
   * can forward avatar, name, enabled state and position to it.
   */
  public final ViewEmployeeIconBinding itemIcon;

  /**
   * _localFieldCount is the number of observed slots the base class reserves; the subclass passes
   * 1 for the icon binding.
   */
  protected ItemEmployeeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewEmployeeIconBinding itemIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIcon = itemIcon;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setOnDetail(@Nullable View.OnClickListener onDetail);

  @Nullable
  public View.OnClickListener getOnDetail() {
    return mOnDetail;
  }

  public abstract void setOnSwipeMenu(@Nullable View.OnClickListener onSwipeMenu);

  @Nullable
  public View.OnClickListener getOnSwipeMenu() {
    return mOnSwipeMenu;
  }

  public abstract void setData(@Nullable Employee data);

  @Nullable
  public Employee getData() {
    return mData;
  }

  public abstract void setOpen(@Nullable Boolean open);

  @Nullable
  public Boolean getOpen() {
    return mOpen;
  }

  /**
   * Inflates the row with the default component; pass attachToRoot false when a list adapter adds
   * the view itself.
   */
  @NonNull
  public static ItemEmployeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_employee_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemEmployeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout with the given parent and component and returns the
    // binding typed to this class.
    return ViewDataBinding.<ItemEmployeeListBinding>inflateInternal(inflater, R.layout.item_employee_list, root, attachToRoot, component);
  }

  /**
   * With no parent, the row is inflated unattached, so the caller must add the root view
   * somewhere.
   */
  @NonNull
  public static ItemEmployeeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_employee_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemEmployeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEmployeeListBinding>inflateInternal(inflater, R.layout.item_employee_list, null, false, component);
  }

  /**
   * Wraps an already inflated row view instead of creating a new one.
   */
  public static ItemEmployeeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated  Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemEmployeeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_employee_list; a view from another
    // layout gives a different binding type.
    return (ItemEmployeeListBinding)bind(component, view, R.layout.item_employee_list);
  }
}
