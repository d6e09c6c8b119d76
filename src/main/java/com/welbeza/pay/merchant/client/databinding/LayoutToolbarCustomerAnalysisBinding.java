/*
 * Declares the binding type for layout_toolbar_customer_analysis, with three bindable variables: a
 * title string, a select click listener and a back click listener. Its static factories either
 * inflate the layout or attach to an existing view. The overloads without a component use
 * DataBindingUtil's default component and forward to the overloads that call inflateInternal or
 * bind with the layout's id. Subclasses implement the three setters, and the getters return the
 * protected fields.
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

public abstract class LayoutToolbarCustomerAnalysisBinding extends ViewDataBinding {
    @NonNull
    public static LayoutToolbarCustomerAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutToolbarCustomerAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutToolbarCustomerAnalysisBinding>inflateInternal(inflater, R.layout.layout_toolbar_customer_analysis, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutToolbarCustomerAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutToolbarCustomerAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and attachToRoot false give an unattached toolbar view.
        return ViewDataBinding.<LayoutToolbarCustomerAnalysisBinding>inflateInternal(inflater, R.layout.layout_toolbar_customer_analysis, null, false, component);
    }

    public static LayoutToolbarCustomerAnalysisBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutToolbarCustomerAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is looked up by this layout's id and cast to the toolbar type.
        return (LayoutToolbarCustomerAnalysisBinding)bind(component, view, R.layout.layout_toolbar_customer_analysis);
    }

    @Nullable
    public String getTitle() {
        // Returns the title last set, or null before any call.
        return mTitle;
    }

    @Nullable
    public View.OnClickListener getOnSelect() {
        // Returns the listener for the select area, or null if none has been set.
        return mOnSelect;
    }

    @Nullable
    public View.OnClickListener getOnBack() {
        // Returns the listener for the back control, or null if none has been set.
        return mOnBack;
    }

    /**
     * Sets the given item.
     * @param title the item.
     */
    public abstract void setTitle(@Nullable String title);
    /**
     * Sets the given item.
     * @param onSelect the item.
     */
    public abstract void setOnSelect(@Nullable View.OnClickListener onSelect);
    /**
     * Sets the given item.
     * @param onBack the item.
     */
    public abstract void setOnBack(@Nullable View.OnClickListener onBack);

    /**
     * The local field count is passed to ViewDataBinding unchanged.
     */
    protected LayoutToolbarCustomerAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @Bindable
    protected String mTitle;
    @Bindable
    protected View.OnClickListener mOnSelect;
    @Bindable
    protected View.OnClickListener mOnBack;
}
