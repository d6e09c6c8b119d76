/*
 * Declares the binding type for layout_statistics_tab, which has one bindable Statistics variable.
 * It also provides static factories that either inflate the layout or attach to a view that
 * already exists. The overloads without a component pass DataBindingUtil's default component on to
 * the component overloads, which call ViewDataBinding.inflateInternal or bind with this layout's
 * id. Subclasses implement setStatistics, and getStatistics returns the protected field.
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
import com.welbeza.pay.merchant.domain.order.model.Statistics;

public abstract class LayoutStatisticsTabBinding extends ViewDataBinding {
    @NonNull
    public static LayoutStatisticsTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutStatisticsTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutStatisticsTabBinding>inflateInternal(inflater, R.layout.layout_statistics_tab, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutStatisticsTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutStatisticsTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the inflated root comes back
        // unattached.
        return ViewDataBinding.<LayoutStatisticsTabBinding>inflateInternal(inflater, R.layout.layout_statistics_tab, null, false, component);
    }

    public static LayoutStatisticsTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutStatisticsTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is looked up by this layout's id and then cast to this type.
        return (LayoutStatisticsTabBinding)bind(component, view, R.layout.layout_statistics_tab);
    }

    @Nullable
    public Statistics getStatistics() {
        // Returns whatever setStatistics last stored; this is null until it is called.
        return mStatistics;
    }

    /**
     * Sets the given item.
     * @param statistics the item.
     */
    public abstract void setStatistics(@Nullable Statistics statistics);

    /**
     * The local field count is passed through to ViewDataBinding, which uses it to track
     * observable fields.
     */
    protected LayoutStatisticsTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @Bindable
    protected Statistics mStatistics;
}
