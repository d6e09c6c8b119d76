/*
 * Declares the binding for item_statistics_chart, a layout with no bindable variables, so it
 * offers only factory methods. The inflate overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which inflate the layout through inflateInternal.
 * bind looks up the binding for a view already inflated from that layout.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welbeza.pay.merchant.client.R;

public abstract class ItemStatisticsChartBinding extends ViewDataBinding {
  protected ItemStatisticsChartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is returned
   * unattached.
   */
  public static ItemStatisticsChartBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatisticsChartBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemStatisticsChartBinding>inflateInternal(inflater, R.layout.item_statistics_chart, root, attachToRoot, component);
  }

  public static ItemStatisticsChartBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatisticsChartBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemStatisticsChartBinding>inflateInternal(inflater, R.layout.item_statistics_chart, null, false, component);
  }

  public static ItemStatisticsChartBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatisticsChartBinding bind(View view, Object component) {
    return (ItemStatisticsChartBinding)bind(component, view, R.layout.item_statistics_chart);
  }
}
