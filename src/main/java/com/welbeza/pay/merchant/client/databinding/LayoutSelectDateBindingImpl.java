/*
 * Puts the cancel and confirm listeners of the date selection layout onto its two text views. A
 * bit set of dirty flags makes each rebind touch only the views whose listener changed. A setter
 * stores its listener, sets its bit and requests a rebind; executeBindings later takes and clears
 * the bits under the object lock and applies the matching listeners. Bit 0x1 is confirm and 0x2 is
 * cancel. 0x4 means rebind everything, and the constructor sets it through invalidateAll.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welbeza.pay.merchant.client.R;
import com.welbeza.pay.merchant.ui.widget.picker.DateTimePicker;

public class LayoutSelectDateBindingImpl extends LayoutSelectDateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dateTimePicker, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  /**
   * Starts with every bit set, but the constructor's invalidateAll overwrites this with 0x4 before
   * any binding runs.
   */
  private long mDirtyFlags = -1L;

  public LayoutSelectDateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: three tagged views plus the picker mapped in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LayoutSelectDateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (DateTimePicker) bindings[3]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag that mapBindings read to place this view in the array.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x4 alone already selects both listeners in
        // executeBindings.
        mDirtyFlags = 0x4L;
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
    if (47 == variableId) {
      setOnConfirm((View.OnClickListener) variable);
    }
    else if (43 == variableId) {
      setOnCancel((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnConfirm(@Nullable View.OnClickListener OnConfirm) {
    this.mOnConfirm = OnConfirm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of property id 47 hear of the change at once, while the view itself is updated
    // only by the requested rebind.
    notifyPropertyChanged(47);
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing inside the lock means a setter that runs during this rebind sets a
      // fresh bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener onConfirm = mOnConfirm;
    View.OnClickListener onCancel = mOnCancel;

    // Example: after only setOnCancel, the flags are 0x2. 0x2 & 0x6 is nonzero, so view 1 gets
    // onCancel; 0x2 & 0x5 is zero, so view 2 is skipped. A null listener removes any earlier
    // handler.
    if ((dirtyFlags & 0x6L) != 0) {
        this.mboundView1.setOnClickListener(onCancel);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        this.mboundView2.setOnClickListener(onConfirm);
    }
  }
}
