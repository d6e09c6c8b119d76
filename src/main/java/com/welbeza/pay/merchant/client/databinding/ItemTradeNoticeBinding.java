/*
 * Holds one Notice in mData and provides the static entry points that inflate item_trade_notice or
 * attach to an existing view. Each overload that takes no component passes DataBindingUtil's
 * default component to its deprecated twin. That twin hands the layout id to inflateInternal or to
 * the base class's bind.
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
import com.welbeza.pay.merchant.domain.notice.model.Notice;

/**
 * Base binding for the item_trade_notice layout, with one data variable of type Notice.
 */
public abstract class ItemTradeNoticeBinding extends ViewDataBinding {
  @Bindable
  protected Notice mData;

  protected ItemTradeNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable Notice data);

  @Nullable
  public Notice getData() {
    return mData;
  }

  @NonNull
  public static ItemTradeNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows the LayoutInflater rule: when true the new views are added to root, and
    // when false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTradeNoticeBinding>inflateInternal(inflater, R.layout.item_trade_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTradeNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the inflated views are not attached and get no layout parameters
    // from a container.
    return ViewDataBinding.<ItemTradeNoticeBinding>inflateInternal(inflater, R.layout.item_trade_notice, null, false, component);
  }

  public static ItemTradeNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTradeNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_trade_notice.
    return (ItemTradeNoticeBinding)bind(component, view, R.layout.item_trade_notice);
  }
}
