/*
 * Connects the employee-list screen's variables to its views: the selected shop, the position and
 * status filters, the click handler, the loading status, and the RecyclerView's adapter, layout
 * manager and item decoration. Each setter stores its value, sets one bit in mDirtyFlags, notifies
 * listeners and asks for a rebind. executeBindings later takes a copy of the flags, clears them,
 * and updates only the views whose bits were set. The included loading-status layout is a
 * contained binding, so invalidation, pending checks, the lifecycle owner and execution are all
 * passed on to it.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEmployeeListBindingImpl extends ActivityEmployeeListBinding implements com.welbeza.pay.merchant.client.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The 13 slots match the size of the array that mapBindings fills. Slot 7 (loadingContainer)
    // includes layout_loading_status, and that layout's binding is placed in slot 9.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(7, 
            new String[] {"layout_loading_status"},
            new int[] {9},
            new int[] {com.welbeza.pay.merchant.client.R.layout.layout_loading_status});
    // These views have ids but no expressions; the toolbar, filterLayout and refreshLayout go to
    // slots 10 to 12 and are handed to the superclass constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.welbeza.pay.merchant.client.R.id.toolbar, 10);
    sViewsWithIds.put(com.welbeza.pay.merchant.client.R.id.filterLayout, 11);
    sViewsWithIds.put(com.welbeza.pay.merchant.client.R.id.refreshLayout, 12);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;
  @NonNull
  private final android.widget.LinearLayout shopRow;
  @NonNull
  private final android.widget.TextView shopNameText;
  @NonNull
  private final android.widget.LinearLayout positionRow;
  @NonNull
  private final android.widget.TextView positionText;
  @NonNull
  private final android.widget.LinearLayout statusRow;
  @NonNull
  private final android.widget.TextView statusText;
  @NonNull
  private final android.widget.RelativeLayout loadingContainer;
  @NonNull
  private final com.welbeza.pay.merchant.client.databinding.LayoutLoadingStatusBinding loadingStatusBinding;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView recyclerView;
  /**
   * This is a single shop-row listener, built once in the constructor with source id 1. Clicks on
   * it come back through _internalCallbackOnClick.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback7;
  // listeners
  private com.welbeza.pay.merchant.client.databinding.ActivityEmployeeListBindingImpl.OnClickListenerImpl1 positionClickListener;
  private com.welbeza.pay.merchant.client.databinding.ActivityEmployeeListBindingImpl.OnClickListenerImpl statusClickListener;

  public ActivityEmployeeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The fixed slot indexes come from the two static tables, so the casts in the private
    // constructor depend on those tables staying in step with the layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityEmployeeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[11]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
      , (com.welbeza.pay.merchant.ui.widget.toolbar.SearchToolbar) bindings[10]
      );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // The view's tag is cleared once the view has been located, so the view holds no binding
    // marker after mapping.
    this.rootLayout.setTag(null);
    this.shopRow = (android.widget.LinearLayout) bindings[1];
    this.shopRow.setTag(null);
    this.shopNameText = (android.widget.TextView) bindings[2];
    this.shopNameText.setTag(null);
    this.positionRow = (android.widget.LinearLayout) bindings[3];
    this.positionRow.setTag(null);
    this.positionText = (android.widget.TextView) bindings[4];
    this.positionText.setTag(null);
    this.statusRow = (android.widget.LinearLayout) bindings[5];
    this.statusRow.setTag(null);
    this.statusText = (android.widget.TextView) bindings[6];
    this.statusText.setTag(null);
    this.loadingContainer = (android.widget.RelativeLayout) bindings[7];
    this.loadingContainer.setTag(null);
    this.loadingStatusBinding = (com.welbeza.pay.merchant.client.databinding.LayoutLoadingStatusBinding) bindings[9];
    // Registering the included binding makes it this binding's child, which lets the overrides
    // below reach it.
    setContainedBinding(this.loadingStatusBinding);
    this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[8];
    this.recyclerView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback7 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 1);
    // The first pass must set every view, so everything is marked dirty before any variable is
    // supplied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x100 means "rebind all". Every mask tested in executeBindings (0x101, 0x102, 0x104,
        // 0x108, 0x110, 0x120, 0x140, 0x180, 0x100) includes it, so this one bit forces every
        // branch to run.
        mDirtyFlags = 0x100L;
    }
    loadingStatusBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Work is pending when this binding has dirty bits or when the included loading-status
        // binding still has pending work of its own.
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
    // Each variable id is sent to its typed setter, and the ids match the ones the setters pass to
    // notifyPropertyChanged. Any other id returns false so the caller knows the variable is not
    // part of this layout.
    boolean variableSet = true;
    if (93 == variableId) {
      setSelectedShop((com.welbeza.pay.merchant.domain.shop.model.Shop) variable);
    }
    else if (80 == variableId) {
      setPositionFilter((com.welbeza.pay.merchant.ui.employee.PositionFilter) variable);
    }
    else if (28 == variableId) {
      setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
    }
    else if (25 == variableId) {
      setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
    }
    else if (17 == variableId) {
      setHandler((com.welbeza.pay.merchant.ui.employee.EmployeeListHandler) variable);
    }
    else if (99 == variableId) {
      setStatusFilter((com.welbeza.pay.merchant.ui.employee.StatusFilter) variable);
    }
    else if (29 == variableId) {
      setLoadingStatus((com.welbeza.cashier.common.entity.LoadingStatus) variable);
    }
    else if (1 == variableId) {
      setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * The setters share one pattern but each owns its own dirty bit: shop 0x1, position 0x2, layout
   * manager 0x4, item decoration 0x8, handler 0x10, status 0x20, loading status 0x40 and adapter
   * 0x80. The bit is set under the lock before the rebind is requested.
   */
  public void setSelectedShop(@Nullable com.welbeza.pay.merchant.domain.shop.model.Shop SelectedShop) {
      this.mSelectedShop = SelectedShop;
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(93);
      super.requestRebind();
  }
  public void setPositionFilter(@Nullable com.welbeza.pay.merchant.ui.employee.PositionFilter PositionFilter) {
      this.mPositionFilter = PositionFilter;
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(80);
      super.requestRebind();
  }
  public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
      this.mLayoutManager = LayoutManager;
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      notifyPropertyChanged(28);
      super.requestRebind();
  }
  public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
      this.mItemDecoration = ItemDecoration;
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      notifyPropertyChanged(25);
      super.requestRebind();
  }
  public void setHandler(@Nullable com.welbeza.pay.merchant.ui.employee.EmployeeListHandler Handler) {
      this.mHandler = Handler;
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      notifyPropertyChanged(17);
      super.requestRebind();
  }
  public void setStatusFilter(@Nullable com.welbeza.pay.merchant.ui.employee.StatusFilter StatusFilter) {
      this.mStatusFilter = StatusFilter;
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      notifyPropertyChanged(99);
      super.requestRebind();
  }
  public void setLoadingStatus(@Nullable com.welbeza.cashier.common.entity.LoadingStatus LoadingStatus) {
      this.mLoadingStatus = LoadingStatus;
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      notifyPropertyChanged(29);
      super.requestRebind();
  }
  public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
      this.mAdapter = Adapter;
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      notifyPropertyChanged(1);
      super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      // The included layout gets the same lifecycle owner, so its bindings follow the same
      // lifecycle as this screen.
      loadingStatusBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a field change never marks anything dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock. A setter that runs after this point sets
    // its bit again and is handled on the next pass rather than lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // The variables are read into locals once, so the whole pass works with one consistent set of
    // values.
    com.welbeza.pay.merchant.domain.shop.model.Shop selectedShop = mSelectedShop;
    com.welbeza.pay.merchant.ui.employee.PositionFilter positionFilter = mPositionFilter;
    com.welbeza.pay.merchant.ui.employee.EmployeeListHandler handler = mHandler;
    com.welbeza.pay.merchant.ui.employee.StatusFilter statusFilter = mStatusFilter;
    androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
    androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
    com.welbeza.cashier.common.entity.LoadingStatus loadingStatus = mLoadingStatus;
    androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
    java.lang.String statusFilterItemName = null;
    java.lang.String selectedShopName = null;
    java.lang.String positionFilterItemName = null;
    boolean selectedShopNameIsNull = false;
    boolean positionFilterItemNameIsNull = false;
    boolean statusFilterItemNameIsNull = false;
    java.lang.String statusTextValue = null;
    com.welbeza.pay.merchant.client.databinding.ActivityEmployeeListBindingImpl.OnClickListenerImpl1 handlerOnSelectPosition = null;
    com.welbeza.pay.merchant.client.databinding.ActivityEmployeeListBindingImpl.OnClickListenerImpl handlerOnSelectStatus = null;

    // For example, setSelectedShop with a shop whose name is "Main" gives flags 0x1; 0x1 & 0x101
    // is not 0, so the name is read and shown. A null shop, or a null name, takes the placeholder
    // path instead.
    if ((dirtyFlags & 0x101L) != 0) {
        if (selectedShop != null) {
            // read selectedShop.name
            selectedShopName = selectedShop.getName();
        }
        selectedShopNameIsNull = selectedShopName == null;
        if (selectedShopNameIsNull) {
            dirtyFlags |= 0x1000L;
        }
        else {
            dirtyFlags |= 0x800L;
        }
    }
    if ((dirtyFlags & 0x102L) != 0) {
        if (positionFilter != null) {
            // read positionFilter.itemName
            positionFilterItemName = positionFilter.getItemName();
        }
        positionFilterItemNameIsNull = positionFilterItemName == null;
        if (positionFilterItemNameIsNull) {
            dirtyFlags |= 0x400L;
        }
        else {
            dirtyFlags |= 0x200L;
        }
    }
    // The listeners are built only when a handler exists. If the handler is null, both locals stay
    // null and the later setOnClickListener calls clear the row clicks.
    if ((dirtyFlags & 0x110L) != 0 && handler != null) {
        // reuse the cached click listeners, rebinding them to the current handler
        if (statusClickListener == null) {
            statusClickListener = new com.welbeza.pay.merchant.client.databinding.ActivityEmployeeListBindingImpl.OnClickListenerImpl();
        }
        // setValue returns the wrapper itself for a non-null handler, so the same object is
        // attached again with its new target.
        handlerOnSelectStatus = statusClickListener.setValue(handler);
        if (positionClickListener == null) {
            positionClickListener = new com.welbeza.pay.merchant.client.databinding.ActivityEmployeeListBindingImpl.OnClickListenerImpl1();
        }
        handlerOnSelectPosition = positionClickListener.setValue(handler);
    }
    if ((dirtyFlags & 0x120L) != 0) {
        if (statusFilter != null) {
            // read statusFilter.itemName
            statusFilterItemName = statusFilter.getItemName();
        }
        statusFilterItemNameIsNull = statusFilterItemName == null;
        if (statusFilterItemNameIsNull) {
            dirtyFlags |= 0x4000L;
        }
        else {
            dirtyFlags |= 0x2000L;
        }
    }

    // fall back to the placeholder texts when nothing is selected
    if ((dirtyFlags & 0x102L) != 0) {
        // A missing position name falls back to the filter_position string, so the row always
        // shows text. Outside this mask the value is reset to null, but it is used only under the
        // same mask.
        if (positionFilterItemNameIsNull) {
            positionFilterItemName = this.positionText.getResources().getString(com.welbeza.pay.merchant.client.R.string.filter_position);
        }
    }
    else {
        positionFilterItemName = null;
    }
    if ((dirtyFlags & 0x101L) != 0) {
        if (selectedShopNameIsNull) {
            // With no shop, or a shop without a name, the row shows the ui_all_shops string.
            selectedShopName = this.shopNameText.getResources().getString(com.welbeza.pay.merchant.client.R.string.ui_all_shops);
        }
    }
    else {
        selectedShopName = null;
    }
    if ((dirtyFlags & 0x120L) != 0) {
        // The status text uses the filter's item name, or the filter_status string when there is
        // none.
        statusTextValue = statusFilterItemNameIsNull
                ? this.statusText.getResources().getString(com.welbeza.pay.merchant.client.R.string.filter_status)
                : statusFilterItemName;
    }

    // The shop row's listener never changes, so it is attached only on a full rebind.
    if ((dirtyFlags & 0x100L) != 0) {
        this.shopRow.setOnClickListener(mCallback7);
    }
    if ((dirtyFlags & 0x101L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopNameText, selectedShopName);
    }
    if ((dirtyFlags & 0x110L) != 0) {
        this.positionRow.setOnClickListener(handlerOnSelectPosition);
        this.statusRow.setOnClickListener(handlerOnSelectStatus);
    }
    if ((dirtyFlags & 0x102L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionText, positionFilterItemName);
    }
    if ((dirtyFlags & 0x120L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, statusTextValue);
    }
    // The loading status is passed to the child binding, which updates its own views when it
    // executes at the end of this pass.
    if ((dirtyFlags & 0x140L) != 0) {
        this.loadingStatusBinding.setLoadingStatus(loadingStatus);
    }
    if ((dirtyFlags & 0x180L) != 0) {
        // The adapter, decoration and layout manager each go to the RecyclerView through project
        // binding adapters, and each only when its own bit or the "all" bit is set.
        com.welbeza.pay.merchant.binding.BindingAdaptersKt.setAdapter(this.recyclerView, adapter);
    }
    if ((dirtyFlags & 0x108L) != 0) {
        com.welbeza.pay.merchant.binding.BindingAdaptersKt.addItemDecoration(this.recyclerView, itemDecoration);
    }
    if ((dirtyFlags & 0x104L) != 0) {
        com.welbeza.pay.merchant.binding.BindingAdaptersKt.setLayoutManager(this.recyclerView, layoutManager);
    }
    // The child runs after the parent has pushed the loading status into it, so it applies the
    // value from this pass.
    executeBindingsOn(loadingStatusBinding);
  }

  /**
   * Only one callback uses this path, so sourceId is not checked. The handler is read into a local
   * once, and a tap before any handler is set does nothing.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // handler
    com.welbeza.pay.merchant.ui.employee.EmployeeListHandler handler = mHandler;
    // handler != null
    boolean handlerJavaLangObjectNull = false;

    handlerJavaLangObjectNull = (handler) != (null);
    if (handlerJavaLangObjectNull) {
        handler.onSelectShop();
    }
  }

  /**
   * This wrapper sends clicks on the position row to the handler's onSelectPosition, passing the
   * clicked view. setValue returns null for a null handler, so the row's listener is cleared.
   */
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private com.welbeza.pay.merchant.ui.employee.EmployeeListHandler value;
    public com.welbeza.pay.merchant.client.databinding.ActivityEmployeeListBindingImpl.OnClickListenerImpl1 setValue(com.welbeza.pay.merchant.ui.employee.EmployeeListHandler value) {
      this.value = value;
      if(value == null) return null;
      else return this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onSelectPosition(arg0); 
    }
  }
  /**
   * This wrapper sends clicks on the status row to the handler's onSelectStatus in the same way,
   * and setValue behaves the same for a null handler.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private com.welbeza.pay.merchant.ui.employee.EmployeeListHandler value;
    public com.welbeza.pay.merchant.client.databinding.ActivityEmployeeListBindingImpl.OnClickListenerImpl setValue(com.welbeza.pay.merchant.ui.employee.EmployeeListHandler value) {
      this.value = value;
      if(value == null) return null;
      else return this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onSelectStatus(arg0); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
