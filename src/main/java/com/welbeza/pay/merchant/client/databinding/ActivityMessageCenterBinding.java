/*
 * Declares the bindable variables of the message-center layout: a back handler, handlers for trade
 * and system notices, and a LatestNotice, each with an abstract setter and a plain getter. The
 * static inflate and bind factories route to ViewDataBinding with
 * R.layout.activity_message_center, and the overloads without a component fill in
 * DataBindingUtil's default one.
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
import com.welbeza.pay.merchant.domain.notice.model.LatestNotice;

public abstract class ActivityMessageCenterBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnBack;

  @Bindable
  protected View.OnClickListener mOnTradeNotice;

  @Bindable
  protected View.OnClickListener mOnSystemNotice;

  @Bindable
  protected LatestNotice mNotice;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks, and it passes straight
   * to ViewDataBinding.
   */
  protected ActivityMessageCenterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Only the getter is concrete; storing the value and scheduling a rebind are left to the
   * subclass.
   */
  public abstract void setOnBack(@Nullable View.OnClickListener onBack);

  @Nullable
  public View.OnClickListener getOnBack() {
    return mOnBack;
  }

  public abstract void setOnTradeNotice(@Nullable View.OnClickListener onTradeNotice);

  @Nullable
  public View.OnClickListener getOnTradeNotice() {
    return mOnTradeNotice;
  }

  public abstract void setOnSystemNotice(@Nullable View.OnClickListener onSystemNotice);

  @Nullable
  public View.OnClickListener getOnSystemNotice() {
    return mOnSystemNotice;
  }

  public abstract void setNotice(@Nullable LatestNotice notice);

  @Nullable
  public LatestNotice getNotice() {
    return mNotice;
  }

  @NonNull
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageCenterBinding>inflateInternal(inflater, R.layout.activity_message_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root has no parent.
    return ViewDataBinding.<ActivityMessageCenterBinding>inflateInternal(inflater, R.layout.activity_message_center, null, false, component);
  }

  @NonNull
  public static ActivityMessageCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // activity_message_center.
    return (ActivityMessageCenterBinding)bind(component, view, R.layout.activity_message_center);
  }
}
