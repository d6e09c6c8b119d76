/*
 * Holds a single String amount and provides the usual static ways to inflate
 * layout_appbar_custom_analysis or bind an already inflated view. The non-deprecated inflate
 * overloads and the one-argument bind pass DataBindingUtil's default component to their deprecated
 * twins. Those twins give the layout id to inflateInternal or to the base bind. The concrete
 * subclass supplies setAmount and the view updates.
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

/**
 * Base for layout_appbar_custom_analysis, the app bar of activity_consumer_analysis. Its one
 * variable is the amount the parent passes down.
 */
public abstract class LayoutAppbarCustomAnalysisBinding extends ViewDataBinding {
    @Bindable
    protected String mAmount;

    protected LayoutAppbarCustomAnalysisBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * getAmount returns whatever was last stored, which is null until a setter has run.
     */
    public abstract void setAmount(@Nullable String Amount);
    @Nullable
    public String getAmount() {
        return mAmount;
    }

    @NonNull
    public static LayoutAppbarCustomAnalysisBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the views are added to root; when false, root only provides
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutAppbarCustomAnalysisBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutAppbarCustomAnalysisBinding>inflateInternal(inflater, R.layout.layout_appbar_custom_analysis, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutAppbarCustomAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutAppbarCustomAnalysisBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // This inflates with no parent, so the root view is neither attached nor given a
        // container's layout parameters.
        return ViewDataBinding.<LayoutAppbarCustomAnalysisBinding>inflateInternal(inflater, R.layout.layout_appbar_custom_analysis, null, false, component);
    }

    public static LayoutAppbarCustomAnalysisBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutAppbarCustomAnalysisBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be the root of layout_appbar_custom_analysis.
        return (LayoutAppbarCustomAnalysisBinding)bind(component, view, R.layout.layout_appbar_custom_analysis);
    }
}
