/*
 * Exposes one bindable variable, the LoadingStatus behind the status-message layout, along with
 * the inflate and bind entry points for the layout_loading_status resource. setLoadingStatus is
 * implemented in LayoutLoadingStatusBindingImpl. It stores the value in mLoadingStatus and
 * schedules a pass that computes visibility and message text from it. getLoadingStatus returns the
 * last value set, which is null until a value is set.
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

import com.welbeza.cashier.common.entity.LoadingStatus;
import com.welbeza.pay.merchant.client.R;

public abstract class LayoutLoadingStatusBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected LoadingStatus mLoadingStatus;

  /**
   * No views are passed up; the subclass holds its views privately.
   */
  protected LayoutLoadingStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLoadingStatus(@Nullable LoadingStatus loadingStatus);
  @Nullable
  public LoadingStatus getLoadingStatus() {
    return mLoadingStatus;
  }

  /**
   * Both public inflate overloads supply DataBindingUtil's default component and defer to the
   * deprecated overloads, which inflate layout_loading_status through inflateInternal.
   */
  @NonNull
  public static LayoutLoadingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLoadingStatusBinding>inflateInternal(inflater, R.layout.layout_loading_status, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoadingStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLoadingStatusBinding>inflateInternal(inflater, R.layout.layout_loading_status, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one.
   */
  public static LayoutLoadingStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoadingStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLoadingStatusBinding)bind(component, view, R.layout.layout_loading_status);
  }
}
