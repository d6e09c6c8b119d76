/*
 * Concrete binding for the system message screen that records each bound value with a dirty bit
 * and later applies only the changed ones. The constructor lets mapBindings fill a three-slot
 * array, keeps the root LinearLayout, the RecyclerView and the included toolbar binding, and then
 * marks everything dirty. Each setter stores its field, ORs its bit into mDirtyFlags under
 * synchronized(this), notifies its property id and requests a rebind. executeBindings snapshots
 * and clears the bits, then sends onBack and a fixed title to the toolbar, and sends the adapter,
 * item decoration and layout manager to the RecyclerView through BindingAdaptersKt.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welbeza.pay.merchant.client.R;

public class ActivitySystemMessageBindingImpl extends ActivitySystemMessageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are three slots: 0 is the root LinearLayout, 1 is the RecyclerView and 2 is the
    // included toolbar, which match the indexes the private constructor reads.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // The toolbar layout is included inside the view at slot 0, and its binding is stored at slot
    // 2.
    sIncludes.setIncludes(0, 
            new String[] {"layout_custom_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_custom_toolbar});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final com.welbeza.pay.merchant.client.databinding.LayoutCustomToolbarBinding mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView01;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView1;

  public ActivitySystemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivitySystemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (com.welbeza.pay.merchant.client.databinding.LayoutCustomToolbarBinding) bindings[2];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Marks every binding dirty, so the first executeBindings sets the title, the listener and all
    // the list parts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so any pending bits, including the all-ones start value,
        // collapse to 0x10. Every mask in executeBindings includes 0x10, so all blocks run.
        mDirtyFlags = 0x10L;
    }
    // The toolbar binding is invalidated too, so its own views are rebound in the same pass.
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
    // Each id matches the one its setter passes to notifyPropertyChanged; for example, 25 reaches
    // setItemDecoration. An unknown id returns false and the value is dropped, while a value of
    // the wrong type fails the cast.
    if (1 == variableId) {
      setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
    }
    else if (28 == variableId) {
      setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
    }
    else if (25 == variableId) {
      setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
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
    // The field is written before the dirty bit is set, so the executeBindings that sees bit 0x1
    // also reads this adapter.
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
  public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
    this.mItemDecoration = ItemDecoration;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }
  public void setOnBack(@Nullable android.view.View.OnClickListener OnBack) {
    this.mOnBack = OnBack;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so field changes never trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Bits are copied and cleared under the same lock the setters use, so a setter running after
    // this point sets a fresh bit for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
    androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
    androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
    android.view.View.OnClickListener onBack = mOnBack;
    // 0x18 is onBack (0x8) plus invalidate all (0x10). After only setOnBack the flags are 0x8,
    // which matches this mask but not 0x10, 0x11, 0x14 or 0x12.
    if ((dirtyFlags & 0x18L) != 0) {
      this.mboundView0.setOnBack(onBack);
    }
    if ((dirtyFlags & 0x10L) != 0) {
      // The title is a fixed string resource with no setter, so only a full invalidation sets it.
      this.mboundView0.setTitle(getRoot().getResources().getString(R.string.system_notice));
    }
    if ((dirtyFlags & 0x11L) != 0) {
      com.welbeza.pay.merchant.binding.BindingAdaptersKt.setAdapter(this.mboundView1, adapter);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      // Runs when the item decoration changed or on full invalidation, handing the current value,
      // which may be null, to the adapter.
      com.welbeza.pay.merchant.binding.BindingAdaptersKt.addItemDecoration(this.mboundView1, itemDecoration);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      com.welbeza.pay.merchant.binding.BindingAdaptersKt.setLayoutManager(this.mboundView1, layoutManager);
    }
    // The toolbar's bindings run last, so the onBack and title just set on it reach its views in
    // this same pass.
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): adapter
      flag 1 (0x2L): layoutManager
      flag 2 (0x4L): itemDecoration
      flag 3 (0x8L): onBack
      flag 4 (0x10L): invalidate all
  flag mapping end*/
}
