/*
 * Declares the binding type for the activity_edit_shop layout: one exposed view, logoRightArrow,
 * and four bindable variables, namely back and menu click listeners, an EditShopViewModel and an
 * EditShopHandler. Getters return the protected fields, while the setters are abstract, so a
 * concrete subclass stores each value and schedules the view updates. The static inflate and bind
 * methods build an instance from a LayoutInflater or from an existing view, and use the default
 * binding component when none is given.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welbeza.pay.merchant.ui.shop.edit.EditShopHandler;
import com.welbeza.pay.merchant.ui.shop.edit.EditShopViewModel;

public abstract class ActivityEditShopBinding extends ViewDataBinding {

    @NonNull
    public final TextView logoRightArrow;

    @Bindable
    protected View.OnClickListener mOnBack;
    @Bindable
    protected View.OnClickListener mOnMenu;
    @Bindable
    protected EditShopViewModel mViewModel;
    @Bindable
    protected EditShopHandler mHandler;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and logoRightArrow
     * arrives already found in the inflated layout.
     */
    protected ActivityEditShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView logoRightArrow
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logoRightArrow = logoRightArrow;
    }

    public abstract void setOnBack(@Nullable View.OnClickListener back);

    @Nullable
    public View.OnClickListener getOnBack() {
        return mOnBack;
    }

    public abstract void setOnMenu(@Nullable View.OnClickListener menu);

    @Nullable
    public View.OnClickListener getOnMenu() {
        return mOnMenu;
    }

    public abstract void setViewModel(@Nullable EditShopViewModel viewModel);

    @Nullable
    public EditShopViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setHandler(@Nullable EditShopHandler handler);

    @Nullable
    public EditShopHandler getHandler() {
        return mHandler;
    }

    /**
     * With attachToRoot true the new tree is added to root; root may be null, and then nothing is
     * attached.
     */
    @NonNull
    public static ActivityEditShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEditShopBinding>inflateInternal(inflater, com.welbeza.pay.merchant.client.R.layout.activity_edit_shop, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static ActivityEditShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityEditShopBinding>inflateInternal(inflater, com.welbeza.pay.merchant.client.R.layout.activity_edit_shop, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_edit_shop instead of inflating a new one.
     */
    @NonNull
    public static ActivityEditShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditShopBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEditShopBinding)bind(component, view, com.welbeza.pay.merchant.client.R.layout.activity_edit_shop);
    }
}
