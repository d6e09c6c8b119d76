/*
 * Abstract binding for the activity_guide layout that exposes its one button. Each static inflate
 * and bind overload ends in ViewDataBinding's inflateInternal or bind with that layout id.
 * Overloads without a component pass DataBindingUtil's default component.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityGuideBinding extends ViewDataBinding {
  /**
   * The button is looked up by id when the layout is mapped, and it is ready once the binding is
   * created.
   */
  @NonNull
  public final android.widget.Button btn;

  protected ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
  }

  /**
   * The layout is inflated into root, and it is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, com.welbeza.pay.merchant.client.R.layout.activity_guide, root, attachToRoot, component);
  }

  /**
   * The layout is inflated without a parent and is not attached, so the caller must add the root
   * view somewhere itself.
   */
  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, com.welbeza.pay.merchant.client.R.layout.activity_guide, null, false, component);
  }

  /**
   * This wraps a view that was already inflated from activity_guide instead of inflating a new
   * one.
   */
  public static ActivityGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind is given the activity_guide layout id, which resolves to this
    // binding type.
    return (ActivityGuideBinding)bind(component, view, com.welbeza.pay.merchant.client.R.layout.activity_guide);
  }
}
