/*
 * Declares the binding for the QR code list layout. It holds three views passed in at
 * construction, eight bindable variables kept in protected fields, and abstract setters that a
 * subclass implements to store each value and refresh the views. Instances come from the static
 * inflate and bind methods, which pass the activity_qrcode_list layout id to the ViewDataBinding
 * helpers and cast the result to this type. Each getter returns only its stored field, so it
 * reflects the last setter call and is null before any call.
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
import com.welbeza.pay.merchant.domain.shop.model.Shop;
import com.welbeza.pay.merchant.ui.qrcode.EmployeeFilter;
import com.welbeza.pay.merchant.ui.qrcode.QrcodeListHandler;
import com.welbeza.pay.merchant.ui.qrcode.StatusFilter;
import com.welbeza.pay.merchant.ui.widget.toolbar.SearchToolbar;

public abstract class ActivityQrcodeListBinding extends ViewDataBinding {

    /**
     * These view references are final and set once by the constructor from the views the subclass
     * found in the layout.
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
    protected Shop mSelectedShop;

    @Bindable
    protected EmployeeFilter mEmployeeFilter;

    @Bindable
    protected StatusFilter mStatusFilter;

    @Bindable
    protected LoadingStatus mLoadingStatus;

    @Bindable
    protected QrcodeListHandler mHandler;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observables the subclass may
     * watch.
     */
    protected ActivityQrcodeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout filterLayout, SmartRefreshLayout refreshLayout, SearchToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterLayout = filterLayout;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
    }

    /**
     * The setter is abstract so the subclass decides which views a new value refreshes; the getter
     * only reads the field.
     */
    public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

    public RecyclerView.ItemDecoration getItemDecoration() {
        return mItemDecoration;
    }

    public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

    public RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    public abstract void setSelectedShop(@Nullable Shop selectedShop);

    public Shop getSelectedShop() {
        return mSelectedShop;
    }

    public abstract void setEmployeeFilter(@Nullable EmployeeFilter employeeFilter);

    public EmployeeFilter getEmployeeFilter() {
        return mEmployeeFilter;
    }

    public abstract void setStatusFilter(@Nullable StatusFilter statusFilter);

    public StatusFilter getStatusFilter() {
        return mStatusFilter;
    }

    public abstract void setLoadingStatus(@Nullable LoadingStatus loadingStatus);

    public LoadingStatus getLoadingStatus() {
        return mLoadingStatus;
    }

    public abstract void setHandler(@Nullable QrcodeListHandler handler);

    public QrcodeListHandler getHandler() {
        return mHandler;
    }

    /**
     * Uses whatever component was set with DataBindingUtil.setDefaultComponent, which may be null.
     */
    @NonNull
    public static ActivityQrcodeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with
     *   DataBindingUtil#setDefaultComponent(DataBindingComponent)
     */
    @NonNull
    @Deprecated
    public static ActivityQrcodeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and with attachToRoot true it also receives the
        // inflated view.
        return (ActivityQrcodeListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_qrcode_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityQrcodeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @deprecated Use {@link #inflate(LayoutInflater)} with
     *   DataBindingUtil#setDefaultComponent(DataBindingComponent)
     */
    @NonNull
    @Deprecated
    public static ActivityQrcodeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root view gets no container layout parameters until it
        // is added somewhere.
        return (ActivityQrcodeListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_qrcode_list, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_qrcode_list rather than inflating a new one.
     */
    public static ActivityQrcodeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @deprecated Use {@link #bind(View)} with
     *   DataBindingUtil#setDefaultComponent(DataBindingComponent)
     */
    @Deprecated
    public static ActivityQrcodeListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the helper returns a binding of this type for the activity_qrcode_list
        // layout.
        return (ActivityQrcodeListBinding)bind(component, view, R.layout.activity_qrcode_list);
    }
}
