/*
 * Puts the five listeners of the period selection layout onto its five text views and hands the
 * start and end pickers to the parent class. Each setter stores its listener, ORs one dirty bit,
 * notifies its property id and requests a rebind. The bits are 0x1 confirm, 0x2 one-month, 0x4
 * seven-day, 0x8 clear and 0x10 three-day, with 0x20 meaning rebind all. executeBindings takes and
 * clears the bits under the lock, then sets each listener whose bit or the 0x20 bit is present.
 * The pickers are never touched by the rebind.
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

public class LayoutSelectPeriodBindingImpl extends LayoutSelectPeriodBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.startTimePicker, 6);
    sViewsWithIds.put(R.id.endTimePicker, 7);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Views 1 to 5 take the three-day, seven-day, one-month, clear and confirm listeners in that
   * order, which is not the order of their bits.
   */
  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x20.
   */
  private long mDirtyFlags = -1L;

  public LayoutSelectPeriodBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: the root, five tagged text views and two pickers.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private LayoutSelectPeriodBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 7 goes first because the parent constructor takes the end picker before the start
    // picker.
    super(bindingComponent, root, 0
      , (DateTimePicker) bindings[7]
      , (DateTimePicker) bindings[6]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough, since 0x20 appears in every mask in executeBindings.
        mDirtyFlags = 0x20L;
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
    else if (56 == variableId) {
      setOnOneMonth((View.OnClickListener) variable);
    }
    else if (68 == variableId) {
      setOnSevenDays((View.OnClickListener) variable);
    }
    else if (45 == variableId) {
      setOnClear((View.OnClickListener) variable);
    }
    else if (72 == variableId) {
      setOnThreeDays((View.OnClickListener) variable);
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
    notifyPropertyChanged(47);
    super.requestRebind();
  }

  @Override
  public void setOnOneMonth(@Nullable View.OnClickListener OnOneMonth) {
    this.mOnOneMonth = OnOneMonth;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  @Override
  public void setOnSevenDays(@Nullable View.OnClickListener OnSevenDays) {
    this.mOnSevenDays = OnSevenDays;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(68);
    super.requestRebind();
  }

  @Override
  public void setOnClear(@Nullable View.OnClickListener OnClear) {
    this.mOnClear = OnClear;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }

  @Override
  public void setOnThreeDays(@Nullable View.OnClickListener OnThreeDays) {
    this.mOnThreeDays = OnThreeDays;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(72);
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
      // Swapping the bits out under the lock means a setter called during this pass sets a fresh
      // bit for the next rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener onConfirm = mOnConfirm;
    View.OnClickListener onOneMonth = mOnOneMonth;
    View.OnClickListener onSevenDays = mOnSevenDays;
    View.OnClickListener onClear = mOnClear;
    View.OnClickListener onThreeDays = mOnThreeDays;

    // Example: setOnClear and setOnConfirm before a rebind give 0x9. Masks 0x30, 0x24 and 0x22
    // yield zero, while 0x28 yields 0x8 and 0x21 yields 0x1, so only views 4 and 5 get listeners.
    if ((dirtyFlags & 0x30L) != 0) {
        this.mboundView1.setOnClickListener(onThreeDays);
    }
    if ((dirtyFlags & 0x24L) != 0) {
        this.mboundView2.setOnClickListener(onSevenDays);
    }
    if ((dirtyFlags & 0x22L) != 0) {
        this.mboundView3.setOnClickListener(onOneMonth);
    }
    if ((dirtyFlags & 0x28L) != 0) {
        this.mboundView4.setOnClickListener(onClear);
    }
    if ((dirtyFlags & 0x21L) != 0) {
        this.mboundView5.setOnClickListener(onConfirm);
    }
  }
}
