/*
 * Declares the typed binding for the order-detail layout, exposing two ImageView expand indicators
 * and a SmartRefreshLayout as public fields. It also holds six bindable values: an
 * OrderDetailViewModel, an Order, and click listeners for back, menu, refund and remark editing.
 * Setters are abstract and left to a subclass, while getters return the stored fields. Static
 * factories inflate or attach R.layout.activity_order_detail: the plain overloads add
 * DataBindingUtil's default component and delegate to deprecated overloads that call
 * ViewDataBinding's inflateInternal or bind.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welbeza.pay.merchant.client.R;
import com.welbeza.pay.merchant.domain.order.model.Order;
import com.welbeza.pay.merchant.ui.order.OrderDetailViewModel;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from views that the subclass resolved in the inflated layout.
   */
  @NonNull
  public final ImageView amountExpandStatus;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView refundExpandStatus;

  @Bindable
  protected OrderDetailViewModel mViewModel;

  @Bindable
  protected Order mOrder;

  @Bindable
  protected View.OnClickListener mOnBack;

  @Bindable
  protected View.OnClickListener mOnMenu;

  @Bindable
  protected View.OnClickListener mOnRefund;

  @Bindable
  protected View.OnClickListener mOnEditRemark;

  /**
   * The subclass supplies the three resolved views and the count of fields it observes; the base
   * class only stores them.
   */
  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView amountExpandStatus, SmartRefreshLayout refreshLayout, ImageView refundExpandStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountExpandStatus = amountExpandStatus;
    this.refreshLayout = refreshLayout;
    this.refundExpandStatus = refundExpandStatus;
  }

  public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

  @Nullable
  public OrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract so the implementation can record the new order and schedule a rebind; null is
   * accepted.
   */
  public abstract void setOrder(@Nullable Order order);

  @Nullable
  public Order getOrder() {
    return mOrder;
  }

  public abstract void setOnBack(@Nullable View.OnClickListener onBack);

  @Nullable
  public View.OnClickListener getOnBack() {
    return mOnBack;
  }

  public abstract void setOnMenu(@Nullable View.OnClickListener onMenu);

  @Nullable
  public View.OnClickListener getOnMenu() {
    return mOnMenu;
  }

  public abstract void setOnRefund(@Nullable View.OnClickListener onRefund);

  @Nullable
  public View.OnClickListener getOnRefund() {
    return mOnRefund;
  }

  public abstract void setOnEditRemark(@Nullable View.OnClickListener onEditRemark);

  @Nullable
  public View.OnClickListener getOnEditRemark() {
    return mOnEditRemark;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not configure one to get a binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility.
   */
  @Deprecated
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility.
   */
  @Deprecated
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false; the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  @NonNull
  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility.
   */
  @Deprecated
  @NonNull
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view is the root of activity_order_detail, whose layout id
    // selects the binding class.
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
