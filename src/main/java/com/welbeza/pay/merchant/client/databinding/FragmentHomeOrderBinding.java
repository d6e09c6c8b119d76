/*
 * Declares the binding contract for the fragment_home_order layout. Three views are passed in
 * through the constructor and kept as final public fields: a filter LinearLayout, a
 * SmartRefreshLayout and a HomeOrderToolbar. Eight bindable values each have a getter that returns
 * the stored field and an abstract setter for the concrete binding. These values are decoration,
 * layout manager, adapter, handler, time period, status filter, type filter and loading status.
 * Each inflate and bind helper targets fragment_home_order, and DataBindingUtil's default
 * component is used when none is given.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentHomeOrderBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout filterLayout;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final com.welbeza.pay.merchant.ui.widget.toolbar.HomeOrderToolbar toolbar;
    /**
     * The bindable fields are written by the concrete setters, and the getters here read them
     * without taking any lock.
     */
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.ItemDecoration mItemDecoration;
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.LayoutManager mLayoutManager;
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter;
    @Bindable
    protected com.welbeza.pay.merchant.ui.home.order.HomeOrderHandler mHandler;
    @Bindable
    protected com.welbeza.cashier.common.entity.TimePeriod mPeriod;
    @Bindable
    protected com.welbeza.pay.merchant.ui.home.order.OrderStatusFilter mStatusFilter;
    @Bindable
    protected com.welbeza.pay.merchant.ui.home.order.OrderTypeFilter mTypeFilter;
    @Bindable
    protected com.welbeza.cashier.common.entity.LoadingStatus mLoadingStatus;

    /**
     * The three views arrive already located in the inflated layout and are stored once, because
     * the fields are final.
     */
    protected FragmentHomeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout filterLayout
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , com.welbeza.pay.merchant.ui.widget.toolbar.HomeOrderToolbar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterLayout = filterLayout;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
    }
    /**
     * Each setter is abstract, so storing the value and updating views is up to the implementing
     * binding. Each getter returns its field, which is null by default.
     */
    public abstract void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration);
    @Nullable
    public androidx.recyclerview.widget.RecyclerView.ItemDecoration getItemDecoration() {
        return mItemDecoration;
    }
    public abstract void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager);
    @Nullable
    public androidx.recyclerview.widget.RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }
    public abstract void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter);
    @Nullable
    public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }
    public abstract void setHandler(@Nullable com.welbeza.pay.merchant.ui.home.order.HomeOrderHandler Handler);
    @Nullable
    public com.welbeza.pay.merchant.ui.home.order.HomeOrderHandler getHandler() {
        return mHandler;
    }
    public abstract void setPeriod(@Nullable com.welbeza.cashier.common.entity.TimePeriod Period);
    @Nullable
    public com.welbeza.cashier.common.entity.TimePeriod getPeriod() {
        return mPeriod;
    }
    public abstract void setStatusFilter(@Nullable com.welbeza.pay.merchant.ui.home.order.OrderStatusFilter StatusFilter);
    @Nullable
    public com.welbeza.pay.merchant.ui.home.order.OrderStatusFilter getStatusFilter() {
        return mStatusFilter;
    }
    public abstract void setTypeFilter(@Nullable com.welbeza.pay.merchant.ui.home.order.OrderTypeFilter TypeFilter);
    @Nullable
    public com.welbeza.pay.merchant.ui.home.order.OrderTypeFilter getTypeFilter() {
        return mTypeFilter;
    }
    public abstract void setLoadingStatus(@Nullable com.welbeza.cashier.common.entity.LoadingStatus LoadingStatus);
    @Nullable
    public com.welbeza.cashier.common.entity.LoadingStatus getLoadingStatus() {
        return mLoadingStatus;
    }
    @NonNull
    public static FragmentHomeOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to the four-argument overload, which does
        // the inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentHomeOrderBinding) ViewDataBinding.inflateInternal(inflater, com.welbeza.pay.merchant.client.R.layout.fragment_home_order, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the caller must add the returned root to a
        // container.
        return (FragmentHomeOrderBinding) ViewDataBinding.inflateInternal(inflater, com.welbeza.pay.merchant.client.R.layout.fragment_home_order, null, false, component);
    }
    @NonNull
    public static FragmentHomeOrderBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeOrderBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on bind returning the binding for fragment_home_order when given a view
        // from that layout.
        return (FragmentHomeOrderBinding) bind(component, view, com.welbeza.pay.merchant.client.R.layout.fragment_home_order);
    }
}
