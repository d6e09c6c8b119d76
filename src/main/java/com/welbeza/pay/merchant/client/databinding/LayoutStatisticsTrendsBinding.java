/*
 * Declares the binding type for layout_statistics_trends, with one bindable variable that holds a
 * List of DayTrend. Its static factories either inflate that layout or attach to an existing view.
 * The overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated overloads, which call inflateInternal or bind with this layout's id. Subclasses
 * implement setTrends; getTrends returns the protected field.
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
import com.welbeza.pay.merchant.domain.order.model.DayTrend;

import java.util.List;

public abstract class LayoutStatisticsTrendsBinding extends ViewDataBinding {
    @NonNull
    public static LayoutStatisticsTrendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutStatisticsTrendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutStatisticsTrendsBinding>inflateInternal(inflater, R.layout.layout_statistics_trends, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutStatisticsTrendsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutStatisticsTrendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The inflated view comes back without a parent, because root is null and attachToRoot is
        // false.
        return ViewDataBinding.<LayoutStatisticsTrendsBinding>inflateInternal(inflater, R.layout.layout_statistics_trends, null, false, component);
    }

    public static LayoutStatisticsTrendsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutStatisticsTrendsBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is looked up for this layout's id and cast to the trends binding type.
        return (LayoutStatisticsTrendsBinding)bind(component, view, R.layout.layout_statistics_trends);
    }

    @Nullable
    public List<DayTrend> getTrends() {
        // Returns the list last passed to setTrends, or null if setTrends has not been called.
        return mTrends;
    }

    /**
     * Sets the given item.
     * @param trends the item.
     */
    public abstract void setTrends(@Nullable List<DayTrend> trends);

    /**
     * The field count goes straight to ViewDataBinding.
     */
    protected LayoutStatisticsTrendsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @Bindable
    protected List<DayTrend> mTrends;
}
