/*
 * Declares the typed binding for the numeric keyboard layout. It holds one bindable handler
 * reference, and a concrete subclass supplies that handler's setter. Static factories either
 * inflate the layout or attach to an existing view. Each convenience overload adds the default
 * binding component and forwards to a deprecated overload that does the work.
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
import com.welbeza.pay.merchant.ui.widget.keyboard.NumericKeyboardHandler;

public abstract class LayoutNumericKeyboardBinding extends ViewDataBinding {
  /**
   * Stays null until setHandler stores a value. The click dispatch reads it at the moment of each
   * tap, so it may be null or replaced at any time.
   */
  @Bindable
  protected NumericKeyboardHandler mHandler;

  protected LayoutNumericKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the handler in mHandler and schedule a rebind; passing null makes every
   * key tap do nothing.
   */
  public abstract void setHandler(@Nullable NumericKeyboardHandler handler);

  @Nullable
  public NumericKeyboardHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static LayoutNumericKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters for the root; the root is added to the parent only
    // when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNumericKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutNumericKeyboardBinding>inflateInternal(inflater, R.layout.layout_numeric_keyboard, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutNumericKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNumericKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached, has no parent layout
    // parameters, and must be added by the caller.
    return ViewDataBinding.<LayoutNumericKeyboardBinding>inflateInternal(inflater, R.layout.layout_numeric_keyboard, null, false, component);
  }

  @NonNull
  public static LayoutNumericKeyboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNumericKeyboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_numeric_keyboard, since the result is cast
    // to this type.
    return (LayoutNumericKeyboardBinding)bind(component, view, R.layout.layout_numeric_keyboard);
  }
}
