/*
 * Applies the camera, album and cancel listeners of the image chooser layout to its three row
 * views. A dirty bit set records which listener changed, so each rebind touches only those rows. A
 * setter stores its listener, ORs in its bit, notifies its property id and requests a rebind.
 * executeBindings then swaps the bits out under the lock and applies each listener whose own bit
 * or the all-views bit 0x8 is set. The bits are 0x1 for album, 0x2 for cancel and 0x4 for camera.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutSelectImageBindingImpl extends LayoutSelectImageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because every bound view is located by its tag and none by id.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Rows 1 to 3 take the camera, album and cancel listeners in that order, which differs from the
   * order of their bits.
   */
  @NonNull
  private final RelativeLayout mboundView1;

  @NonNull
  private final RelativeLayout mboundView2;

  @NonNull
  private final RelativeLayout mboundView3;

  /**
   * Starts with every bit set; invalidateAll in the constructor replaces this with 0x8.
   */
  private long mDirtyFlags = -1L;

  public LayoutSelectImageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots, one for each tagged view including the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LayoutSelectImageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (RelativeLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (RelativeLayout) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Sets bit 0x8, so the first rebind installs all three listeners even if they are still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (38 == variableId) {
      setOnAlbum((View.OnClickListener) variable);
    }
    else if (43 == variableId) {
      setOnCancel((View.OnClickListener) variable);
    }
    else if (42 == variableId) {
      setOnCamera((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnAlbum(@Nullable View.OnClickListener OnAlbum) {
    this.mOnAlbum = OnAlbum;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  public void setOnCancel(@Nullable View.OnClickListener OnCancel) {
    this.mOnCancel = OnCancel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  public void setOnCamera(@Nullable View.OnClickListener OnCamera) {
    this.mOnCamera = OnCamera;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the bits under the lock keeps a change made during this pass for the
      // next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener onAlbum = mOnAlbum;
    View.OnClickListener onCancel = mOnCancel;
    View.OnClickListener onCamera = mOnCamera;

    // 0xc is camera 0x4 or all 0x8. Example: setOnCamera then setOnAlbum before the rebind gives
    // 0x5. 0x5 & 0xc and 0x5 & 0x9 are nonzero, while 0x5 & 0xa is zero, so the cancel row is left
    // alone.
    if ((dirtyFlags & 0xcL) != 0) {
        this.mboundView1.setOnClickListener(onCamera);
    }
    if ((dirtyFlags & 0x9L) != 0) {
        this.mboundView2.setOnClickListener(onAlbum);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        this.mboundView3.setOnClickListener(onCancel);
    }
  }
}
