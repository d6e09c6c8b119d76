/*
 * Binds the activity_statistics layout for the Android Data Binding library, holding one refresh
 * layout view and fifteen variables. These are four click callbacks for back, menu, shop selection
 * and date selection, the selected shop and period, and the statistics and daily trends. The
 * ranking section adds its category, type, list adapter, layout manager, item decoration, empty
 * flag and handler. Setters are abstract, so a concrete subclass controls how stored values reach
 * the views, while getters return the stored fields. The static inflate and bind methods resolve
 * instances through ViewDataBinding with R.layout.activity_statistics.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welbeza.cashier.common.entity.TimePeriod;
import com.welbeza.pay.merchant.client.R;
import com.welbeza.pay.merchant.domain.order.model.DayTrend;
import com.welbeza.pay.merchant.domain.order.model.RankingCategory;
import com.welbeza.pay.merchant.domain.order.model.RankingType;
import com.welbeza.pay.merchant.domain.order.model.Statistics;
import com.welbeza.pay.merchant.domain.shop.model.Shop;
import com.welbeza.pay.merchant.ui.statistics.RankingHandler;

import java.util.List;

public abstract class ActivityStatisticsBinding extends ViewDataBinding {
  /**
   * The only view from this layout exposed as a field; it is fixed at construction.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Click callbacks are stored as plain listeners and stay null until set.
   */
  @Bindable
  protected View.OnClickListener mOnBack;

  @Bindable
  protected View.OnClickListener mOnMenu;

  @Bindable
  protected View.OnClickListener mOnSelectShop;

  @Bindable
  protected View.OnClickListener mOnSelectDate;

  @Bindable
  protected Shop mSelectedShop;

  @Bindable
  protected TimePeriod mSelectedPeriod;

  @Bindable
  protected Statistics mStatistics;

  /**
   * Daily trend entries; null until set, which is distinct from an empty list.
   */
  @Bindable
  protected List<DayTrend> mTrends;

  @Bindable
  protected RankingCategory mRankingCategory;

  @Bindable
  protected RankingType mRankingType;

  /**
   * The ranking list's decoration, layout manager and adapter come from outside rather than being
   * created here.
   */
  @Bindable
  protected RecyclerView.ItemDecoration mRankingItemDecoration;

  @Bindable
  protected RecyclerView.LayoutManager mRankingLayoutManager;

  @Bindable
  protected RecyclerView.Adapter mRankingAdapter;

  /**
   * A boxed Boolean, so it has three states: true, false, and null before it is set.
   */
  @Bindable
  protected Boolean mIsRankingEmpty;

  @Bindable
  protected RankingHandler mHandler;

  /**
   * Takes the refresh layout already found in the inflated view; _localFieldCount goes to
   * ViewDataBinding to size its tracking of observable fields.
   */
  protected ActivityStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  /**
   * Abstract so a subclass can record the change and schedule a rebind; getOnBack reads back the
   * last stored value.
   */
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

  public abstract void setOnSelectShop(@Nullable View.OnClickListener onSelectShop);

  @Nullable
  public View.OnClickListener getOnSelectShop() {
    return mOnSelectShop;
  }

  public abstract void setOnSelectDate(@Nullable View.OnClickListener onSelectDate);

  @Nullable
  public View.OnClickListener getOnSelectDate() {
    return mOnSelectDate;
  }

  public abstract void setSelectedShop(@Nullable Shop selectedShop);

  @Nullable
  public Shop getSelectedShop() {
    return mSelectedShop;
  }

  public abstract void setSelectedPeriod(@Nullable TimePeriod selectedPeriod);

  @Nullable
  public TimePeriod getSelectedPeriod() {
    return mSelectedPeriod;
  }

  public abstract void setStatistics(@Nullable Statistics statistics);

  @Nullable
  public Statistics getStatistics() {
    return mStatistics;
  }

  public abstract void setTrends(@Nullable List<DayTrend> trends);

  @Nullable
  public List<DayTrend> getTrends() {
    return mTrends;
  }

  public abstract void setRankingCategory(@Nullable RankingCategory rankingCategory);

  @Nullable
  public RankingCategory getRankingCategory() {
    return mRankingCategory;
  }

  public abstract void setRankingType(@Nullable RankingType rankingType);

  @Nullable
  public RankingType getRankingType() {
    return mRankingType;
  }

  public abstract void setRankingItemDecoration(@Nullable RecyclerView.ItemDecoration rankingItemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getRankingItemDecoration() {
    return mRankingItemDecoration;
  }

  public abstract void setRankingLayoutManager(@Nullable RecyclerView.LayoutManager rankingLayoutManager);

  @Nullable
  public RecyclerView.LayoutManager getRankingLayoutManager() {
    return mRankingLayoutManager;
  }

  public abstract void setRankingAdapter(@Nullable RecyclerView.Adapter rankingAdapter);

  @Nullable
  public RecyclerView.Adapter getRankingAdapter() {
    return mRankingAdapter;
  }

  /**
   * Accepts null, so callers can return the flag to its unset state.
   */
  public abstract void setIsRankingEmpty(@Nullable Boolean isRankingEmpty);

  @Nullable
  public Boolean getIsRankingEmpty() {
    return mIsRankingEmpty;
  }

  public abstract void setHandler(@Nullable RankingHandler handler);

  @Nullable
  public RankingHandler getHandler() {
    return mHandler;
  }

  /**
   * Inflates with an optional parent, where attachToRoot decides whether the view is added to
   * root, using the default binding component.
   */
  @NonNull
  public static ActivityStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller pass its own binding component.
   */
  @NonNull
  @Deprecated
  public static ActivityStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStatisticsBinding>inflateInternal(inflater, R.layout.activity_statistics, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller places the root view.
   */
  @NonNull
  public static ActivityStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStatisticsBinding>inflateInternal(inflater, R.layout.activity_statistics, null, false, component);
  }

  /**
   * Wraps an already inflated activity_statistics view instead of inflating a new one.
   */
  public static ActivityStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; casts the result of ViewDataBinding.bind for the given component and this layout.
   */
  @Deprecated
  public static ActivityStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStatisticsBinding)bind(component, view, R.layout.activity_statistics);
  }
}
