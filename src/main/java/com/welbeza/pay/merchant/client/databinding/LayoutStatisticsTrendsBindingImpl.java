/*
 * Binds a list of DayTrend to a LineChart from the chart library. setTrends stores the list, sets
 * bit 0x1, notifies observers of property 103 and requests a rebind. executeBindings then hands
 * the current list to BindingAdapterKt.setTrends whenever the trends bit or the full-pass bit 0x2
 * is set. Nothing else in the layout depends on a variable.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutStatisticsTrendsBindingImpl extends LayoutStatisticsTrendsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.github.mikephil.charting.charts.LineChart mboundView1;

    public LayoutStatisticsTrendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are used: the root LinearLayout and the chart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutStatisticsTrendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.github.mikephil.charting.charts.LineChart) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the first pass always calls the chart
        // adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 103 is the only variable this layout accepts. The unchecked cast to a List of
        // DayTrend succeeds at runtime for any List, so a wrong element type only shows up later,
        // in the adapter.
        if (103 == variableId) {
            setTrends((java.util.List<com.welbeza.pay.merchant.domain.order.model.DayTrend>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTrends(@Nullable java.util.List<com.welbeza.pay.merchant.domain.order.model.DayTrend> Trends) {
        this.mTrends = Trends;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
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
            // The flags are copied and cleared under the lock, so a setTrends during this pass
            // sets its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.welbeza.pay.merchant.domain.order.model.DayTrend> trends = mTrends;
        // Mask 0x3 is trends (0x1) plus full pass (0x2). On the first pass the flags are 0x2, so
        // the adapter runs even if trends is still null and receives null.
        if ((dirtyFlags & 0x3L) != 0) {

            // The list is passed as it stands, including when it is empty or null; how the chart
            // handles that is up to BindingAdapterKt.setTrends.
            com.welbeza.pay.merchant.ui.statistics.BindingAdapterKt.setTrends(this.mboundView1, trends);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trends
        flag 1 (0x2L): null
    flag mapping end*/
}
