/*
 * Declares the bindable state of the order-remark editing layout and the entry points that produce
 * a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * layout_edit_order_remark resource, while the bind overloads attach to a view tree that already
 * exists. The three variables (content, onCancel, onConfirm) live in protected fields. The
 * abstract setters in LayoutEditOrderRemarkBindingImpl write those fields and schedule a rebind,
 * and the getters here only read them back. remarkContent and remarkLabel are the two views handed
 * to callers directly.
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

public abstract class LayoutEditOrderRemarkBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.EditText remarkContent;
  @NonNull
  public final android.widget.TextView remarkLabel;
  @Bindable
  protected String mContent;
  @Bindable
  protected View.OnClickListener mOnCancel;
  @Bindable
  protected View.OnClickListener mOnConfirm;

  /**
   * Receives views the subclass has already located; the references are final, so they stay fixed
   * for the life of the binding.
   */
  protected LayoutEditOrderRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText remarkContent, android.widget.TextView remarkLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.remarkContent = remarkContent;
    this.remarkLabel = remarkLabel;
  }

  public abstract void setOnConfirm(@Nullable View.OnClickListener onConfirm);
  public abstract void setContent(@Nullable String content);
  public abstract void setOnCancel(@Nullable View.OnClickListener onCancel);
  @Nullable
  public String getContent() {
    return mContent;
  }

  @Nullable
  public View.OnClickListener getOnCancel() {
    return mOnCancel;
  }

  @Nullable
  public View.OnClickListener getOnConfirm() {
    return mOnConfirm;
  }

  /**
   * Supplies DataBindingUtil's default component and defers to the deprecated overload, which does
   * the actual inflation through inflateInternal.
   */
  @NonNull
  public static LayoutEditOrderRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditOrderRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEditOrderRemarkBinding>inflateInternal(inflater, R.layout.layout_edit_order_remark, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so the returned root is attached nowhere and
   * the caller must add it to a parent.
   */
  @NonNull
  public static LayoutEditOrderRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditOrderRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEditOrderRemarkBinding>inflateInternal(inflater, R.layout.layout_edit_order_remark, null, false, component);
  }

  public static LayoutEditOrderRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEditOrderRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the layout id and casts it to this type.
    return (LayoutEditOrderRemarkBinding)bind(component, view, R.layout.layout_edit_order_remark);
  }
}
