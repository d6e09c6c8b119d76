/*
 * Declares the binding for the statistics check screen. It exposes two views from the layout as
 * final fields and holds eight bindable variables in protected fields. The abstract setters in a
 * subclass fill those fields, and the getters here read them back. The static inflate overloads
 * build R.layout.activity_statistics_check through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that is already inflated. Every overload without a component argument
 * passes DataBindingUtil's default component.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welbeza.cashier.common.entity.TimePeriod;
import com.welbeza.pay.merchant.client.R;
import com.welbeza.pay.merchant.domain.order.model.Statistics;
import com.welbeza.pay.merchant.domain.shop.model.Shop;
import com.welbeza.pay.merchant.ui.statistics.check.EmployeeFilter;
import com.welbeza.pay.merchant.ui.statistics.check.StatisticsCheckHandler;

public abstract class ActivityStatisticsCheckBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The bindable fields are written only by the subclass setters; each getter returns the last
   * value set, which is null until its setter runs.
   */
  @Bindable
  protected TimePeriod mPeriod;

  @Bindable
  protected Statistics mData;

  @Bindable
  protected View.OnClickListener mOnBack;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected Shop mSelectedShop;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  protected StatisticsCheckHandler mHandler;

  @Bindable
  protected EmployeeFilter mEmployeeFilter;

  /**
   * The component, root and local field count go unchanged to ViewDataBinding. The two view
   * references are assigned once here and never change for the life of the binding.
   */
  protected ActivityStatisticsCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout filterLayout, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterLayout = filterLayout;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The setters are abstract so the subclass can store the value, mark what changed and schedule
   * the view update; setting a field directly would skip that update.
   */
  public abstract void setPeriod(@Nullable TimePeriod period);

  @Nullable
  public TimePeriod getPeriod() {
    return mPeriod;
  }

  public abstract void setData(@Nullable Statistics data);

  @Nullable
  public Statistics getData() {
    return mData;
  }

  public abstract void setOnBack(@Nullable View.OnClickListener onBack);

  @Nullable
  public View.OnClickListener getOnBack() {
    return mOnBack;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setSelectedShop(@Nullable Shop selectedShop);

  @Nullable
  public Shop getSelectedShop() {
    return mSelectedShop;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setHandler(@Nullable StatisticsCheckHandler handler);

  @Nullable
  public StatisticsCheckHandler getHandler() {
    return mHandler;
  }

  public abstract void setEmployeeFilter(@Nullable EmployeeFilter employeeFilter);

  @Nullable
  public EmployeeFilter getEmployeeFilter() {
    return mEmployeeFilter;
  }

  /**
   * The root and attachToRoot arguments work as in LayoutInflater: with attachToRoot false, the
   * root only supplies layout parameters.
   */
  @NonNull
  public static ActivityStatisticsCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticsCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument makes inflateInternal return this binding type, so no cast is needed at
    // the call site.
    return ViewDataBinding.<ActivityStatisticsCheckBinding>inflateInternal(inflater, R.layout.activity_statistics_check, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStatisticsCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticsCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to place the returned root
    // view itself.
    return ViewDataBinding.<ActivityStatisticsCheckBinding>inflateInternal(inflater, R.layout.activity_statistics_check, null, false, component);
  }

  public static ActivityStatisticsCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatisticsCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id goes along with the view so the binding matches activity_statistics_check; the
    // result is cast down from the general binding type.
    return (ActivityStatisticsCheckBinding)bind(component, view, R.layout.activity_statistics_check);
  }
}
