/*
 * Declares the bindable state of the statistics ranking layout: a RankingCategory, a RankingType
 * and a RankingHandler. Static factories inflate R.layout.layout_statistics_ranking or attach to
 * an existing view. The setters are abstract, so how and when these values reach the views is left
 * to the subclass returned by the factories. The getters read the protected fields, and the
 * constructor takes no views, so no view of this layout is exposed as a field.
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
import com.welbeza.pay.merchant.domain.order.model.RankingCategory;
import com.welbeza.pay.merchant.domain.order.model.RankingType;
import com.welbeza.pay.merchant.ui.statistics.RankingHandler;

public abstract class LayoutStatisticsRankingBinding extends ViewDataBinding {
  /**
   * Null until a subclass assigns it; nothing in this class writes any of the three fields.
   */
  @Bindable
  protected RankingCategory mCategory;

  @Bindable
  protected RankingType mType;

  @Bindable
  protected RankingHandler mHandler;

  /**
   * Passes the count of observable fields straight to ViewDataBinding; no views are taken or
   * stored here.
   */
  protected LayoutStatisticsRankingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCategory(@Nullable RankingCategory category);

  @Nullable
  public RankingCategory getCategory() {
    return mCategory;
  }

  public abstract void setType(@Nullable RankingType type);

  @Nullable
  public RankingType getType() {
    return mType;
  }

  public abstract void setHandler(@Nullable RankingHandler handler);

  @Nullable
  public RankingHandler getHandler() {
    return mHandler;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static LayoutStatisticsRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatisticsRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStatisticsRankingBinding>inflateInternal(inflater, R.layout.layout_statistics_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStatisticsRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so parent-dependent layout params on the layout's
   * root are not applied.
   */
  @NonNull
  @Deprecated
  public static LayoutStatisticsRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStatisticsRankingBinding>inflateInternal(inflater, R.layout.layout_statistics_ranking, null, false, component);
  }

  public static LayoutStatisticsRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for the layout_statistics_ranking id, so view should
   * be that layout's root.
   */
  @Deprecated
  public static LayoutStatisticsRankingBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutStatisticsRankingBinding)bind(component, view, R.layout.layout_statistics_ranking);
  }
}
