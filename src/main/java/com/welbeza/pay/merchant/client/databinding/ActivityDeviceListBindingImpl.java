/*
 * Concrete binding that finds the root LinearLayout, a TextView and an included toolbar binding,
 * then pushes the two listeners and a title string into them. Each setter stores its value, sets
 * one dirty bit and requests a rebind; executeBindings takes and clears those bits under a lock,
 * then applies only the parts they cover. Bit 0x1 is onBind, 0x2 is onBack, and 0x4 marks a full
 * refresh, which is the only bit that loads the title. The included toolbar keeps its own pending
 * state, so invalidation, pending checks, lifecycle owner and execution are all forwarded to it.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welbeza.pay.merchant.client.R;

public class ActivityDeviceListBindingImpl extends ActivityDeviceListBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The array of 3 slots holds the root at 0, the TextView at 1 and the toolbar binding at 2;
    // setIncludes records that the view at slot 0 includes layout_custom_toolbar, whose binding
    // fills slot 2.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"layout_custom_toolbar"},
            new int[] {2},
            new int[] {com.welbeza.pay.merchant.client.R.layout.layout_custom_toolbar});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final com.welbeza.pay.merchant.client.databinding.LayoutCustomToolbarBinding mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView01;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ActivityDeviceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityDeviceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (com.welbeza.pay.merchant.client.databinding.LayoutCustomToolbarBinding) bindings[2];
    // Registers the toolbar binding as a child of this binding so it is handled together with this
    // one.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit so the first executeBindings loads the title and applies both
    // listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This replaces every bit with 0x4. The masks 0x5 and 0x6 both contain 0x4, so a full
        // refresh also applies both listeners.
        mDirtyFlags = 0x4L;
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

  // variable ids: 40 = onBind, 39 = onBack
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (40 == variableId) {
      setOnBind((android.view.View.OnClickListener) variable);
    }
    else if (39 == variableId) {
      setOnBack((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnBind(@Nullable android.view.View.OnClickListener OnBind) {
    this.mOnBind = OnBind;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies callbacks observing this binding before the rebind is scheduled.
    notifyPropertyChanged(40);
    super.requestRebind();
  }

  @Override
  public void setOnBack(@Nullable android.view.View.OnClickListener OnBack) {
    this.mOnBack = OnBack;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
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
    // With 0 local fields there is nothing to observe, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are copied and reset together, so a setter that runs during this pass sets fresh
      // bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String javaLangStringDeviceList2 = null;
    android.view.View.OnClickListener onBind = mOnBind;
    android.view.View.OnClickListener onBack = mOnBack;

    // Example: after only setOnBind, the flags are 0x1. The 0x4 test fails, so no string is
    // loaded; 0x5 matches, so the listener is set; 0x6 does not match.
    if ((dirtyFlags & 0x4L) != 0) {
        javaLangStringDeviceList2 = getRoot().getResources().getString(R.string.qrcode_device_list);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        this.mboundView1.setOnClickListener(onBind);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        this.mboundView0.setOnBack(onBack);
    }
    if ((dirtyFlags & 0x4L) != 0) {
        this.mboundView0.setTitle(javaLangStringDeviceList2);
    }
    // Runs the toolbar's pending bindings now, so its onBack and title show in this same pass.
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onBind
      flag 1 (0x2L): onBack
      flag 2 (0x4L): null
    flag mapping end*/
}
