/*
 * Abstract binding for the activity_login layout. It holds two bindable values, an agreement text
 * and a LoginViewModel, and it exposes the forgot-password text view. A subclass implements the
 * setters, and the getters return whatever was last stored. Every inflate and bind overload ends
 * in ViewDataBinding's inflateInternal or bind with the activity_login layout id.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welbeza.pay.merchant.ui.login.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * The agreement is stored as a CharSequence rather than a String, so styled text can be passed
   * in.
   */
  @Bindable
  protected CharSequence mAgreement;
  @Bindable
  protected LoginViewModel mViewModel;

  @NonNull
  public final android.widget.TextView forgotPassword;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView forgotPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forgotPassword = forgotPassword;
  }
  /**
   * The subclass implements this method; it is expected to store the value in mAgreement and
   * schedule a rebind.
   */
  public abstract void setAgreement(@Nullable CharSequence agreement);
  public CharSequence getAgreement() {
    // This returns the stored field as it is, which is null until setAgreement has been called.
    return mAgreement;
  }
  /**
   * The subclass implements this setter for the view model; getViewModel returns mViewModel, which
   * is null until it is set.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated under root, and it is attached only when attachToRoot is true.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, com.welbeza.pay.merchant.client.R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated with no parent and is not attached.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, com.welbeza.pay.merchant.client.R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // This binds an already inflated activity_login view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, com.welbeza.pay.merchant.client.R.layout.activity_login);
  }
}
