/*
 * Declares the typed binding for the privacy policy layout: a WebView field and three bindable
 * values, which are a URI string and agree and refuse click listeners. The getters read the
 * protected fields directly, while the setters are left abstract for the concrete binding. The
 * static inflate and bind methods all resolve to the library's inflateInternal or bind with the
 * layout id and a binding component, using the default component when none is given.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welbeza.pay.merchant.client.R;

/**
 * Callers get an instance from inflate or bind rather than from a constructor.
 */
public abstract class LayoutPrivacyPolicyBinding extends ViewDataBinding {
  /**
   * The one view exposed by name, passed in by the concrete subclass from its bindings array.
   */
  @NonNull
  public final WebView webView;

  /**
   * Holds whatever the last setUri call stored; the getter returns it even if no rebind has run
   * yet.
   */
  @Bindable
  protected String mUri;

  @Bindable
  protected View.OnClickListener mOnAgree;

  @Bindable
  protected View.OnClickListener mOnRefuse;

  protected LayoutPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  /**
   * Implementations must store mUri and schedule a rebind so the WebView picks it up.
   */
  public abstract void setUri(@Nullable String uri);

  @Nullable
  public String getUri() {
    return mUri;
  }

  public abstract void setOnAgree(@Nullable View.OnClickListener onAgree);

  @Nullable
  public View.OnClickListener getOnAgree() {
    return mOnAgree;
  }

  public abstract void setOnRefuse(@Nullable View.OnClickListener onRefuse);

  @Nullable
  public View.OnClickListener getOnRefuse() {
    return mOnRefuse;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated root is added to the
   * given parent.
   */
  @NonNull
  public static LayoutPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPrivacyPolicyBinding>inflateInternal(inflater, R.layout.layout_privacy_policy, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<LayoutPrivacyPolicyBinding>inflateInternal(inflater, R.layout.layout_privacy_policy, null, false, component);
  }

  @Nullable
  public static LayoutPrivacyPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static LayoutPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_privacy_policy.
    return (LayoutPrivacyPolicyBinding)bind(component, view, R.layout.layout_privacy_policy);
  }
}
