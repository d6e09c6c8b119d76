package com.welbeza.pay.merchant.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welbeza.pay.merchant.ui.qrcode.edit.EditQrcodeHandler;
import com.welbeza.pay.merchant.ui.qrcode.edit.EditQrcodeViewModel;

/**
 * Base type for the activity_edit_qrcode layout binding. It holds the four bindable variables,
 * which subclasses store through the abstract setters. The getters return them as stored, possibly
 * null.
 */
public abstract class ActivityEditQrcodeBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected View.OnClickListener mOnBack;
    @Bindable
    protected View.OnClickListener mOnMenu;
    @Bindable
    protected EditQrcodeViewModel mViewModel;
    @Bindable
    protected EditQrcodeHandler mHandler;

    /**
     * Sets the variable value for {@code onBack} to {@code OnBack}.
     *
     * @param OnBack {@code OnClickListener} for {@code onBack}. This may be {@code null}.
     */
    public abstract void setOnBack(@Nullable android.view.View.OnClickListener OnBack);

    /**
     * Sets the variable value for {@code onMenu} to {@code OnMenu}.
     *
     * @param OnMenu {@code OnClickListener} for {@code onMenu}. This may be {@code null}.
     */
    public abstract void setOnMenu(@Nullable android.view.View.OnClickListener OnMenu);

    public abstract void setViewModel(@Nullable com.welbeza.pay.merchant.ui.qrcode.edit.EditQrcodeViewModel ViewModel);

    public abstract void setHandler(@Nullable com.welbeza.pay.merchant.ui.qrcode.edit.EditQrcodeHandler Handler);

    /**
     * Gets the variable value for {@code onBack} set by {@link #setOnBack(android.view.View.OnClickListener)}.
     *
     * @return {@code OnClickListener} for {@code onBack}. This may be {@code null}.
     */
    @Nullable
    public android.view.View.OnClickListener getOnBack() {
        return mOnBack;
    }

    /**
     * Gets the variable value for {@code onMenu} set by {@link #setOnMenu(android.view.View.OnClickListener)}.
     *
     * @return {@code OnClickListener} for {@code onMenu}. This may be {@code null}.
     */
    @Nullable
    public android.view.View.OnClickListener getOnMenu() {
        return mOnMenu;
    }

    @Nullable
    public com.welbeza.pay.merchant.ui.qrcode.edit.EditQrcodeViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public com.welbeza.pay.merchant.ui.qrcode.edit.EditQrcodeHandler getHandler() {
        return mHandler;
    }

    /**
     * _localFieldCount is the number of observable fields the subclass registers.
     */
    protected ActivityEditQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * parent supplies layout parameters. The root is added to it only when attachToParent is true.
     */
    @NonNull
    public static com.welbeza.pay.merchant.client.databinding.ActivityEditQrcodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.welbeza.pay.merchant.client.databinding.ActivityEditQrcodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup parent, boolean attachToParent, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<com.welbeza.pay.merchant.client.databinding.ActivityEditQrcodeBinding>inflateInternal(inflater, com.welbeza.pay.merchant.client.R.layout.activity_edit_qrcode, parent, attachToParent, component);
    }
    @NonNull
    public static com.welbeza.pay.merchant.client.databinding.ActivityEditQrcodeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.welbeza.pay.merchant.client.databinding.ActivityEditQrcodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With no parent, the root gets no layout parameters from a container and stays detached.
        return androidx.databinding.ViewDataBinding.<com.welbeza.pay.merchant.client.databinding.ActivityEditQrcodeBinding>inflateInternal(inflater, com.welbeza.pay.merchant.client.R.layout.activity_edit_qrcode, null, false, component);
    }
    /**
     * view must be the root of an activity_edit_qrcode layout.
     */
    public static com.welbeza.pay.merchant.client.databinding.ActivityEditQrcodeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.welbeza.pay.merchant.client.databinding.ActivityEditQrcodeBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (com.welbeza.pay.merchant.client.databinding.ActivityEditQrcodeBinding)bind(component, view, com.welbeza.pay.merchant.client.R.layout.activity_edit_qrcode);
    }
}
