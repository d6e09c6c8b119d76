/*
 * Binds one home menu entry: a LinearLayout root holding a TextView whose text is the menu title
 * and whose top drawable is the menu icon. setData stores the HomeMenu, sets bit 0x1 and requests
 * a rebind, and invalidateAll sets 0x2. executeBindings reads the title and icon resource ids and
 * applies them when either bit is set.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomeMenuBindingImpl extends ItemHomeMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views, so both maps are null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemHomeMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: the root layout and the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, which is why onFieldChange never reports a change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces the first pass to bind even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; the only mask checked, 0x3, includes it.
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
        // Only the id that setData reports is accepted; any other id returns false.
        if (13 == variableId) {
            setData((com.welbeza.pay.merchant.ui.home.index.HomeMenu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.welbeza.pay.merchant.ui.home.index.HomeMenu Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * No observed fields exist, so there is never a change to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits under the lock means a setData during this pass schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welbeza.pay.merchant.ui.home.index.HomeMenu data = mData;
        long dirtyFlagsMayBeCollected = dirtyFlags;
        int dataIcon = 0;
        int dataTitle = 0;

        // 0x3 is data (0x1) or full rebind (0x2); with null data both ids stay 0.
        if ((dirtyFlags & 0x3L) != 0) {

            if (data != null) {
                // read data.icon
                dataIcon = data.getIcon();
                // read data.title
                dataTitle = data.getTitle();
            }
        }
        if ((dirtyFlagsMayBeCollected & 0x3L) != 0) {

            // setText with an int treats dataTitle as a string resource id, and the drawable
            // adapter gets dataIcon as a resource id.
            this.mboundView1.setText(dataTitle);
            com.welbeza.pay.merchant.binding.BindingAdaptersKt.setDrawableTop(this.mboundView1, dataIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
