/*
 * Abstract binding for the activity_home layout. It exposes a FrameLayout content container and a
 * CommonTabLayout tab bar. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with the activity_home layout id. Overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  /**
   * The container and the tab layout are assigned in the constructor from the mapped views, and
   * they stay the same for the life of the binding.
   */
  @NonNull
  public final android.widget.FrameLayout contentContainer;
  @NonNull
  public final com.flyco.tablayout.CommonTabLayout tabLayout;

  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout contentContainer, com.flyco.tablayout.CommonTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.tabLayout = tabLayout;
  }

  /**
   * The layout is inflated under root, and it is attached only when attachToRoot is true.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, com.welbeza.pay.merchant.client.R.layout.activity_home, root, attachToRoot, component);
  }

  /**
   * The layout is inflated with no parent and is not attached, so the caller adds the root view to
   * its window or container.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, com.welbeza.pay.merchant.client.R.layout.activity_home, null, false, component);
  }

  /**
   * This binds a view that already holds the activity_home hierarchy instead of inflating one.
   */
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomeBinding)bind(component, view, com.welbeza.pay.merchant.client.R.layout.activity_home);
  }
}
