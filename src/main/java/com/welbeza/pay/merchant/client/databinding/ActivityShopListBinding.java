/*
 * Binds the activity_shop_list layout for the Android Data Binding library. It keeps direct
 * references to the toolbar, the filter row and the refresh layout. It also holds seven variables
 * that drive the shop list, its city and status filters, its loading state and its click handler.
 * Setters are abstract, so a concrete subclass decides how a stored value reaches the views, while
 * each getter returns the stored field. Every static inflate and bind method ends in
 * ViewDataBinding with R.layout.activity_shop_list, so callers get an instance without naming the
 * subclass.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welbeza.cashier.common.entity.LoadingStatus;
import com.welbeza.pay.merchant.client.R;
import com.welbeza.pay.merchant.ui.shop.CityFilter;
import com.welbeza.pay.merchant.ui.shop.ShopListHandler;
import com.welbeza.pay.merchant.ui.shop.StatusFilter;
import com.welbeza.pay.merchant.ui.widget.toolbar.SearchToolbar;

public abstract class ActivityShopListBinding extends ViewDataBinding {
  /**
   * Views that have ids in the layout are handed in through the constructor and are fixed from
   * then on.
   */
  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SearchToolbar toolbar;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected CityFilter mCityFilter;

  @Bindable
  protected StatusFilter mStatusFilter;

  @Bindable
  protected LoadingStatus mLoadingStatus;

  @Bindable
  protected ShopListHandler mHandler;

  /**
   * The caller must pass views already found in the inflated layout; _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  protected ActivityShopListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout filterLayout, SmartRefreshLayout refreshLayout, SearchToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterLayout = filterLayout;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the concrete binding can mark the value changed and schedule a rebind;
   * getItemDecoration only reads back the last stored value.
   */
  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setCityFilter(@Nullable CityFilter cityFilter);

  @Nullable
  public CityFilter getCityFilter() {
    return mCityFilter;
  }

  public abstract void setStatusFilter(@Nullable StatusFilter statusFilter);

  @Nullable
  public StatusFilter getStatusFilter() {
    return mStatusFilter;
  }

  public abstract void setLoadingStatus(@Nullable LoadingStatus loadingStatus);

  @Nullable
  public LoadingStatus getLoadingStatus() {
    return mLoadingStatus;
  }

  public abstract void setHandler(@Nullable ShopListHandler handler);

  @Nullable
  public ShopListHandler getHandler() {
    return mHandler;
  }

  /**
   * Inflates with an optional parent, where attachToRoot decides whether the new view is added to
   * root, using the default component from DataBindingUtil.
   */
  @NonNull
  public static ActivityShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller pass its own binding component.
   */
  @NonNull
  @Deprecated
  public static ActivityShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopListBinding>inflateInternal(inflater, R.layout.activity_shop_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the root view itself.
   */
  @NonNull
  public static ActivityShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopListBinding>inflateInternal(inflater, R.layout.activity_shop_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_shop_list instead of inflating a new one.
   */
  public static ActivityShopListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShopListBinding)bind(component, view, R.layout.activity_shop_list);
  }
}
