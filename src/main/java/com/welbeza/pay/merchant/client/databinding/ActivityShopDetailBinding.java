/*
 * Declares the bindable variables of the shop detail layout, which are three click listeners and a
 * Shop, together with the static ways to obtain a binding for R.layout.activity_shop_detail. The
 * setters are abstract, and the getters return the protected fields that the implementing subclass
 * writes. Each inflate and bind overload without a component argument delegates to the overload
 * that takes one, passing DataBindingUtil's default component.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welbeza.pay.merchant.client.R;
import com.welbeza.pay.merchant.domain.shop.model.Shop;

/**
 * 门店详情页UI视图实现
 */
public abstract class ActivityShopDetailBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected View.OnClickListener mOnBack;
    @Bindable
    protected View.OnClickListener mOnMenu;
    @Bindable
    protected View.OnClickListener mOnCallPhone;
    @Bindable
    protected Shop mData;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the implementation
     * passes 0.
     */
    protected ActivityShopDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass implements each setter, which also marks the value dirty and requests a rebind;
     * each getter only returns the stored field.
     */
    public abstract void setOnBack(@Nullable View.OnClickListener OnBack);
    @Nullable
    public View.OnClickListener getOnBack() {
        return mOnBack;
    }
    public abstract void setOnMenu(@Nullable View.OnClickListener OnMenu);
    @Nullable
    public View.OnClickListener getOnMenu() {
        return mOnMenu;
    }
    public abstract void setOnCallPhone(@Nullable View.OnClickListener OnCallPhone);
    @Nullable
    public View.OnClickListener getOnCallPhone() {
        return mOnCallPhone;
    }
    public abstract void setData(@Nullable Shop Data);
    @Nullable
    public Shop getData() {
        return mData;
    }

    @NonNull
    public static ActivityShopDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShopDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding created for it.
        return (ActivityShopDetailBinding)androidx.databinding.ViewDataBinding.<ActivityShopDetailBinding>inflateInternal(inflater, R.layout.activity_shop_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityShopDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // There is no parent here: the overload below inflates with a null root and attachToRoot
        // false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShopDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityShopDetailBinding)androidx.databinding.ViewDataBinding.<ActivityShopDetailBinding>inflateInternal(inflater, R.layout.activity_shop_detail, null, false, component);
    }
    public static ActivityShopDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShopDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (ActivityShopDetailBinding)bind(component, view, R.layout.activity_shop_detail);
    }
}
