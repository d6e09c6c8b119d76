/*
 * Declares the abstract binding for the view_shop_icon layout. It holds the position and enabled
 * values and leaves their setters to the subclass. Its static helpers either inflate a new
 * view_shop_icon view or bind an existing one, passing the layout id to ViewDataBinding.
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
 * Base for the view_shop_icon layout, included by item_shop_list and item_statisitcs_ranking.
 * Position picks the icon and enabled its state; no view is exposed as a field.
 */
public abstract class ViewShopIconBinding extends ViewDataBinding {
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected Boolean mEnabled;

    /**
     * The last argument is the number of observable fields the binding tracks;
     * ViewShopIconBindingImpl passes 0.
     */
    protected ViewShopIconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * An implementation must store the value and schedule a rebind. getPosition only returns what
     * was stored, which stays null until a setter runs.
     */
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setEnabled(@Nullable Boolean Enabled);
    @Nullable
    public Boolean getEnabled() {
        return mEnabled;
    }

    @NonNull
    public static ViewShopIconBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is the one registered with DataBindingUtil, and it may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewShopIconBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the view is inflated into root. Otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<ViewShopIconBinding>inflateInternal(inflater, R.layout.view_shop_icon, root, attachToRoot, component);
    }

    @NonNull
    public static ViewShopIconBinding inflate(@NonNull LayoutInflater inflater) {
        // The inflated view is returned without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewShopIconBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and attachToRoot false, the view comes back detached, and the caller
        // must add it to a parent.
        return ViewDataBinding.<ViewShopIconBinding>inflateInternal(inflater, R.layout.view_shop_icon, null, false, component);
    }

    public static ViewShopIconBinding bind(@NonNull View view) {
        // The view is looked up with the default component in place of an explicit one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewShopIconBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of view_shop_icon.
        return (ViewShopIconBinding)bind(component, view, R.layout.view_shop_icon);
    }
}
