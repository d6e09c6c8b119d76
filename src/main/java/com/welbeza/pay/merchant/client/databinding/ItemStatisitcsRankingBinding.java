/*
 * Declares the binding for the ranking-list item layout. It holds category and data as bindable
 * fields, read through getters and set through abstract setters that a subclass implements. Every
 * inflate and bind overload resolves to the item_statisitcs_ranking layout. The overloads without
 * a component pass DataBindingUtil's default component to the deprecated ones that take it.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welbeza.pay.merchant.client.R;
import com.welbeza.pay.merchant.domain.order.model.RankingCategory;
import com.welbeza.pay.merchant.domain.order.model.RankingItem;

public abstract class ItemStatisitcsRankingBinding extends ViewDataBinding {
  @Bindable
  protected RankingCategory mCategory;

  @Bindable
  protected RankingItem mData;

  protected ItemStatisitcsRankingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store the value and trigger a rebind; getCategory only returns the
   * stored field.
   */
  public abstract void setCategory(RankingCategory category);

  public RankingCategory getCategory() {
    return mCategory;
  }

  public abstract void setData(RankingItem data);

  public RankingItem getData() {
    return mData;
  }

  /**
   * attachToRoot works as in LayoutInflater: when true, the inflated view is added to root.
   */
  public static ItemStatisitcsRankingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatisitcsRankingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemStatisitcsRankingBinding>inflateInternal(inflater, R.layout.item_statisitcs_ranking, root, attachToRoot, component);
  }

  public static ItemStatisitcsRankingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatisitcsRankingBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemStatisitcsRankingBinding>inflateInternal(inflater, R.layout.item_statisitcs_ranking, null, false, component);
  }

  /**
   * Expects the root view of item_statisitcs_ranking, since the binding is looked up by that
   * layout id.
   */
  public static ItemStatisitcsRankingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatisitcsRankingBinding bind(View view, Object component) {
    return (ItemStatisitcsRankingBinding)bind(component, view, R.layout.item_statisitcs_ranking);
  }
}
