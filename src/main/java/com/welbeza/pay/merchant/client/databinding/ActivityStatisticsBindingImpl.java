/*
 * Routes fifteen screen values into the statistics layout. Each setter stores its value, sets its
 * own bit in mDirtyFlags, notifies its BR id and requests a rebind. executeBindings later copies
 * and clears the bits under a lock and pushes only the changed values into the toolbar, the three
 * included section bindings and the ranking list. Bit 15 stands for a full refresh, set by
 * invalidateAll from the constructor, so the first pass sends every value. The included bindings
 * are invalidated, polled for pending work and given the lifecycle owner along with this one, and
 * each pass ends by executing them.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welbeza.pay.merchant.client.R;

/**
 * Binds the statistics screen. The selectable toolbar shows the selected shop and opens the shop
 * picker and the reconciliation menu; the day summary, the trend chart and the ranking switches
 * are included layouts; the ranking list and its empty text are bound here.
 */
public class ActivityStatisticsBindingImpl extends ActivityStatisticsBinding {

  /**
   * Tells mapBindings which included layouts sit under which parent slot, so their bindings are
   * created and placed in the listed slots.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Views that carry no expression and are reached only by id, mapped to their slot.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Nine slots. 0 is the root and 1 the scrolling content, 2 the ranking list and 3 its empty
    // text. The toolbar binding (4) is included under the root; the day summary (5), the trends
    // (6) and the ranking switches (7) are included under slot 1. The refresh layout (8) is found
    // by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_selectable"},
            new int[] {4},
            new int[] {R.layout.layout_toolbar_selectable});
    // The three names, slots and layout ids are matched index by index, so their order must stay
    // aligned.
    sIncludes.setIncludes(1, 
            new String[] {"layout_day_statistics", "layout_statistics_trends", "layout_statistics_ranking"},
            new int[] {5, 6, 7},
            new int[] {R.layout.layout_day_statistics,
                R.layout.layout_statistics_trends,
                R.layout.layout_statistics_ranking});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refreshLayout, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * The toolbar receives the back, menu and shop-select listeners, the title and the menu icon.
   */
  @NonNull
  private final LayoutToolbarSelectableBinding mboundView01;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  /**
   * The day summary receives the date listener, the period and the statistics.
   */
  @NonNull
  private final LayoutDayStatisticsBinding mboundView11;
  @NonNull
  private final LayoutStatisticsTrendsBinding mboundView12;
  /**
   * The ranking switches receive the category, the type and the handler.
   */
  @NonNull
  private final LayoutStatisticsRankingBinding mboundView13;
  /**
   * The list's decoration, adapter and layout manager reach it through the app's BindingAdaptersKt
   * functions.
   */
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView2;
  /**
   * Text whose visibility follows isRankingEmpty.
   */
  @NonNull
  private final android.widget.TextView mboundView3;

  public ActivityStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root once and fills a nine-element array using sIncludes and
    // sViewsWithIds; the private constructor then reads each view out by slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 8 becomes the public refreshLayout field.
    super(bindingComponent, root, 0
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag the layout used to mark this view for binding, now that the view is held in a
    // field.
    this.mboundView0.setTag(null);
    this.mboundView01 = (LayoutToolbarSelectableBinding) bindings[4];
    // setContainedBinding links the included binding to this one, so a rebind it requests is
    // routed through this binding.
    setContainedBinding(this.mboundView01);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (LayoutDayStatisticsBinding) bindings[5];
    setContainedBinding(this.mboundView11);
    this.mboundView12 = (LayoutStatisticsTrendsBinding) bindings[6];
    setContainedBinding(this.mboundView12);
    this.mboundView13 = (LayoutStatisticsRankingBinding) bindings[7];
    setContainedBinding(this.mboundView13);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    // Marks the root with this binding so a later bind on the same view can find it.
    setRootTag(root);
    // Replaces the all-ones starting value of mDirtyFlags with only the full-refresh bit and
    // schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Only the flag write is locked; the included invalidations and the rebind request run after
    // the lock is released.
    synchronized(this) {
        // 0x8000 is the full-refresh flag; every mask in executeBindings includes it.
        mDirtyFlags = 0x8000L;
    }
    // Each included layout also redraws everything in the next pass.
    mboundView01.invalidateAll();
    mboundView11.invalidateAll();
    mboundView12.invalidateAll();
    mboundView13.invalidateAll();
    // Schedules executeBindings rather than running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // The lock covers only the read of this binding's flags; the included bindings are asked after
    // it is released.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in any included layout counts as pending here too.
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    if (mboundView12.hasPendingBindings()) {
        return true;
    }
    if (mboundView13.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable ids are the BR values; an unknown id returns false and changes nothing.
    if (39 == variableId) {
      // A value of the wrong type throws ClassCastException here, before the setter runs.
      setOnBack((android.view.View.OnClickListener) variable);
    }
    else if (55 == variableId) {
      setOnMenu((android.view.View.OnClickListener) variable);
    }
    else if (67 == variableId) {
      setOnSelectShop((android.view.View.OnClickListener) variable);
    }
    else if (65 == variableId) {
      setOnSelectDate((android.view.View.OnClickListener) variable);
    }
    else if (93 == variableId) {
      setSelectedShop((com.welbeza.pay.merchant.domain.shop.model.Shop) variable);
    }
    else if (92 == variableId) {
      setSelectedPeriod((com.welbeza.cashier.common.entity.TimePeriod) variable);
    }
    else if (98 == variableId) {
      setStatistics((com.welbeza.pay.merchant.domain.order.model.Statistics) variable);
    }
    else if (103 == variableId) {
      setTrends((java.util.List<com.welbeza.pay.merchant.domain.order.model.DayTrend>) variable);
    }
    else if (85 == variableId) {
      setRankingCategory((com.welbeza.pay.merchant.domain.order.model.RankingCategory) variable);
    }
    else if (88 == variableId) {
      setRankingType((com.welbeza.pay.merchant.domain.order.model.RankingType) variable);
    }
    else if (86 == variableId) {
      setRankingItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
    }
    else if (87 == variableId) {
      setRankingLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
    }
    else if (84 == variableId) {
      setRankingAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
    }
    else if (23 == variableId) {
      // A null Boolean is accepted here and later read as false by safeUnbox.
      setIsRankingEmpty((java.lang.Boolean) variable);
    }
    else if (17 == variableId) {
      setHandler((com.welbeza.pay.merchant.ui.statistics.RankingHandler) variable);
    }
    else {
      variableSet = false;
    }
        // True tells the caller that this layout declares the variable.
        return variableSet;
  }

  /**
   * Every setter follows the same steps: store, set its bit under the lock, notify its BR id and
   * schedule a rebind. Setting an equal value again still marks it dirty.
   */
  public void setOnBack(@Nullable android.view.View.OnClickListener OnBack) {
    this.mOnBack = OnBack;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }
  public void setOnMenu(@Nullable android.view.View.OnClickListener OnMenu) {
    this.mOnMenu = OnMenu;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(55);
    super.requestRebind();
  }
  /**
   * The shop listener goes to the toolbar's generic setOnSelect.
   */
  public void setOnSelectShop(@Nullable android.view.View.OnClickListener OnSelectShop) {
    this.mOnSelectShop = OnSelectShop;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(67);
    super.requestRebind();
  }
  /**
   * The date listener goes to the day summary, not the toolbar.
   */
  public void setOnSelectDate(@Nullable android.view.View.OnClickListener OnSelectDate) {
    this.mOnSelectDate = OnSelectDate;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }
  /**
   * The shop also decides the toolbar title, as traced in executeBindings.
   */
  public void setSelectedShop(@Nullable com.welbeza.pay.merchant.domain.shop.model.Shop SelectedShop) {
    this.mSelectedShop = SelectedShop;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(93);
    super.requestRebind();
  }
  public void setSelectedPeriod(@Nullable com.welbeza.cashier.common.entity.TimePeriod SelectedPeriod) {
    this.mSelectedPeriod = SelectedPeriod;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(92);
    super.requestRebind();
  }
  public void setStatistics(@Nullable com.welbeza.pay.merchant.domain.order.model.Statistics Statistics) {
    this.mStatistics = Statistics;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(98);
    super.requestRebind();
  }
  /**
   * Only the list reference is stored. Changes inside the list set no bit, so the caller must call
   * setTrends again to push them.
   */
  public void setTrends(@Nullable java.util.List<com.welbeza.pay.merchant.domain.order.model.DayTrend> Trends) {
    this.mTrends = Trends;
    synchronized(this) {
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(103);
    super.requestRebind();
  }
  public void setRankingCategory(@Nullable com.welbeza.pay.merchant.domain.order.model.RankingCategory RankingCategory) {
    this.mRankingCategory = RankingCategory;
    synchronized(this) {
        mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(85);
    super.requestRebind();
  }
  public void setRankingType(@Nullable com.welbeza.pay.merchant.domain.order.model.RankingType RankingType) {
    this.mRankingType = RankingType;
    synchronized(this) {
        mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(88);
    super.requestRebind();
  }
  /**
   * Each time this bit is set, the decoration is passed again to addItemDecoration.
   */
  public void setRankingItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration RankingItemDecoration) {
    this.mRankingItemDecoration = RankingItemDecoration;
    synchronized(this) {
        mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(86);
    super.requestRebind();
  }
  public void setRankingLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager RankingLayoutManager) {
    this.mRankingLayoutManager = RankingLayoutManager;
    synchronized(this) {
        mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(87);
    super.requestRebind();
  }
  public void setRankingAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter RankingAdapter) {
    this.mRankingAdapter = RankingAdapter;
    synchronized(this) {
        mDirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(84);
    super.requestRebind();
  }
  /**
   * Bit 0x2000 drives both the unboxing step and the visibility of the empty text.
   */
  public void setIsRankingEmpty(@Nullable java.lang.Boolean IsRankingEmpty) {
    this.mIsRankingEmpty = IsRankingEmpty;
    synchronized(this) {
        mDirtyFlags |= 0x2000L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }
  /**
   * Checked in executeBindings under mask 0xc000, which is this bit plus the full refresh.
   */
  public void setHandler(@Nullable com.welbeza.pay.merchant.ui.statistics.RankingHandler Handler) {
    this.mHandler = Handler;
    synchronized(this) {
        mDirtyFlags |= 0x4000L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Passes the same owner on to all four included bindings.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
    mboundView12.setLifecycleOwner(lifecycleOwner);
    mboundView13.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The constructor registers no local observable fields, so no field change can arrive and none
    // triggers a rebind here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means setters called while views update set fresh bits
    // for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each value is read into a local once, so one pass pushes a single consistent set.
    android.view.View.OnClickListener onBack = mOnBack;
    android.view.View.OnClickListener onMenu = mOnMenu;
    android.view.View.OnClickListener onSelectShop = mOnSelectShop;
    android.view.View.OnClickListener onSelectDate = mOnSelectDate;
    com.welbeza.pay.merchant.domain.shop.model.Shop selectedShop = mSelectedShop;
    com.welbeza.cashier.common.entity.TimePeriod selectedPeriod = mSelectedPeriod;
    com.welbeza.pay.merchant.domain.order.model.Statistics statistics = mStatistics;
    java.util.List<com.welbeza.pay.merchant.domain.order.model.DayTrend> trends = mTrends;
    com.welbeza.pay.merchant.domain.order.model.RankingCategory rankingCategory = mRankingCategory;
    com.welbeza.pay.merchant.domain.order.model.RankingType rankingType = mRankingType;
    androidx.recyclerview.widget.RecyclerView.ItemDecoration rankingItemDecoration = mRankingItemDecoration;
    androidx.recyclerview.widget.RecyclerView.LayoutManager rankingLayoutManager = mRankingLayoutManager;
    androidx.recyclerview.widget.RecyclerView.Adapter rankingAdapter = mRankingAdapter;
    java.lang.Boolean isRankingEmpty = mIsRankingEmpty;
    com.welbeza.pay.merchant.ui.statistics.RankingHandler handler = mHandler;
    // These defaults remain only when their bit is clear, and in that case they are not pushed.
    java.lang.String selectedShopName = null;
    java.lang.String selectedShopNameJavaLangObjectNullUiAllShopsSelectedShopName = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxIsRankingEmpty = false;

    // 0x8010 is selectedShop (0x10) or the full refresh. With no shop, or a shop without a name,
    // the title reads "all shops".
    if ((dirtyFlags & 0x8010L) != 0) {
        // Example: a shop named Central gives the title Central; a null shop or a null name gives
        // the ui_all_shops string from the root's resources.
        if (selectedShop != null) {
            // read selectedShop.name
            selectedShopName = selectedShop.getName();
        }
        // read selectedShop.name == null ? @string/ui_all_shops : selectedShop.name
        selectedShopNameJavaLangObjectNullUiAllShopsSelectedShopName = ((selectedShopName) == (null)) ? (getRoot().getResources().getString(R.string.ui_all_shops)) : (selectedShopName);
    }
    // 0xa000 is isRankingEmpty (0x2000) or the full refresh; safeUnbox turns null into false
    // before showOrHide sees it.
    if ((dirtyFlags & 0xa000L) != 0) {
        // read androidx.databinding.ViewDataBinding.safeUnbox(isRankingEmpty)
        androidxDatabindingViewDataBindingSafeUnboxIsRankingEmpty = androidx.databinding.ViewDataBinding.safeUnbox(isRankingEmpty);
    }
    // batch finished
    if ((dirtyFlags & 0x8001L) != 0) {
      // Example: after only setOnBack, dirtyFlags is 0x1, so this is the only push in the pass
      // before the included bindings execute.
      this.mboundView01.setOnBack(onBack);
    }
    if ((dirtyFlags & 0x8002L) != 0) {
      this.mboundView01.setOnMenu(onMenu);
    }
    if ((dirtyFlags & 0x8004L) != 0) {
      this.mboundView01.setOnSelect(onSelectShop);
    }
    if ((dirtyFlags & 0x8010L) != 0) {
      this.mboundView01.setTitle(selectedShopNameJavaLangObjectNullUiAllShopsSelectedShopName);
    }
    if ((dirtyFlags & 0x8000L) != 0) {
      // The menu icon opens the reconciliation screen; a null icon would hide the menu button.
      this.mboundView01.setMenuIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_print_flow));
    }
    if ((dirtyFlags & 0x8008L) != 0) {
      this.mboundView11.setOnSelectDate(onSelectDate);
    }
    if ((dirtyFlags & 0x8020L) != 0) {
      this.mboundView11.setPeriod(selectedPeriod);
    }
    if ((dirtyFlags & 0x8040L) != 0) {
      this.mboundView11.setData(statistics);
    }
    if ((dirtyFlags & 0x8080L) != 0) {
      this.mboundView12.setTrends(trends);
    }
    if ((dirtyFlags & 0x8100L) != 0) {
      this.mboundView13.setCategory(rankingCategory);
    }
    if ((dirtyFlags & 0x8200L) != 0) {
      this.mboundView13.setType(rankingType);
    }
    // Bit 14 (0x4000) plus the full refresh.
    if ((dirtyFlags & 0xc000L) != 0) {
      this.mboundView13.setHandler(handler);
    }
    // Within one pass the list receives its decoration, then its adapter, then its layout manager,
    // each only when its bit is set.
    if ((dirtyFlags & 0x8400L) != 0) {
      com.welbeza.pay.merchant.binding.BindingAdaptersKt.addItemDecoration(this.mboundView2, rankingItemDecoration);
    }
    if ((dirtyFlags & 0x9000L) != 0) {
      com.welbeza.pay.merchant.binding.BindingAdaptersKt.setAdapter(this.mboundView2, rankingAdapter);
    }
    if ((dirtyFlags & 0x8800L) != 0) {
      com.welbeza.pay.merchant.binding.BindingAdaptersKt.setLayoutManager(this.mboundView2, rankingLayoutManager);
    }
    if ((dirtyFlags & 0xa000L) != 0) {
      // Example: setIsRankingEmpty(true) gives dirtyFlags 0x2000, so 0xa000 matches and showOrHide
      // receives true.
      com.welbeza.pay.merchant.binding.BindingAdaptersKt.showOrHide(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxIsRankingEmpty);
    }
    // The included layouts execute after receiving their values in this pass.
    executeBindingsOn(mboundView01);
    executeBindingsOn(mboundView11);
    executeBindingsOn(mboundView12);
    executeBindingsOn(mboundView13);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onBack
      flag 1 (0x2L): onMenu
      flag 2 (0x4L): onSelectShop
      flag 3 (0x8L): onSelectDate
      flag 4 (0x10L): selectedShop
      flag 5 (0x20L): selectedPeriod
      flag 6 (0x40L): statistics
      flag 7 (0x80L): trends
      flag 8 (0x100L): rankingCategory
      flag 9 (0x200L): rankingType
      flag 10 (0x400L): rankingItemDecoration
      flag 11 (0x800L): rankingLayoutManager
      flag 12 (0x1000L): rankingAdapter
      flag 13 (0x2000L): isRankingEmpty
      flag 14 (0x4000L): handler
      flag 15 (0x8000L): invalidate all
  flag mapping end*/
}
