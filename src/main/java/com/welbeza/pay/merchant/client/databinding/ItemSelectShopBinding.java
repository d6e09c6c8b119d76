/*
 * Declares the two bindable slots of a shop-selection row: the Shop shown and the click listener
 * for choosing it. It also provides static factories that inflate R.layout.item_select_shop or
 * wrap an existing view of it. The setters are abstract and implemented in
 * ItemSelectShopBindingImpl, which stores each value into these protected fields and schedules a
 * rebind. The getters simply return the stored fields. The factories without a component argument
 * supply DataBindingUtil.getDefaultComponent().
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
import com.welbeza.pay.merchant.domain.shop.model.Shop;

public abstract class ItemSelectShopBinding extends ViewDataBinding {
  @Bindable
  protected Shop mData;

  @Bindable
  protected View.OnClickListener mOnSelect;

  protected ItemSelectShopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable Shop data);

  @Nullable
  public Shop getData() {
    return mData;
  }

  public abstract void setOnSelect(@Nullable View.OnClickListener onSelect);

  @Nullable
  public View.OnClickListener getOnSelect() {
    return mOnSelect;
  }

  @NonNull
  public static ItemSelectShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectShopBinding>inflateInternal(inflater, R.layout.item_select_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<ItemSelectShopBinding>inflateInternal(inflater, R.layout.item_select_shop, null, false, component);
  }

  public static ItemSelectShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of item_select_shop.
    return (ItemSelectShopBinding)bind(component, view, R.layout.item_select_shop);
  }
}
