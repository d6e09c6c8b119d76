/*
 * Abstract binding for the fragment_home_index layout. It exposes the header image, recycler view
 * and store name views, and holds five bindable values: selected shop, amount, layout manager,
 * adapter and handler. The subclass implements the setters and must write the protected fields
 * that the matching getters return; the getters do no work of their own. The static inflate and
 * bind methods resolve the layout id and cast the resulting binding to this type.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

@SuppressWarnings("unchecked")
public abstract class FragmentHomeIndexBinding extends ViewDataBinding {

    /**
     * The view references are final and set once in the constructor from the subclass's mapped
     * views, so callers can use them without looking up ids.
     */
    public final ImageView headerImageView;
    public final RecyclerView recyclerView;
    public final TextView storeNameTextView;

    /**
     * The bindable fields are protected so the implementing subclass can assign them in its
     * setters; each stays null until its setter has stored a value.
     */
    @Bindable
    protected com.welbeza.pay.merchant.domain.shop.model.Shop mSelectedShop;
    @Bindable
    protected java.lang.String mAmount;
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.LayoutManager mLayoutManager;
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter;
    @Bindable
    protected com.welbeza.pay.merchant.ui.home.index.HomeIndexHandler mHandler;

    /**
     * The three views come from the subclass's mapped binding array in this parameter order and
     * are stored as given.
     */
    protected FragmentHomeIndexBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,ImageView headerImageView
        ,androidx.recyclerview.widget.RecyclerView recyclerView
        ,TextView storeNameTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerImageView = headerImageView;
        this.recyclerView = recyclerView;
        this.storeNameTextView = storeNameTextView;
    }
    /**
     * Abstract so the implementation decides how a new shop reaches the views; getSelectedShop
     * only reflects it if the implementation writes mSelectedShop.
     */
    public abstract void setSelectedShop(@Nullable com.welbeza.pay.merchant.domain.shop.model.Shop SelectedShop);
    @Nullable
    public com.welbeza.pay.merchant.domain.shop.model.Shop getSelectedShop() {
        return mSelectedShop;
    }
    public abstract void setAmount(@Nullable java.lang.String Amount);
    @Nullable
    public java.lang.String getAmount() {
        return mAmount;
    }
    /**
     * The layout manager and adapter are kept as variables here; nothing in this class installs
     * them on recyclerView.
     */
    public abstract void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager);
    @Nullable
    public androidx.recyclerview.widget.RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }
    public abstract void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter);
    @Nullable
    public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }
    /**
     * The handler's getter returns only the stored field, so it reads null until setHandler has
     * been called.
     */
    public abstract void setHandler(@Nullable com.welbeza.pay.merchant.ui.home.index.HomeIndexHandler Handler);
    @Nullable
    public com.welbeza.pay.merchant.ui.home.index.HomeIndexHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static FragmentHomeIndexBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component so ordinary callers never pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeIndexBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // attachToRoot true adds the view to root; false only lets root supply layout params.
        return (FragmentHomeIndexBinding)ViewDataBinding.<FragmentHomeIndexBinding>inflateInternal(inflater, com.welbeza.pay.merchant.client.R.layout.fragment_home_index, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentHomeIndexBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeIndexBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent the root gets no container-based layout params.
        return (FragmentHomeIndexBinding)ViewDataBinding.<FragmentHomeIndexBinding>inflateInternal(inflater, com.welbeza.pay.merchant.client.R.layout.fragment_home_index, null, false, bindingComponent);
    }

    @Nullable
    public static FragmentHomeIndexBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static FragmentHomeIndexBinding bind(@NonNull View view, Object bindingComponent) {
        // The cast assumes the view was inflated from fragment_home_index; the result is marked
        // nullable.
        return (FragmentHomeIndexBinding)bind(bindingComponent, view, com.welbeza.pay.merchant.client.R.layout.fragment_home_index);
    }

}
