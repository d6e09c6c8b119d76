/*
 * Declares the typed binding for the order refund layout, which carries seven bindable values.
 * Three are text (the entered amount, password and reason), one is the available amount as a
 * nullable Double, and three are click listeners for cancel, confirm and total refund. Getters
 * read the protected fields directly, while each setter is abstract so that a concrete subclass
 * can store the value and schedule a rebind. The static factories forward to deprecated overloads
 * with the default component, just as the keyboard binding does.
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

public abstract class LayoutOrderRefundBinding extends ViewDataBinding {
  /**
   * The amount is kept as a String, so the text as entered, even empty or partial, is held without
   * parsing.
   */
  @Bindable
  protected String mAmount;

  /**
   * Unlike the amount, this is a boxed Double and may be null, so any layout expression reading it
   * must cope with a missing value.
   */
  @Bindable
  protected Double mAvailableAmount;

  /**
   * Each listener is supplied from outside and may be null; its getter returns whatever was last
   * set.
   */
  @Bindable
  protected View.OnClickListener mOnCancel;

  @Bindable
  protected View.OnClickListener mOnConfirm;

  @Bindable
  protected View.OnClickListener mOnTotalRefund;

  @Bindable
  protected String mPassword;

  @Bindable
  protected String mReason;

  /**
   * The local field count is handed unchanged to ViewDataBinding, which uses it to size its
   * tracking of observable fields.
   */
  protected LayoutOrderRefundBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Writing a protected field directly bypasses these setters, so that write alone requests no
   * rebind.
   */
  public abstract void setAmount(@Nullable String Amount);

  @Nullable
  public Double getAvailableAmount() {
    return mAvailableAmount;
  }

  public abstract void setAvailableAmount(@Nullable Double AvailableAmount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  @Nullable
  public String getReason() {
    return mReason;
  }

  public abstract void setReason(@Nullable String Reason);

  @Nullable
  public String getPassword() {
    return mPassword;
  }

  public abstract void setPassword(@Nullable String Password);

  @Nullable
  public View.OnClickListener getOnTotalRefund() {
    return mOnTotalRefund;
  }

  public abstract void setOnTotalRefund(@Nullable View.OnClickListener OnTotalRefund);

  @Nullable
  public View.OnClickListener getOnCancel() {
    return mOnCancel;
  }

  public abstract void setOnCancel(@Nullable View.OnClickListener OnCancel);

  @Nullable
  public View.OnClickListener getOnConfirm() {
    return mOnConfirm;
  }

  public abstract void setOnConfirm(@Nullable View.OnClickListener OnConfirm);

  @NonNull
  public static LayoutOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters for the root; the root is added to the parent only
    // when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderRefundBinding>inflateInternal(inflater, R.layout.layout_order_refund, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutOrderRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<LayoutOrderRefundBinding>inflateInternal(inflater, R.layout.layout_order_refund, null, false, component);
  }

  @NonNull
  public static LayoutOrderRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_order_refund, since the result is cast to
    // this type.
    return (LayoutOrderRefundBinding)bind(component, view, R.layout.layout_order_refund);
  }
}
