/*
 * Abstract binding type for the activity_web_view layout. It declares no variables and no view
 * fields, so its only job is to give typed entry points. The inflate and bind methods resolve that
 * layout id through ViewDataBinding and cast the concrete binding the library returns to this
 * type.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class ActivityWebViewBinding extends ViewDataBinding {

    protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityWebViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers that never set one still get the same instance as
        // the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWebViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false, the parent only supplies layout params for the inflated root,
        // and the caller must add the view itself.
        return (ActivityWebViewBinding)ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, com.welbeza.pay.merchant.client.R.layout.activity_web_view, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityWebViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWebViewBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, so the root's layout_ attributes have no container to produce
        // layout params against.
        return (ActivityWebViewBinding)ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, com.welbeza.pay.merchant.client.R.layout.activity_web_view, null, false, bindingComponent);
    }

    @Nullable
    public static ActivityWebViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static ActivityWebViewBinding bind(@NonNull View view, Object bindingComponent) {
        // Binds a view that is already inflated; the result is marked nullable, so callers must
        // handle a null return.
        return (ActivityWebViewBinding)bind(bindingComponent, view, com.welbeza.pay.merchant.client.R.layout.activity_web_view);
    }

}
