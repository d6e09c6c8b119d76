/*
 * Defines the typed binding for the select-address toolbar layout, with four bindable variables: a
 * title, a menu text and back and menu click listeners. Getters here return the last stored
 * values, and the abstract setters are left to a subclass that updates the views. Every static
 * inflate and bind method resolves to R.layout.layout_select_address_toolbar, and the short forms
 * pass DataBindingUtil's default component to the overloads that take one. The select-address
 * screen binding sets all four variables on the toolbar it includes.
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

import com.welbeza.cashier.location.R;

@SuppressWarnings("unchecked")
public abstract class LayoutSelectAddressToolbarBinding extends ViewDataBinding {
    /**
     * Nullable: a null title or menu text is passed to the text views as is.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mMenuText;
    /**
     * Listeners are stored as given; a null one is applied to the view unchanged.
     */
    @Bindable
    protected View.OnClickListener mOnBack;
    @Bindable
    protected View.OnClickListener mOnMenu;

    /**
     * Unlike the screen binding, no view references are passed up here, because this layout
     * exposes no views by id.
     */
    protected LayoutSelectAddressToolbarBinding(Object _bindingComponent, View _root
            , int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setMenuText(@Nullable String menuText);

    @Nullable
    public String getMenuText() {
        return mMenuText;
    }

    public abstract void setOnBack(@Nullable View.OnClickListener onBack);

    public View.OnClickListener getOnBack() {
        return mOnBack;
    }

    public abstract void setOnMenu(@Nullable View.OnClickListener onMenu);

    public View.OnClickListener getOnMenu() {
        return mOnMenu;
    }

    @NonNull
    public static LayoutSelectAddressToolbarBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates into the given parent for layout params and attaches only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSelectAddressToolbarBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutSelectAddressToolbarBinding>inflateInternal(inflater, R.layout.layout_select_address_toolbar, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutSelectAddressToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and never attaches, so the caller must place the returned root
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSelectAddressToolbarBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        return ViewDataBinding.<LayoutSelectAddressToolbarBinding>inflateInternal(inflater, R.layout.layout_select_address_toolbar, null, false, component);
    }

    @NonNull
    public static LayoutSelectAddressToolbarBinding bind(@NonNull View view) {
        // Wraps a view already inflated from the toolbar layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSelectAddressToolbarBinding bind(@NonNull View view
            , @Nullable Object component) {
        return (LayoutSelectAddressToolbarBinding) bind(component, view, R.layout.layout_select_address_toolbar);
    }
}
