/*
 * Abstract binding for the device list layout that holds two click listeners, onBind and onBack,
 * and builds bindings from R.layout.activity_device_list. Getters read the protected fields
 * directly, while the setters are abstract; in ActivityDeviceListBindingImpl they store the value
 * and schedule a rebind. Every inflate overload ends in ViewDataBinding.inflateInternal, and bind
 * wraps a view that is already inflated; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityDeviceListBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields this binding tracks;
   * ActivityDeviceListBindingImpl passes 0.
   */
  protected ActivityDeviceListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected View.OnClickListener mOnBind;

  @Bindable
  protected View.OnClickListener mOnBack;

  public abstract void setOnBind(@Nullable View.OnClickListener onBind);

  @Nullable
  public View.OnClickListener getOnBind() {
    return mOnBind;
  }

  public abstract void setOnBack(@Nullable View.OnClickListener onBack);

  @Nullable
  public View.OnClickListener getOnBack() {
    return mOnBack;
  }

  @NonNull
  public static ActivityDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceListBinding>inflateInternal(inflater, R.layout.activity_device_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached, so no parent layout
    // params are applied to it.
    return ViewDataBinding.<ActivityDeviceListBinding>inflateInternal(inflater, R.layout.activity_device_list, null, false, component);
  }

  public static ActivityDeviceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_device_list.
    return (ActivityDeviceListBinding)bind(component, view, R.layout.activity_device_list);
  }
}
