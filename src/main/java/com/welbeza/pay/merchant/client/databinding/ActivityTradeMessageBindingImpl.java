/*
 * Concrete binding for the trade message screen that tracks the adapter, the layout manager and
 * onBack with dirty bits and applies only the changed ones. The constructor lets mapBindings fill
 * a four-slot array, passes the refresh layout to the base class, keeps the root LinearLayout, the
 * RecyclerView and the included toolbar binding, and marks everything dirty. Setters store the
 * field, OR in their bit under synchronized(this), notify and request a rebind. executeBindings
 * then pushes onBack and a fixed title into the toolbar and pushes the adapter and layout manager
 * into the RecyclerView through BindingAdaptersKt.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welbeza.pay.merchant.client.R;

public class ActivityTradeMessageBindingImpl extends ActivityTradeMessageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The four slots are 0 for the root LinearLayout, 1 for the RecyclerView, 2 for the included
    // toolbar and 3 for the refresh layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
            new String[] {"layout_custom_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_custom_toolbar});
    sViewsWithIds = new SparseIntArray();
    // The refresh layout has an id but no bound expression, so it is captured through this map
    // into slot 3 and handed to the base constructor.
    sViewsWithIds.put(R.id.refreshLayout, 3);
  }
  // views
  @NonNull
  private final com.welbeza.pay.merchant.client.databinding.LayoutCustomToolbarBinding mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView01;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView1;

  public ActivityTradeMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityTradeMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
      );
    this.mboundView0 = (com.welbeza.pay.merchant.client.databinding.LayoutCustomToolbarBinding) bindings[2];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The assignment replaces all pending bits with 0x8, which every mask in executeBindings
        // contains, so a full pass follows.
        mDirtyFlags = 0x8L;
    }
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The ids match those the setters notify. This binding has no item decoration, so an id such
    // as 25 falls through and returns false.
    if (1 == variableId) {
      setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
    }
    else if (28 == variableId) {
      setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
    }
    else if (39 == variableId) {
      setOnBack((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
    // Bit 0x1 is set only after the field is stored, so the pass that sees it reads this adapter.
    this.mAdapter = Adapter;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
    this.mLayoutManager = LayoutManager;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }
  public void setOnBack(@Nullable android.view.View.OnClickListener OnBack) {
    this.mOnBack = OnBack;
    synchronized(this) {
        // In this binding onBack takes bit 0x4, and 0x8 is the full-invalidation bit.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the included toolbar binding follows the same lifecycle.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so field changes never trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The bits are snapshotted and cleared under the setters' lock, so later setter calls are kept
    // for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
    androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
    android.view.View.OnClickListener onBack = mOnBack;
    // 0xc is onBack (0x4) plus invalidate all (0x8). After only setAdapter the flags are 0x1, so
    // only the 0x9 block runs.
    if ((dirtyFlags & 0xcL) != 0) {
      this.mboundView0.setOnBack(onBack);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // The title comes from a string resource with no setter, so only a full invalidation sets
      // it.
      this.mboundView0.setTitle(getRoot().getResources().getString(R.string.trade_notice));
    }
    if ((dirtyFlags & 0x9L) != 0) {
      com.welbeza.pay.merchant.binding.BindingAdaptersKt.setAdapter(this.mboundView1, adapter);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      com.welbeza.pay.merchant.binding.BindingAdaptersKt.setLayoutManager(this.mboundView1, layoutManager);
    }
    // The toolbar's bindings run after its onBack and title are set, so they take effect in this
    // pass.
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): adapter
      flag 1 (0x2L): layoutManager
      flag 2 (0x4L): onBack
      flag 3 (0x8L): invalidate all
  flag mapping end*/
}
