/*
 * Declares the typed binding for the reset password step indicator: one bindable ResetPasswordStep
 * value with an abstract setter and a getter that returns the stored field. The static inflate and
 * bind methods resolve the layout_reset_password_step id through the library, using the default
 * binding component unless one is given.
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
import com.welbeza.pay.merchant.ui.user.security.reset.ResetPasswordStep;

/**
 * This binding holds no view fields, so the concrete subclass keeps its own references to the
 * views.
 */
public abstract class LayoutResetPasswordStepBinding extends ViewDataBinding {
  /**
   * The step value the concrete binding reads when it decides which indicators are selected.
   */
  @Bindable
  protected ResetPasswordStep mStep;

  protected LayoutResetPasswordStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store mStep and schedule a rebind.
   */
  public abstract void setStep(@Nullable ResetPasswordStep step);

  @Nullable
  public ResetPasswordStep getStep() {
    return mStep;
  }

  @NonNull
  public static LayoutResetPasswordStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutResetPasswordStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the parent.
    return ViewDataBinding.<LayoutResetPasswordStepBinding>inflateInternal(inflater, R.layout.layout_reset_password_step, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutResetPasswordStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutResetPasswordStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutResetPasswordStepBinding>inflateInternal(inflater, R.layout.layout_reset_password_step, null, false, component);
  }

  @Nullable
  public static LayoutResetPasswordStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static LayoutResetPasswordStepBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_reset_password_step.
    return (LayoutResetPasswordStepBinding)bind(component, view, R.layout.layout_reset_password_step);
  }
}
