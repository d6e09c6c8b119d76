/*
 * Implements the shop-list binding by tracking changed inputs in a bitmask and refreshing only the
 * views that depend on them. Each setter stores its value, sets one bit under the object lock,
 * notifies property observers and asks for a rebind. executeBindings later takes and clears the
 * mask. It then updates click listeners, filter labels, the loading state and the list's adapter,
 * decoration and layout manager, each when its own bit or the full-rebind bit 0x80 is set. The
 * included layout_loading_status binding is a child: invalidation, pending checks, lifecycle owner
 * and binding passes are all forwarded to it.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welbeza.cashier.common.entity.LoadingStatus;
import com.welbeza.pay.merchant.binding.BindingAdaptersKt;
import com.welbeza.pay.merchant.client.R;
import com.welbeza.pay.merchant.ui.shop.CityFilter;
import com.welbeza.pay.merchant.ui.shop.ShopListHandler;
import com.welbeza.pay.merchant.ui.shop.StatusFilter;
import com.welbeza.pay.merchant.ui.widget.toolbar.SearchToolbar;

public class ActivityShopListBindingImpl extends ActivityShopListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eleven slots cover every view the constructor casts, indices 0 to 10; slot 5, the loading
    // container, holds the included loading-status layout, whose binding lands in slot 7.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(5, 
        new String[] {"layout_loading_status"},
        new int[] {7},
        new int[] {R.layout.layout_loading_status});
    // Maps layout ids to slots 8, 9 and 10, which the constructor passes on as toolbar,
    // filterLayout and refreshLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 8);
    sViewsWithIds.put(R.id.filterLayout, 9);
    sViewsWithIds.put(R.id.refreshLayout, 10);
  }

  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  private final LinearLayout cityLayout;

  @NonNull
  private final TextView cityText;

  @NonNull
  private final LinearLayout statusLayout;

  @NonNull
  private final TextView statusText;

  @NonNull
  private final RelativeLayout loadingContainer;

  @Nullable
  private final LayoutLoadingStatusBinding loadingStatusBinding;

  @NonNull
  private final RecyclerView listView;

  /**
   * Listener stubs are created once and reused; a later rebind only swaps the handler they call.
   */
  private OnClickListenerImpl mHandlerOnSelectCityAndroidViewViewOnClickListener;

  private OnClickListenerImpl1 mHandlerOnSelectStatusAndroidViewViewOnClickListener;

  // Bits 0-6 mark changed variables, bit 7 forces a full rebind
  private long mDirtyFlags = -1L;

  public ActivityShopListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree once and fills the 11-slot array that the private
    // constructor unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ActivityShopListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[9]
        , (SmartRefreshLayout) bindings[10]
        , (SearchToolbar) bindings[8]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.cityLayout = (LinearLayout) bindings[1];
    this.cityLayout.setTag(null);
    this.cityText = (TextView) bindings[2];
    this.cityText.setTag(null);
    this.statusLayout = (LinearLayout) bindings[3];
    this.statusLayout.setTag(null);
    this.statusText = (TextView) bindings[4];
    this.statusText.setTag(null);
    this.loadingContainer = (RelativeLayout) bindings[5];
    this.loadingContainer.setTag(null);
    this.loadingStatusBinding = (LayoutLoadingStatusBinding) bindings[7];
    // Registers the included binding as a child of this one, so later binding passes can run on
    // it.
    setContainedBinding(this.loadingStatusBinding);
    this.listView = (RecyclerView) bindings[6];
    this.listView.setTag(null);
    setRootTag(root);
    // Starting with a full invalidation makes the first executeBindings pass write every view,
    // even for variables that are never set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask rather than OR-ing into it: bit 0x80 alone is enough, because every
        // section of executeBindings also tests it.
        mDirtyFlags = 0x80L;
    }
    // The child binding is invalidated too, so the included loading layout is redrawn along with
    // this one.
    loadingStatusBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending work exists if this binding has any dirty bit or the included binding still has its
    // own.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (loadingStatusBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Routes a variable id to its typed setter; the cast throws ClassCastException for a value of
    // the wrong type, and an unknown id returns false without changing anything.
    boolean variableSet = true;
    if (17 == variableId) {
      setHandler((com.welbeza.pay.merchant.ui.shop.ShopListHandler) variable);
    }
    else if (99 == variableId) {
      setStatusFilter((com.welbeza.pay.merchant.ui.shop.StatusFilter) variable);
    }
    else if (29 == variableId) {
      setLoadingStatus((com.welbeza.cashier.common.entity.LoadingStatus) variable);
    }
    else if (10 == variableId) {
      setCityFilter((com.welbeza.pay.merchant.ui.shop.CityFilter) variable);
    }
    else if (1 == variableId) {
      setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
    }
    else if (28 == variableId) {
      setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
    }
    else if (25 == variableId) {
      setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(@Nullable ShopListHandler handler) {
    // Every setter follows this order: store the field, set its dirty bit (0x1 here) under the
    // lock that executeBindings also takes, notify observers of the property, then schedule a
    // rebind.
    this.mHandler = handler;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  public void setStatusFilter(@Nullable StatusFilter statusFilter) {
    this.mStatusFilter = statusFilter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(99);
    super.requestRebind();
  }

  @Override
  public void setLoadingStatus(@Nullable LoadingStatus loadingStatus) {
    this.mLoadingStatus = loadingStatus;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  public void setCityFilter(@Nullable CityFilter cityFilter) {
    this.mCityFilter = cityFilter;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable RecyclerView.Adapter adapter) {
    this.mAdapter = adapter;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager) {
    this.mLayoutManager = layoutManager;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration) {
    this.mItemDecoration = itemDecoration;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The included binding gets the same owner, so both follow one lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    this.loadingStatusBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, since the constructor passed a count of 0, so a field
    // change never triggers a rebind here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and clear under the lock: a setter called during this pass sets bits in the fresh
      // mask and so causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Variables are read into locals once, so the whole pass works from one set of values.
    com.welbeza.pay.merchant.ui.shop.ShopListHandler handler = mHandler;
    com.welbeza.pay.merchant.ui.shop.StatusFilter statusFilter = mStatusFilter;
    com.welbeza.cashier.common.entity.LoadingStatus loadingStatus = mLoadingStatus;
    com.welbeza.pay.merchant.ui.shop.CityFilter cityFilter = mCityFilter;
    androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
    androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
    androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
    java.lang.String cityFilterItemName = null;
    android.view.View.OnClickListener handlerOnSelectCityAndroidViewViewOnClickListener = null;
    java.lang.String cityTextVisibleTextFilterCity = null;
    boolean cityFilterItemNameIsNull = false;
    java.lang.String statusFilterItemName = null;
    java.lang.String statusTextVisibleTextFilterStatus = null;
    boolean statusFilterItemNameIsNull = false;
    android.view.View.OnClickListener handlerOnSelectStatusAndroidViewViewOnClickListener = null;

    // Runs when the handler changed (0x1) or on a full rebind (0x80). With a null handler both
    // listeners become null, which removes the click listeners from the two filter rows.
    if ((dirtyFlags & 0x81L) != 0) {
      // read handler::onSelectCity
      handlerOnSelectCityAndroidViewViewOnClickListener = (((handler != null) ? (((mHandlerOnSelectCityAndroidViewViewOnClickListener == null) ? (mHandlerOnSelectCityAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnSelectCityAndroidViewViewOnClickListener).setValue(handler)) : null));
      // read handler::onSelectStatus
      handlerOnSelectStatusAndroidViewViewOnClickListener = (((handler != null) ? (((mHandlerOnSelectStatusAndroidViewViewOnClickListener == null) ? (mHandlerOnSelectStatusAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnSelectStatusAndroidViewViewOnClickListener).setValue(handler)) : null));
    }
    // Runs for a status filter change (0x2) or a full rebind; a null filter and a filter with a
    // null item name both leave statusFilterItemName null.
    if ((dirtyFlags & 0x82L) != 0) {

        if (statusFilter != null) {
          // read statusFilter.itemName
          statusFilterItemName = statusFilter.getItemName();
        }
      // read statusFilter.itemName == null
      statusFilterItemNameIsNull = (statusFilterItemName) == (null);
      if ((dirtyFlags & 0x82L) != 0) {
        if (statusFilterItemNameIsNull) {
            dirtyFlags |= 0x800L;
        }
        else {
            dirtyFlags |= 0x400L;
        }
      }
    }
    // Same check for the city filter, keyed on bit 0x8.
    if ((dirtyFlags & 0x88L) != 0) {

        if (cityFilter != null) {
          // read cityFilter.itemName
          cityFilterItemName = cityFilter.getItemName();
        }
      // read cityFilter.itemName == null
      cityFilterItemNameIsNull = (cityFilterItemName) == (null);
      if ((dirtyFlags & 0x88L) != 0) {
        if (cityFilterItemNameIsNull) {
            dirtyFlags |= 0x200L;
        }
        else {
            dirtyFlags |= 0x100L;
        }
      }
    }
    if ((dirtyFlags & 0x81L) != 0) {

      this.cityLayout.setOnClickListener(handlerOnSelectCityAndroidViewViewOnClickListener);
      this.statusLayout.setOnClickListener(handlerOnSelectStatusAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x88L) != 0) {

      // Fallback label: with cityFilter null, cityFilterItemName stays null and
      // cityFilterItemNameIsNull is true, so the text becomes the filter_city string resource.
      if (cityFilterItemNameIsNull) {
        cityFilterItemName = this.cityText.getResources().getString(R.string.filter_city);
      }
      cityTextVisibleTextFilterCity = cityFilterItemName;
    }
    if ((dirtyFlags & 0x82L) != 0) {

      // Same fallback for the status label, using the filter_status string.
      if (statusFilterItemNameIsNull) {
        statusFilterItemName = this.statusText.getResources().getString(R.string.filter_status);
      }
      statusTextVisibleTextFilterStatus = statusFilterItemName;
    }
    if ((dirtyFlags & 0x88L) != 0) {

      TextViewBindingAdapter.setText(this.cityText, cityTextVisibleTextFilterCity);
    }
    if ((dirtyFlags & 0x82L) != 0) {

      TextViewBindingAdapter.setText(this.statusText, statusTextVisibleTextFilterStatus);
    }
    // Only the loading state is pushed into the included layout, and only when bit 0x4 or 0x80 is
    // set.
    if ((dirtyFlags & 0x84L) != 0) {

      this.loadingStatusBinding.setLoadingStatus(loadingStatus);
    }
    // The three list inputs update separately: the adapter on 0x10, the item decoration on 0x40
    // (mask 0xc0 = 0x40 | 0x80), and the layout manager on 0x20 (mask 0xa0).
    if ((dirtyFlags & 0x90L) != 0) {

      BindingAdaptersKt.setAdapter(this.listView, adapter);
    }
    if ((dirtyFlags & 0xc0L) != 0) {

      BindingAdaptersKt.addItemDecoration(this.listView, itemDecoration);
    }
    if ((dirtyFlags & 0xa0L) != 0) {

      BindingAdaptersKt.setLayoutManager(this.listView, layoutManager);
    }
    // Runs the included binding's own pending work inside this pass, so the loading layout updates
    // together with the rest.
    executeBindingsOn(loadingStatusBinding);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private ShopListHandler value;
    /**
     * Returns null for a null handler, so the caller hands the view a null listener rather than a
     * stub with no handler to call.
     */
    public OnClickListenerImpl setValue(ShopListHandler value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      // Forwards the click, with the clicked view, to the handler's onSelectCity.
      this.value.onSelectCity(view); 
    }
  }
  /**
   * Same stub shape as OnClickListenerImpl, but clicks go to the handler's onSelectStatus.
   */
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private ShopListHandler value;
    public OnClickListenerImpl1 setValue(ShopListHandler value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      this.value.onSelectStatus(view); 
    }
  }
}
