/*
 * Provides the static factories for a shop-selection row that has no bindable variables. Each
 * inflate overload inflates R.layout.item_select_shop_all through ViewDataBinding.inflateInternal.
 * Each bind overload wraps an existing view of that layout. The overloads without a component
 * argument forward DataBindingUtil.getDefaultComponent() to the overloads that take one.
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

public abstract class ItemSelectShopAllBinding extends ViewDataBinding {
  protected ItemSelectShopAllBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count is passed straight to ViewDataBinding; ItemSelectShopAllBindingImpl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSelectShopAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectShopAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectShopAllBinding>inflateInternal(inflater, R.layout.item_select_shop_all, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectShopAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectShopAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<ItemSelectShopAllBinding>inflateInternal(inflater, R.layout.item_select_shop_all, null, false, component);
  }

  public static ItemSelectShopAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectShopAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of item_select_shop_all.
    return (ItemSelectShopAllBinding)bind(component, view, R.layout.item_select_shop_all);
  }
}
