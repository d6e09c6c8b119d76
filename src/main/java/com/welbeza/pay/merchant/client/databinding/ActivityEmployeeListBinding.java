/*
 * Declares the binding for the employee list screen: three view references and eight bindable
 * values such as the adapter, filters, selected shop and loading status. A concrete subclass
 * implements the abstract setters. Static inflate and bind methods create or attach an instance
 * for the activity_employee_list layout, optionally with an explicit binding component.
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
import androidx.recyclerview.widget.RecyclerView.Adapter;
import androidx.recyclerview.widget.RecyclerView.ItemDecoration;
import androidx.recyclerview.widget.RecyclerView.LayoutManager;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welbeza.cashier.common.entity.LoadingStatus;
import com.welbeza.pay.merchant.client.R;
import com.welbeza.pay.merchant.domain.shop.model.Shop;
import com.welbeza.pay.merchant.ui.employee.EmployeeListHandler;
import com.welbeza.pay.merchant.ui.employee.PositionFilter;
import com.welbeza.pay.merchant.ui.employee.StatusFilter;
import com.welbeza.pay.merchant.ui.widget.toolbar.SearchToolbar;

public abstract class ActivityEmployeeListBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SearchToolbar toolbar;

  @Bindable
  protected ItemDecoration mItemDecoration;

  @Bindable
  protected LayoutManager mLayoutManager;

  @Bindable
  protected Adapter mAdapter;

  @Bindable
  protected EmployeeListHandler mHandler;

  @Bindable
  protected PositionFilter mPositionFilter;

  @Bindable
  protected StatusFilter mStatusFilter;

  @Bindable
  protected Shop mSelectedShop;

  @Bindable
  protected LoadingStatus mLoadingStatus;

  /**
   * The three views are fixed when the object is built and never change. _localFieldCount goes to
   * the superclass and sizes its table of observed fields.
   */
  protected ActivityEmployeeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout filterLayout, SmartRefreshLayout refreshLayout, SearchToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterLayout = filterLayout;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  /**
   * The setters are abstract, so how a new value reaches the views is decided entirely by the
   * implementing class.
   */
  public abstract void setItemDecoration(@Nullable ItemDecoration itemDecoration);

  @Nullable
  public ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setLayoutManager(@Nullable LayoutManager layoutManager);

  @Nullable
  public LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setAdapter(@Nullable Adapter adapter);

  @Nullable
  public Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setHandler(@Nullable EmployeeListHandler handler);

  @Nullable
  public EmployeeListHandler getHandler() {
    return mHandler;
  }

  public abstract void setPositionFilter(@Nullable PositionFilter positionFilter);

  @Nullable
  public PositionFilter getPositionFilter() {
    return mPositionFilter;
  }

  public abstract void setStatusFilter(@Nullable StatusFilter statusFilter);

  @Nullable
  public StatusFilter getStatusFilter() {
    return mStatusFilter;
  }

  public abstract void setSelectedShop(@Nullable Shop selectedShop);

  @Nullable
  public Shop getSelectedShop() {
    return mSelectedShop;
  }

  public abstract void setLoadingStatus(@Nullable LoadingStatus loadingStatus);

  @Nullable
  public LoadingStatus getLoadingStatus() {
    return mLoadingStatus;
  }

  @NonNull
  public static ActivityEmployeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component. This is the usual entry point when a parent view
    // group is available.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to activity_employee_list. attachToRoot decides whether the
    // inflated view is added to root immediately.
    return ViewDataBinding.<ActivityEmployeeListBinding>inflateInternal(inflater, R.layout.activity_employee_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmployeeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityEmployeeListBinding>inflateInternal(inflater, R.layout.activity_employee_list, null, false, component);
  }

  @NonNull
  public static ActivityEmployeeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeeListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_employee_list. Any other layout makes
    // the superclass lookup produce a different binding type or fail.
    return (ActivityEmployeeListBinding)bind(component, view, R.layout.activity_employee_list);
  }
}
