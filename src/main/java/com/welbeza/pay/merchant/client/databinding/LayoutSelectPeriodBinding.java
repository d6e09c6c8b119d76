/*
 * Binds the period selection layout: two public DateTimePicker fields for the start and end of a
 * range, and five click listeners for three-day, seven-day and one-month shortcuts, clear and
 * confirm. Static factories inflate R.layout.layout_select_period or attach to an existing view.
 * They return an instance of a subclass whose setters decide when each listener reaches its view.
 * The getters here only read the protected fields. The binding stores no dates itself; any chosen
 * range lives in the two pickers.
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

public abstract class LayoutSelectPeriodBinding extends ViewDataBinding {
  /**
   * Both pickers are final and set once in the constructor. Note that the constructor takes the
   * end picker before the start picker.
   */
  @NonNull
  public final DateTimePicker endTimePicker;

  @NonNull
  public final DateTimePicker startTimePicker;

  /**
   * Each of the five listener fields is null until its subclass setter assigns it.
   */
  @Bindable
  protected OnClickListener mOnThreeDays;

  @Bindable
  protected OnClickListener mOnSevenDays;

  @Bindable
  protected OnClickListener mOnOneMonth;

  @Bindable
  protected OnClickListener mOnClear;

  @Bindable
  protected OnClickListener mOnConfirm;

  /**
   * Argument order matters: both parameters share the DateTimePicker type, so swapping them would
   * compile and silently exchange start and end.
   */
  protected LayoutSelectPeriodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DateTimePicker endTimePicker, DateTimePicker startTimePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endTimePicker = endTimePicker;
    this.startTimePicker = startTimePicker;
  }

  public abstract void setOnThreeDays(@Nullable OnClickListener onThreeDays);

  @Nullable
  public OnClickListener getOnThreeDays() {
    return mOnThreeDays;
  }

  public abstract void setOnSevenDays(@Nullable OnClickListener onSevenDays);

  @Nullable
  public OnClickListener getOnSevenDays() {
    return mOnSevenDays;
  }

  public abstract void setOnOneMonth(@Nullable OnClickListener onOneMonth);

  @Nullable
  public OnClickListener getOnOneMonth() {
    return mOnOneMonth;
  }

  public abstract void setOnClear(@Nullable OnClickListener onClear);

  @Nullable
  public OnClickListener getOnClear() {
    return mOnClear;
  }

  public abstract void setOnConfirm(@Nullable OnClickListener onConfirm);

  @Nullable
  public OnClickListener getOnConfirm() {
    return mOnConfirm;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static LayoutSelectPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectPeriodBinding>inflateInternal(inflater, R.layout.layout_select_period, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so parent-dependent layout params on the layout's
   * root are not applied.
   */
  @NonNull
  @Deprecated
  public static LayoutSelectPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectPeriodBinding>inflateInternal(inflater, R.layout.layout_select_period, null, false, component);
  }

  public static LayoutSelectPeriodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for the layout_select_period id, so view should be
   * that layout's root.
   */
  @Deprecated
  public static LayoutSelectPeriodBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSelectPeriodBinding)bind(component, view, R.layout.layout_select_period);
  }
}
