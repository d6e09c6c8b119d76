/*
 * Declares the bindable variables of the custom input layout (title, hint, content, input type,
 * max length and two click listeners) and exposes its EditText to callers. The getters return the
 * stored fields, but the setters are abstract, so the implementing subclass decides how each new
 * value reaches the views. Static inflate and bind helpers create or attach a binding for
 * layout_custom_input, using DataBindingUtil's default component unless one is passed.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutCustomInputBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mHint;
    @Bindable
    protected String mContent;
    /**
     * Boxed Integer, so null is a possible value; the subclass turns null into 0 before applying
     * it.
     */
    @Bindable
    protected Integer mInputType;
    @Bindable
    protected Integer mMaxLength;
    @Bindable
    protected View.OnClickListener mOnCancel;
    @Bindable
    protected View.OnClickListener mOnConfirm;

    /**
     * The EditText is the only public view, giving callers direct access to the edited text.
     */
    @NonNull
    public final EditText editText;

    /**
     * _localFieldCount is the number of observable fields the subclass watches.
     */
    protected LayoutCustomInputBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText editText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setHint(@Nullable String Hint);

    @Nullable
    public String getHint() {
        return mHint;
    }
    public abstract void setContent(@Nullable String Content);

    @Nullable
    public String getContent() {
        return mContent;
    }
    public abstract void setInputType(@Nullable Integer InputType);

    @Nullable
    public Integer getInputType() {
        return mInputType;
    }
    public abstract void setMaxLength(@Nullable Integer MaxLength);

    @Nullable
    public Integer getMaxLength() {
        return mMaxLength;
    }
    public abstract void setOnCancel(@Nullable android.view.View.OnClickListener OnCancel);

    @Nullable
    public View.OnClickListener getOnCancel() {
        return mOnCancel;
    }
    public abstract void setOnConfirm(@Nullable android.view.View.OnClickListener OnConfirm);

    @Nullable
    public View.OnClickListener getOnConfirm() {
        return mOnConfirm;
    }

    /**
     * Inflates with the default binding component; root and attachToRoot behave as they do in
     * LayoutInflater.
     */
    @NonNull
    public static LayoutCustomInputBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * inflateInternal inflates layout_custom_input and returns its binding; the cast relies on
     * that layout producing this binding type.
     */
    @Deprecated
    @NonNull
    public static LayoutCustomInputBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutCustomInputBinding)ViewDataBinding.inflateInternal(inflater, com.welbeza.pay.merchant.client.R.layout.layout_custom_input, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so the root view is not attached and gets no layout params from a
     * parent.
     */
    @NonNull
    public static LayoutCustomInputBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutCustomInputBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutCustomInputBinding)ViewDataBinding.inflateInternal(inflater, com.welbeza.pay.merchant.client.R.layout.layout_custom_input, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated layout_custom_input view instead of inflating a new one.
     */
    @NonNull
    public static LayoutCustomInputBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutCustomInputBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (LayoutCustomInputBinding)bind(bindingComponent, view, com.welbeza.pay.merchant.client.R.layout.layout_custom_input);
    }
}
