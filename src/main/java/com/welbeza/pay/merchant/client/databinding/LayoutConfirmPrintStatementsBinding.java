/*
 * Holds the three display values and two click listeners read by layout_confirm_print_statements.
 * Each field has a getter here and an abstract setter that the concrete subclass implements. The
 * static inflate and bind methods resolve the layout id and pass DataBindingUtil's default
 * component when none is given. The deprecated overloads that take a component do the actual
 * inflating or binding.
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

/**
 * Base binding for layout_confirm_print_statements: amount, count and period fill the summary,
 * onCancel and onConfirm the two buttons. No view is exposed as a field.
 */
public abstract class LayoutConfirmPrintStatementsBinding extends ViewDataBinding {
    @Bindable
    protected String mAmount;
    @Bindable
    protected String mCount;
    /**
     * The period is kept as a TimePeriod object rather than as text.
     */
    @Bindable
    protected TimePeriod mPeriod;
    @Bindable
    protected View.OnClickListener mOnCancel;
    @Bindable
    protected View.OnClickListener mOnConfirm;

    protected LayoutConfirmPrintStatementsBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Each getter returns its stored field as is, which is null until the matching setter has run.
     */
    public abstract void setAmount(@Nullable String Amount);
    @Nullable
    public String getAmount() {
        return mAmount;
    }

    public abstract void setCount(@Nullable String Count);
    @Nullable
    public String getCount() {
        return mCount;
    }

    public abstract void setPeriod(@Nullable TimePeriod Period);
    @Nullable
    public TimePeriod getPeriod() {
        return mPeriod;
    }

    public abstract void setOnCancel(@Nullable View.OnClickListener OnCancel);
    @Nullable
    public View.OnClickListener getOnCancel() {
        return mOnCancel;
    }

    public abstract void setOnConfirm(@Nullable View.OnClickListener OnConfirm);
    @Nullable
    public View.OnClickListener getOnConfirm() {
        return mOnConfirm;
    }

    @NonNull
    public static LayoutConfirmPrintStatementsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the views are added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutConfirmPrintStatementsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutConfirmPrintStatementsBinding>inflateInternal(inflater, R.layout.layout_confirm_print_statements, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutConfirmPrintStatementsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutConfirmPrintStatementsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflated without a parent, the result is detached and has no container layout
        // parameters.
        return ViewDataBinding.<LayoutConfirmPrintStatementsBinding>inflateInternal(inflater, R.layout.layout_confirm_print_statements, null, false, component);
    }

    public static LayoutConfirmPrintStatementsBinding bind(@NonNull View view) {
        // This uses the default component, like the one-argument inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutConfirmPrintStatementsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be the root of layout_confirm_print_statements.
        return (LayoutConfirmPrintStatementsBinding)bind(component, view, R.layout.layout_confirm_print_statements);
    }
}
