/*
 * Abstract binding for the activity_trade_message layout that exposes the SmartRefreshLayout view
 * as a public final field and holds three bindable values: a RecyclerView adapter, a layout
 * manager and a back click listener. Getters return the protected fields, while the setters are
 * abstract and left to a subclass. Every static inflate and bind overload ends in inflateInternal
 * or bind with R.layout.activity_trade_message. DataBindingUtil.getDefaultComponent() is used when
 * no component is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welbeza.pay.merchant.client.R;

public abstract class ActivityTradeMessageBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; ActivityTradeMessageBindingImpl passes the view that its
   * R.id.refreshLayout entry mapped into slot 3.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  protected View.OnClickListener mOnBack;

  protected ActivityTradeMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  /**
   * Returns the last stored adapter, or null before any setter call.
   */
  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setOnBack(@Nullable View.OnClickListener onBack);

  @Nullable
  public View.OnClickListener getOnBack() {
    return mOnBack;
  }

  @NonNull
  public static ActivityTradeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_trade_message, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityTradeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and attachToRoot decides whether the new view is also
    // added to it.
    return ViewDataBinding.<ActivityTradeMessageBinding>inflateInternal(inflater, R.layout.activity_trade_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTradeMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_trade_message, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityTradeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the inflated view stays unattached.
    return ViewDataBinding.<ActivityTradeMessageBinding>inflateInternal(inflater, R.layout.activity_trade_message, null, false, component);
  }

  public static ActivityTradeMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityTradeMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_trade_message layout.
    return (ActivityTradeMessageBinding)bind(component, view, R.layout.activity_trade_message);
  }
}
