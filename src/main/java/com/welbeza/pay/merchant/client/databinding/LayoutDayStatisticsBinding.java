/*
 * Declares the bindable state of the day statistics layout: a TimePeriod, a Statistics object and
 * a click listener for choosing a date, each with a getter. The setters are abstract and are
 * supplied by the subclass that tracks dirty bits. The static inflate and bind overloads all
 * resolve to R.layout.layout_day_statistics. The ones without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take a component.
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

import com.welbeza.cashier.common.entity.TimePeriod;
import com.welbeza.pay.merchant.client.R;
import com.welbeza.pay.merchant.domain.order.model.Statistics;

public abstract class LayoutDayStatisticsBinding extends ViewDataBinding {
    /**
     * Protected so the implementing subclass can write it directly in its setter and read it when
     * binding.
     */
    @Bindable
    protected TimePeriod mPeriod;
    @Bindable
    protected Statistics mData;
    @Bindable
    protected View.OnClickListener mOnSelectDate;
    /**
     * The field count is passed through to ViewDataBinding; the subclass passes zero.
     */
    protected LayoutDayStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setPeriod(@Nullable TimePeriod Period);
    @Nullable
    public TimePeriod getPeriod() {
        return mPeriod;
    }
    public abstract void setData(@Nullable Statistics Data);
    @Nullable
    public Statistics getData() {
        return mData;
    }
    public abstract void setOnSelectDate(@Nullable View.OnClickListener OnSelectDate);
    @Nullable
    public View.OnClickListener getOnSelectDate() {
        return mOnSelectDate;
    }
    @NonNull
    public static LayoutDayStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDayStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the day statistics layout and returns its binding. The type
        // argument states that the result is this class.
        return ViewDataBinding.<LayoutDayStatisticsBinding>inflateInternal(inflater, R.layout.layout_day_statistics, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutDayStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDayStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<LayoutDayStatisticsBinding>inflateInternal(inflater, R.layout.layout_day_statistics, null, false, component);
    }
    @NonNull
    public static LayoutDayStatisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDayStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding found for the view under this layout id is cast to this type. A view from
        // another layout would not produce this type.
        return (LayoutDayStatisticsBinding)bind(component, view, R.layout.layout_day_statistics);
    }
}
