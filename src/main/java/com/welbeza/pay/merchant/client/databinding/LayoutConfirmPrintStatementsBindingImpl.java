/*
 * Binds a print-statements confirmation layout, made of a root LinearLayout, a summary text, a
 * period text and two clickable views for cancel and confirm. Each setter stores its value, sets
 * one bit in mDirtyFlags, notifies observers of the property id and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose inputs changed. Bit 0x20 marks a full refresh; invalidateAll sets it from the
 * constructor, so the first pass fills every view. A null count or amount is shown as "0", and
 * missing period times are shown as empty text.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welbeza.pay.merchant.client.R;

public class LayoutConfirmPrintStatementsBindingImpl extends LayoutConfirmPrintStatementsBinding  {

    /**
     * There are no included layouts and no views that need only an id, so mapBindings collects
     * just the five bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks root and returns the bound views indexed 0 to 4, with the root
     * LinearLayout at 0.
     */
    public LayoutConfirmPrintStatementsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count is 0 because no observable fields are bound.
     */
    private LayoutConfirmPrintStatementsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has the tag that identified it during mapping cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root so that later bind calls on the same view can find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views show their defaults
        // before any setter is called.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the full-refresh bit 0x20, which every mask in
     * executeBindings includes, then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is pending, including bits a setter added after the last
     * executeBindings cleared them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by property id to the matching setter. A value of the wrong type fails the
     * cast with ClassCastException, and an unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setCount((java.lang.String) variable);
        }
        else if (43 == variableId) {
            setOnCancel((android.view.View.OnClickListener) variable);
        }
        else if (47 == variableId) {
            setOnConfirm((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (78 == variableId) {
            setPeriod((com.welbeza.cashier.common.entity.TimePeriod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock so
     * executeBindings sees it, notify observers of the property id, then request a rebind. The
     * bits are count 0x1, onCancel 0x2, onConfirm 0x4, amount 0x8 and period 0x10.
     */
    @Override
    public void setCount(@Nullable java.lang.String Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setOnCancel(@Nullable android.view.View.OnClickListener OnCancel) {
        this.mOnCancel = OnCancel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setOnConfirm(@Nullable android.view.View.OnClickListener OnConfirm) {
        this.mOnConfirm = OnConfirm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setPeriod(@Nullable com.welbeza.cashier.common.entity.TimePeriod Period) {
        this.mPeriod = Period;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    /**
     * Snapshots and clears the dirty bits in one locked step, so a setter running during the pass
     * sets a fresh bit that triggers another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so every view in this pass uses the same values.
        java.lang.String count = mCount;
        android.view.View.OnClickListener onCancel = mOnCancel;
        android.view.View.OnClickListener onConfirm = mOnConfirm;
        java.lang.String amount = mAmount;
        com.welbeza.cashier.common.entity.TimePeriod period = mPeriod;
        java.lang.String mboundView2StringPrintStatementsPeriodFormatPeriodStartTimePeriodEndTime = null;
        java.lang.String countString = null;
        boolean periodStartTimeBoolean = false;
        java.lang.String amountString = null;
        boolean countBoolean = false;
        java.lang.String mboundView1androidStringPrintStatementsSummaryFormatAmountCount = null;
        java.lang.String periodStartTime = null;
        java.lang.String periodEndTime = null;
        boolean amountBoolean = false;
        boolean periodEndTimeBoolean = false;

        // Mask 0x29 means count (0x1), amount (0x8) or full refresh (0x20). For example, setAmount
        // alone leaves 0x8, which passes this check but not the 0x30 period check below.
        if ((dirtyFlags & 0x29L) != 0) {



                // read count == null
                countBoolean = (count) == (null);
                // read amount == null
                amountBoolean = (amount) == (null);
            if((dirtyFlags & 0x29L) != 0) {
                if(countBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x29L) != 0) {
                if(amountBoolean) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read count == null ? "0" : count
                countString = ((countBoolean) ? ("0") : (count));
                // read amount == null ? "0" : amount
                amountString = ((amountBoolean) ? ("0") : (amount));


                // read @string/print_statements_summary_format
                mboundView1androidStringPrintStatementsSummaryFormatAmountCount = mboundView1.getResources().getString(R.string.print_statements_summary_format, amountString, countString);
        }
        // Mask 0x30 means period (0x10) or full refresh. A null period leaves both times null, so
        // both fall back to empty strings.
        if ((dirtyFlags & 0x30L) != 0) {



                // Guarded read, because period may be null, and either of its times may be null
                // too.
                if (period != null) {
                    // read period.endTime
                    periodEndTime = period.getEndTime();
                    // read period.startTime
                    periodStartTime = period.getStartTime();
                }


                // read period.endTime == null
                periodEndTimeBoolean = (periodEndTime) == (null);
                // read period.startTime == null
                periodStartTimeBoolean = (periodStartTime) == (null);
            if((dirtyFlags & 0x30L) != 0) {
                if(periodEndTimeBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x30L) != 0) {
                if(periodStartTimeBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read period.endTime == null ? "" : period.endTime
                periodEndTime = ((periodEndTimeBoolean) ? ("") : (periodEndTime));
                // read period.startTime == null ? "" : period.startTime
                periodStartTime = ((periodStartTimeBoolean) ? ("") : (periodStartTime));
        }
        // Start time comes first and end time second as format arguments, each already defaulted
        // to "" when missing.
        if ((dirtyFlags & 0x30L) != 0) {

                // read @string/print_statements_period_format
                mboundView2StringPrintStatementsPeriodFormatPeriodStartTimePeriodEndTime = mboundView2.getResources().getString(R.string.print_statements_period_format, periodStartTime, periodEndTime);
        }
        // The summary is built from print_statements_summary_format with amount first and count
        // second; with amount "120.00" and a null count, the arguments are "120.00" and "0".
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1androidStringPrintStatementsSummaryFormatAmountCount);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2StringPrintStatementsPeriodFormatPeriodStartTimePeriodEndTime);
        }
        // Mask 0x22 means onCancel or full refresh; a null listener removes any listener set
        // earlier.
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView3.setOnClickListener(onCancel);
        }
        // Mask 0x24 means onConfirm or full refresh, so onConfirm goes to mboundView4 while
        // onCancel goes to mboundView3.
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView4.setOnClickListener(onConfirm);
        }
    }

    /**
     * No observable fields are registered, so there are no field changes to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): onCancel
        flag 2 (0x4L): onConfirm
        flag 3 (0x8L): amount
        flag 4 (0x10L): period
        flag 5 (0x20L): null
        flag 6 (0x40L): period.endTime == null ? "" : period.endTime
        flag 7 (0x80L): period.endTime == null ? "" : period.endTime
        flag 8 (0x100L): period.startTime == null ? "" : period.startTime
        flag 9 (0x200L): period.startTime == null ? "" : period.startTime
        flag 10 (0x400L): count == null ? "0" : count
        flag 11 (0x800L): count == null ? "0" : count
        flag 12 (0x1000L): amount == null ? "0" : amount
        flag 13 (0x2000L): amount == null ? "0" : amount
    flag mapping end*/
}
