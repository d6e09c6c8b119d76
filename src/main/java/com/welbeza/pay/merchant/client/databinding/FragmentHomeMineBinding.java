/*
 * Declares the binding contract for the fragment_home_mine layout. It holds a handler and a user
 * as bindable fields, and its getters return them directly. The setters are abstract and left to a
 * concrete binding. Each static inflate and bind helper resolves to the same layout. The overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentHomeMineBinding extends ViewDataBinding {

    @Bindable
    protected com.welbeza.pay.merchant.ui.home.mine.HomeMineHandler mHandler;
    @Bindable
    protected com.welbeza.pay.merchant.domain.user.model.User mUser;

    /**
     * The local field count is passed to ViewDataBinding unchanged. This class keeps no view
     * fields, so any view references belong to the subclass.
     */
    protected FragmentHomeMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setHandler(@Nullable com.welbeza.pay.merchant.ui.home.mine.HomeMineHandler Handler);
    @Nullable
    public com.welbeza.pay.merchant.ui.home.mine.HomeMineHandler getHandler() {
        return mHandler;
    }
    public abstract void setUser(@Nullable com.welbeza.pay.merchant.domain.user.model.User User);
    @Nullable
    public com.welbeza.pay.merchant.domain.user.model.User getUser() {
        return mUser;
    }
    @NonNull
    public static FragmentHomeMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal returning the binding created for fragment_home_mine.
        return (FragmentHomeMineBinding) ViewDataBinding.inflateInternal(inflater, com.welbeza.pay.merchant.client.R.layout.fragment_home_mine, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeMineBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the returned root has no parent until the
        // caller adds it.
        return (FragmentHomeMineBinding) ViewDataBinding.inflateInternal(inflater, com.welbeza.pay.merchant.client.R.layout.fragment_home_mine, null, false, component);
    }
    @NonNull
    public static FragmentHomeMineBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeMineBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_home_mine instead of inflating a new one.
        return (FragmentHomeMineBinding) bind(component, view, com.welbeza.pay.merchant.client.R.layout.fragment_home_mine);
    }
}
