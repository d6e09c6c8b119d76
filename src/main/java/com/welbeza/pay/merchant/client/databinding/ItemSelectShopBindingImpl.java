/*
 * Fills a shop-selection row from a Shop and a click listener. The constructor captures six views,
 * three LinearLayouts and three TextViews, from the mapped array. setOnSelect marks bit 0x1,
 * setData marks bit 0x2, and invalidateAll marks bit 0x4. When the data or full-refresh bit is
 * set, executeBindings reads the group, name, first-of-group flag and phone and writes them into
 * the views. When the listener or full-refresh bit is set, it attaches the listener to the inner
 * layout at index 3. All access to the dirty word is synchronized on the binding.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSelectShopBindingImpl extends ItemSelectShopBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemSelectShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six bound views, read back as indices 0 to 5 in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSelectShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Only bit 0x4 is left pending, so the first pass writes every view and the listener even
        // if neither setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 64 and 13 match those the setters report to notifyPropertyChanged; unknown ids
        // return false with no change, and a value of the wrong type makes the cast throw.
        if (64 == variableId) {
            setOnSelect((android.view.View.OnClickListener) variable);
        }
        else if (13 == variableId) {
            setData((com.welbeza.pay.merchant.domain.shop.model.Shop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, then marks bit 0x1; only the 0x5 block in executeBindings reacts to it,
     * so the shop texts are not rewritten.
     */
    public void setOnSelect(@Nullable android.view.View.OnClickListener OnSelect) {
        this.mOnSelect = OnSelect;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2, which both 0x6 blocks test, so a new shop refreshes all four shop-derived
     * views but does not reattach the listener.
     */
    public void setData(@Nullable com.welbeza.pay.merchant.domain.shop.model.Shop Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock; a setter running after this point re-marks its bit and
        // requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onSelect = mOnSelect;
        com.welbeza.pay.merchant.domain.shop.model.Shop data = mData;
        java.lang.String dataGroup = null;
        java.lang.String dataName = null;
        // Defaults kept when data is null: each string stays null and the first-of-group flag
        // stays false, and these are the values the views receive.
        boolean dataFirstOfGroup = false;
        java.lang.String dataPhone = null;

        // Example: setData(shop) alone gives flags 0x2, and 0x2 & 0x6 is nonzero, so the four
        // getters run; 0x2 & 0x5 is zero, so the listener is not reattached.
        if ((dirtyFlags & 0x6l) != 0) {
                if (data != null) {
                    // read data.group
                    dataGroup = data.getGroup();
                    // read data.name
                    dataName = data.getName();
                    // read data.firstOfGroup
                    dataFirstOfGroup = data.isFirstOfGroup();
                    // read data.phone
                    dataPhone = data.getPhone();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // showOrHide receives the first-of-group flag for the layout at index 1; the group,
            // name and phone go to the text views at indices 2, 4 and 5.
            com.welbeza.pay.merchant.binding.BindingAdaptersKt.showOrHide(this.mboundView1, dataFirstOfGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataPhone);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The click target is the layout at index 3, not the row root at index 0.
            this.mboundView3.setOnClickListener(onSelect);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields were registered.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
