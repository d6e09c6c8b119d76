/*
 * Declares the binding for one order row, holding a nullable Order and a nullable detail click
 * listener that a subclass applies to the views. The static inflate and bind methods create or
 * wrap a view of R.layout.item_order_list. The overloads without a component use DataBindingUtil's
 * default one. Getters return the values last stored by the subclass setters.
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
import com.welbeza.pay.merchant.domain.order.model.Order;

/**
 * Abstract so each setter can record its change and schedule a rebind before the views are
 * touched.
 */
public abstract class ItemOrderListBinding extends ViewDataBinding {
  /**
   * The order shown by this row; it may be null, and only setData writes it.
   */
  @Bindable
  protected Order mData;

  /**
   * Listener for opening the order's details; it may be null, and only setOnDetail writes it.
   */
  @Bindable
  protected View.OnClickListener mOnDetail;

  /**
   * _localFieldCount is how many observed slots the base class reserves for this layout.
   */
  protected ItemOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Stores the order; the views change only on the next binding pass, not inside this call.
   */
  public abstract void setData(@Nullable Order data);

  @Nullable
  public Order getData() {
    return mData;
  }

  /**
   * Stores the listener; as with setData, the view picks it up on the next binding pass.
   */
  public abstract void setOnDetail(@Nullable View.OnClickListener onDetail);

  @Nullable
  public View.OnClickListener getOnDetail() {
    return mOnDetail;
  }

  /**
   * Inflates the row with the default component, attached to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_order_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_order_list with the given parent and component and returns the
    // typed binding.
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller adds the root view itself.
   */
  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_order_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false keeps the new view detached from any parent.
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_order_list, using the default component.
   */
  public static ItemOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated  Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view belongs to item_order_list.
    return (ItemOrderListBinding)bind(component, view, R.layout.item_order_list);
  }
}
