/*
 * Abstract binding for the fragment_reset_password_step_one layout, holding one
 * ResetPasswordViewModel variable that the concrete subclass sets and binds. Its static inflate
 * and bind methods create or attach the binding through ViewDataBinding and DataBindingUtil.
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

import com.welbeza.pay.merchant.client.R;
import com.welbeza.pay.merchant.ui.user.security.reset.ResetPasswordViewModel;

public abstract class FragmentResetPasswordStepOneBinding extends ViewDataBinding {
  /**
   * Read through getViewModel and written by the subclass's setViewModel.
   */
  @Bindable
  protected ResetPasswordViewModel mViewModel;

  protected FragmentResetPasswordStepOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ResetPasswordViewModel viewModel);

  @Nullable
  public ResetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentResetPasswordStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentResetPasswordStepOneBinding>inflateInternal(inflater, R.layout.fragment_reset_password_step_one, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResetPasswordStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<FragmentResetPasswordStepOneBinding>inflateInternal(inflater, R.layout.fragment_reset_password_step_one, null, false, component);
  }

  public static FragmentResetPasswordStepOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetPasswordStepOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view, which must be the root of this layout; the result is cast to this
    // type.
    return (FragmentResetPasswordStepOneBinding)bind(component, view, R.layout.fragment_reset_password_step_one);
  }
}
