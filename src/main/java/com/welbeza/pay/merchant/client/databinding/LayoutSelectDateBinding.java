/*
 * Binds the date selection layout: it holds the layout's DateTimePicker and two click listeners,
 * one for cancel and one for confirm, and offers static factories that inflate or attach to that
 * layout. Every inflate and bind path ends in ViewDataBinding with the id
 * R.layout.layout_select_date. The setters are abstract, so the concrete class returned by these
 * factories decides when a listener reaches its view. The getters here only read the protected
 * fields.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welbeza.pay.merchant.client.R;
import com.welbeza.pay.merchant.ui.widget.picker.DateTimePicker;

public abstract class LayoutSelectDateBinding extends ViewDataBinding {
  /**
   * Supplied through the constructor and final, so it refers to the same picker for the life of
   * the binding.
   */
  @NonNull
  public final DateTimePicker dateTimePicker;

  /**
   * Null until the subclass setter assigns it. getOnCancel returns it unchanged.
   */
  @Bindable
  protected OnClickListener mOnCancel;

  @Bindable
  protected OnClickListener mOnConfirm;

  /**
   * _localFieldCount is the number of observable fields the subclass watches for changes; the date
   * subclass passes 0.
   */
  protected LayoutSelectDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DateTimePicker dateTimePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTimePicker = dateTimePicker;
  }

  public abstract void setOnCancel(@Nullable OnClickListener onCancel);

  @Nullable
  public OnClickListener getOnCancel() {
    return mOnCancel;
  }

  public abstract void setOnConfirm(@Nullable OnClickListener onConfirm);

  @Nullable
  public OnClickListener getOnConfirm() {
    return mOnConfirm;
  }

  /**
   * Uses the default DataBindingComponent so callers need not pass one. With attachToRoot true,
   * the inflated layout is added to root.
   */
  @NonNull
  public static LayoutSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectDateBinding>inflateInternal(inflater, R.layout.layout_select_date, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the parent-dependent layout params declared on
   * the layout's root are not applied.
   */
  @NonNull
  @Deprecated
  public static LayoutSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectDateBinding>inflateInternal(inflater, R.layout.layout_select_date, null, false, component);
  }

  public static LayoutSelectDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever ViewDataBinding.bind returns for the layout_select_date id, so view should be
   * the root of that layout.
   */
  @Deprecated
  public static LayoutSelectDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSelectDateBinding)bind(component, view, R.layout.layout_select_date);
  }
}
