/*
 * Declares the typed binding for the third reset-password layout. It holds the bound
 * ResetPasswordViewModel in a protected field that subclasses fill through setViewModel, and
 * getViewModel returns that field unchanged. Every static inflate and bind entry point ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_reset_password_step_three.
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

public abstract class FragmentResetPasswordStepThreeBinding extends ViewDataBinding {
  /**
   * Set only by the subclass's setViewModel and read by its listeners and binding passes; it stays
   * null until a view model is set, so callers of getViewModel must handle null.
   */
  @Bindable
  protected ResetPasswordViewModel mViewModel;

  protected FragmentResetPasswordStepThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ResetPasswordViewModel viewModel);

  @Nullable
  public ResetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentResetPasswordStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so this overload behaves like the deprecated
    // four-argument form called with that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResetPasswordStepThreeBinding>inflateInternal(inflater, R.layout.fragment_reset_password_step_three, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResetPasswordStepThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentResetPasswordStepThreeBinding>inflateInternal(inflater, R.layout.fragment_reset_password_step_three, null, false, component);
  }

  public static FragmentResetPasswordStepThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetPasswordStepThreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a fragment_reset_password_step_three layout, so the
    // binding found for it is this class's subtype.
    return (FragmentResetPasswordStepThreeBinding)bind(component, view, R.layout.fragment_reset_password_step_three);
  }
}
