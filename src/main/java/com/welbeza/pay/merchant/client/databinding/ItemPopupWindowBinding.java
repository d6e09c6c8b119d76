/*
 * Declares the binding contract for the popup list item layout: a bindable ListItem kept in mItem,
 * an abstract setItem for a subclass to implement, and static inflate and bind entry points tied
 * to R.layout.item_popup_window. The shorter forms pass the default DataBindingComponent to the
 * deprecated forms, which do the work.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welbeza.cashier.common.entity.ListItem;
import com.welbeza.pay.merchant.client.R;

public abstract class ItemPopupWindowBinding extends ViewDataBinding {
    @Bindable
    protected ListItem mItem;

    protected ItemPopupWindowBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    
    /**
     * Implementations store the item in mItem and schedule a rebind; getItem only returns that
     * field.
     */
    public abstract void setItem(@Nullable ListItem Item);
    @Nullable
    public ListItem getItem() {
        return mItem;
    }
    @NonNull
    public static ItemPopupWindowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPopupWindowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemPopupWindowBinding>inflateInternal(inflater, R.layout.item_popup_window, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPopupWindowBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPopupWindowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attach set to false, the inflated row is not added to any parent.
        return androidx.databinding.ViewDataBinding.<ItemPopupWindowBinding>inflateInternal(inflater, R.layout.item_popup_window, null, false, component);
    }
    @NonNull
    public static ItemPopupWindowBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPopupWindowBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view was inflated from item_popup_window, since bind looks up the
        // binding for that layout id.
        return (ItemPopupWindowBinding)bind(component, view, R.layout.item_popup_window);
    }
}
