/*
 * Provides the static ways to inflate layout_bottom_input or bind a view already inflated from it.
 * The non-deprecated overloads add DataBindingUtil's default component and call their deprecated
 * twins. Those twins pass the layout id to inflateInternal or to the base class's bind. No views
 * or variables are exposed, so the caller works with the root view.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welbeza.pay.merchant.client.R;

/**
 * Binding for R.layout.layout_bottom_input. It declares no variables, so it only inflates and
 * binds the layout.
 */
public abstract class LayoutBottomInputBinding extends ViewDataBinding {
  protected LayoutBottomInputBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is handed straight to the base class; the concrete subclass passes zero.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutBottomInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the views join root; with false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomInputBinding>inflateInternal(inflater, R.layout.layout_bottom_input, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root comes back detached and without a container's layout parameters.
    return ViewDataBinding.<LayoutBottomInputBinding>inflateInternal(inflater, R.layout.layout_bottom_input, null, false, component);
  }

  public static LayoutBottomInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from layout_bottom_input for this cast to hold.
    return (LayoutBottomInputBinding)bind(component, view, R.layout.layout_bottom_input);
  }
}
