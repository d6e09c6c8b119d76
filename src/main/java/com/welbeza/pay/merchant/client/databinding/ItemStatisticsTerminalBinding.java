/*
 * Declares the binding for the statistics terminal item layout, with one bindable value: a
 * StatisticsItem stored in mData and read by getData. setData is abstract, so a subclass must
 * store the value and schedule a rebind. Every inflate and bind overload targets
 * item_statistics_terminal. The overloads without a component substitute DataBindingUtil's default
 * component and delegate to the deprecated overloads that take one.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welbeza.pay.merchant.client.R;
import com.welbeza.pay.merchant.domain.order.model.StatisticsItem;

public abstract class ItemStatisticsTerminalBinding extends ViewDataBinding {
  @Bindable
  protected StatisticsItem mData;

  protected ItemStatisticsTerminalBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(StatisticsItem data);

  public StatisticsItem getData() {
    return mData;
  }

  public static ItemStatisticsTerminalBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatisticsTerminalBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, the view is returned without being added to root, which only
    // supplies layout parameters.
    return ViewDataBinding.<ItemStatisticsTerminalBinding>inflateInternal(inflater, R.layout.item_statistics_terminal, root, attachToRoot, component);
  }

  public static ItemStatisticsTerminalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatisticsTerminalBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemStatisticsTerminalBinding>inflateInternal(inflater, R.layout.item_statistics_terminal, null, false, component);
  }

  /**
   * Expects a view inflated from item_statistics_terminal, since the binding is resolved by that
   * layout id.
   */
  public static ItemStatisticsTerminalBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatisticsTerminalBinding bind(View view, Object component) {
    return (ItemStatisticsTerminalBinding)bind(component, view, R.layout.item_statistics_terminal);
  }
}
