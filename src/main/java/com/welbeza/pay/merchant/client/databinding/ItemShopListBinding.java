/*
 * Declares the five bindable slots of a shop-list row: the Shop, its Integer position, an open
 * flag, and two click listeners, one for the swipe menu and one for details. It also provides
 * static factories that inflate R.layout.item_shop_list or wrap an existing view of it. Each
 * setter is abstract, so a concrete subclass decides how a new value reaches the views. Each
 * getter just returns the protected field the subclass stores into. The factories without a
 * component argument forward DataBindingUtil.getDefaultComponent() to the full overloads.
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

public abstract class ItemShopListBinding extends ViewDataBinding {
  @Bindable
  protected Shop mData;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Boolean mOpen;

  @Bindable
  protected View.OnClickListener mOnSwipeMenu;

  @Bindable
  protected View.OnClickListener mOnDetail;

  protected ItemShopListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable Shop data);

  @Nullable
  public Shop getData() {
    return mData;
  }

  /**
   * Abstract, so the subclass both stores the value and schedules any view update.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setOpen(@Nullable Boolean open);

  @Nullable
  public Boolean getOpen() {
    return mOpen;
  }

  public abstract void setOnSwipeMenu(@Nullable View.OnClickListener onSwipeMenu);

  @Nullable
  public View.OnClickListener getOnSwipeMenu() {
    return mOnSwipeMenu;
  }

  public abstract void setOnDetail(@Nullable View.OnClickListener onDetail);

  @Nullable
  public View.OnClickListener getOnDetail() {
    return mOnDetail;
  }

  @NonNull
  public static ItemShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopListBinding>inflateInternal(inflater, R.layout.item_shop_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<ItemShopListBinding>inflateInternal(inflater, R.layout.item_shop_list, null, false, component);
  }

  public static ItemShopListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of item_shop_list.
    return (ItemShopListBinding)bind(component, view, R.layout.item_shop_list);
  }
}
