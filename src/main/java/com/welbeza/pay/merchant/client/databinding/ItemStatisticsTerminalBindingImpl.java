/*
 * Binds one statistics row, four text views under a LinearLayout, to the StatisticsItem held in
 * mData. setData or invalidateAll sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the object lock, reads the name, count, amount and
 * percent, formats the middle two through string resources and writes all four texts. Neither bit
 * is ever checked on its own, so either one refreshes the whole row.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welbeza.pay.merchant.client.R;

/**
 * One variable, data, on bit 0x1; 0x2 rebinds everything. Slots 1 to 4 show the terminal's name,
 * order count, amount and share of all orders.
 */
public class ItemStatisticsTerminalBindingImpl extends ItemStatisticsTerminalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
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

    public ItemStatisticsTerminalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a five-slot array: index 0 is the root and
        // 1 to 4 are the text views. Both static tables are null because the layout has no
        // includes and no views kept by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStatisticsTerminalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the row observes no Observable objects, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The flag field starts as all ones, and this call narrows it to 0x2. The first pass
        // therefore binds every view even before setData is called, showing the null-item
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, because 0x2 alone already covers every
                // view and any pending 0x1 adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true from construction until the first executeBindings, and again after
            // each setData until the next pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the same id that setData reports through notifyPropertyChanged. Any other id is
        // refused with false, telling the caller this layout has no such variable.
        if (13 == variableId) {
            // A value that is not a StatisticsItem fails this cast with ClassCastException.
            setData((com.welbeza.pay.merchant.domain.order.model.StatisticsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.welbeza.pay.merchant.domain.order.model.StatisticsItem Data) {
        // The field is written before the dirty bit is raised, so a pass that sees 0x1 also sees
        // the new item.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change first, then a rebind is requested. Several calls before the
        // next pass merge into one pass, since they only OR the same bit.
        notifyPropertyChanged(13);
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
            // Copying and zeroing the flags in one locked step means a setData that arrives
            // mid-pass sets a fresh bit for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once into a local, so all four views come from the same item even if it is
        // replaced during the pass.
        com.welbeza.pay.merchant.domain.order.model.StatisticsItem data = mData;
        java.lang.String dataName = null;
        long dataCount = 0;
        double dataAmount = 0.0;
        int dataPercent = 0;
        java.lang.String mboundView2AndroidStringCountStringFormatDataCount = null;
        java.lang.String mboundView3AndroidStringRmbYuanStringFormatDataAmount = null;
        java.lang.String dataPercentJavaLangString = null;

        // The 0x3 mask matches either the data bit or the rebind-all bit; with neither set there
        // is nothing to change.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item shows no name and zeros.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.count
                    dataCount = data.getCount();
                    // read data.amount
                    dataAmount = data.getAmount();
                    // read data.percent
                    dataPercent = data.getPercent();
                }


                // read @string/count_string_format
                mboundView2AndroidStringCountStringFormatDataCount = mboundView2.getResources().getString(R.string.count_string_format, dataCount);
                // read @string/rmb_yuan_string_format
                mboundView3AndroidStringRmbYuanStringFormatDataAmount = mboundView3.getResources().getString(R.string.rmb_yuan_string_format, dataAmount);
                // read data.percent + "%"
                dataPercentJavaLangString = (dataPercent) + ("%");
        }
        // The same mask is checked again, and the views are written only after every value has
        // been computed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringCountStringFormatDataCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringRmbYuanStringFormatDataAmount);
            // The percent is an int joined with a percent sign, so 37 shows as "37%" and a null
            // item shows "0%".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataPercentJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
