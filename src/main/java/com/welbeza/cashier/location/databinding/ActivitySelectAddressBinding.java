/*
 * Defines the typed binding for the select-address screen layout: it holds the map view found in
 * that layout and five bindable variables (back, menu, select-region and go click listeners, plus
 * a SelectAddressViewModel). Getters for those variables live here, while their setters are
 * abstract and left to a subclass that turns each assignment into view updates. Every static
 * inflate and bind method resolves to R.layout.activity_select_address. The short overloads fill
 * in DataBindingUtil's default binding component and forward to the overloads that take a
 * component. Callers get an instance from these factories and then set the variables.
 */
package com.welbeza.cashier.location.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps2d.MapView;
import com.welbeza.cashier.location.R;
import com.welbeza.cashier.location.SelectAddressViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivitySelectAddressBinding extends ViewDataBinding {
    /**
     * Taken from the layout by the constructor and never reassigned, so it points at the same
     * MapView for the binding's whole life.
     */
    @NonNull
    public final MapView mapView;
    /**
     * The bindable fields are protected so the subclass setters can write them; the getters below
     * just return whatever was last set, null included.
     */
    @Bindable
    protected View.OnClickListener mOnBack;
    @Bindable
    protected View.OnClickListener mOnMenu;
    @Bindable
    protected View.OnClickListener mOnSelectRegion;
    @Bindable
    protected SelectAddressViewModel mViewModel;
    @Bindable
    protected View.OnClickListener mOnGo;

    /**
     * The local field count is handed to ViewDataBinding, which uses it to size the slots for
     * observable fields the subclass registers.
     */
    protected ActivitySelectAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MapView mapView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mapView = mapView;
    }

    public abstract void setOnBack(@Nullable View.OnClickListener onBack);

    public View.OnClickListener getOnBack() {
        return mOnBack;
    }

    public abstract void setOnMenu(@Nullable View.OnClickListener onMenu);

    public View.OnClickListener getOnMenu() {
        return mOnMenu;
    }

    public abstract void setOnSelectRegion(@Nullable View.OnClickListener onSelectRegion);

    public View.OnClickListener getOnSelectRegion() {
        return mOnSelectRegion;
    }

    public abstract void setViewModel(@Nullable SelectAddressViewModel viewModel);

    public SelectAddressViewModel getViewModel() {
        return mViewModel;
    }

    public View.OnClickListener getOnGo() {
        return mOnGo;
    }

    public abstract void setOnGo(@Nullable View.OnClickListener onGo);

    /**
     * The parent supplies layout params for the inflated root, and attachToRoot decides whether
     * that root is also added to it.
     */
    @NonNull
    public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the activity_select_address layout and returns the binding
        // created for it, using the given component, which may be null.
        return ViewDataBinding.<ActivitySelectAddressBinding>inflateInternal(inflater, R.layout.activity_select_address, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and never attaches, so the caller must add the returned root view to
     * a hierarchy itself.
     */
    @NonNull
    public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectAddressBinding>inflateInternal(inflater, R.layout.activity_select_address, null, false, component);
    }

    /**
     * Wraps a view that has already been inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static ActivitySelectAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySelectAddressBinding bind(@NonNull View view
            , @Nullable Object component) {
        return (ActivitySelectAddressBinding) bind(component, view, R.layout.activity_select_address);
    }
}
