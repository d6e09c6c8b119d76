/*
 * Declares the binding for one home menu entry, holding a single nullable HomeMenu that a subclass
 * applies to the views. The static inflate and bind methods create or wrap a view of
 * R.layout.item_home_menu. The overloads without a component delegate with DataBindingUtil's
 * default component.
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
import com.welbeza.pay.merchant.ui.home.index.HomeMenu;

/**
 * Abstract so the subclass setter can mark the data dirty and schedule the view update.
 */
public abstract class ItemHomeMenuBinding extends ViewDataBinding {
  /**
   * Written only through setData of the subclass; getData returns whatever was set last, possibly
   * null.
   */
  @Bindable
  protected HomeMenu mData;

  /**
   * The subclass passes 0 local field slots, since nothing here is observed for changes.
   */
  protected ItemHomeMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable HomeMenu data);

  @Nullable
  public HomeMenu getData() {
    return mData;
  }

  /**
   * Inflates with an optional parent and the default component; attachToRoot decides whether the
   * view is added to that parent now.
   */
  @NonNull
  public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_home_menu, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_home_menu and returns the binding typed to this class.
    return ViewDataBinding.<ItemHomeMenuBinding>inflateInternal(inflater, R.layout.item_home_menu, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the root view unattached.
   */
  @NonNull
  public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_home_menu, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMenuBinding>inflateInternal(inflater, R.layout.item_home_menu, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_home_menu with the default component.
   */
  public static ItemHomeMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated  Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemHomeMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view of item_home_menu.
    return (ItemHomeMenuBinding)bind(component, view, R.layout.item_home_menu);
  }
}
