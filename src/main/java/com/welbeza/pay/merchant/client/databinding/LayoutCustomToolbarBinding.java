/*
 * Declares the bindable variables of the custom toolbar layout: a title, menu text, a menu icon, a
 * boxed menu-enabled flag, and back and menu click listeners. The getters return the stored
 * fields, and the setters are abstract, left to a subclass. Static inflate and bind helpers create
 * or attach a binding for layout_custom_toolbar, using DataBindingUtil's default component unless
 * one is passed.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutCustomToolbarBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mMenuText;
    @Bindable
    protected Drawable mMenuIcon;
    /**
     * Boxed Boolean, so null is a possible value distinct from true and false.
     */
    @Bindable
    protected Boolean mMenuEnabled;
    @Bindable
    protected View.OnClickListener mOnBack;
    @Bindable
    protected View.OnClickListener mOnMenu;

    /**
     * Unlike the input binding, this class exposes no view as a public field.
     */
    protected LayoutCustomToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setMenuText(@Nullable String MenuText);

    @Nullable
    public String getMenuText() {
        return mMenuText;
    }
    public abstract void setMenuIcon(@Nullable Drawable MenuIcon);

    @Nullable
    public Drawable getMenuIcon() {
        return mMenuIcon;
    }
    public abstract void setMenuEnabled(@Nullable Boolean MenuEnabled);

    @Nullable
    public Boolean getMenuEnabled() {
        return mMenuEnabled;
    }
    public abstract void setOnBack(@Nullable android.view.View.OnClickListener OnBack);

    @Nullable
    public View.OnClickListener getOnBack() {
        return mOnBack;
    }
    public abstract void setOnMenu(@Nullable android.view.View.OnClickListener OnMenu);

    @Nullable
    public View.OnClickListener getOnMenu() {
        return mOnMenu;
    }

    /**
     * Inflates with the default component; passing a root with attachToRoot false still lets that
     * parent supply layout params.
     */
    @NonNull
    public static LayoutCustomToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutCustomToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutCustomToolbarBinding)ViewDataBinding.inflateInternal(inflater, com.welbeza.pay.merchant.client.R.layout.layout_custom_toolbar, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static LayoutCustomToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutCustomToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutCustomToolbarBinding)ViewDataBinding.inflateInternal(inflater, com.welbeza.pay.merchant.client.R.layout.layout_custom_toolbar, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated toolbar view instead of inflating a new one.
     */
    @NonNull
    public static LayoutCustomToolbarBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast relies on the view having been inflated from layout_custom_toolbar.
     */
    @Deprecated
    @NonNull
    public static LayoutCustomToolbarBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (LayoutCustomToolbarBinding)bind(bindingComponent, view, com.welbeza.pay.merchant.client.R.layout.layout_custom_toolbar);
    }
}
