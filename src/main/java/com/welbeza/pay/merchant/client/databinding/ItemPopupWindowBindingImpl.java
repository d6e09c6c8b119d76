/*
 * Binds a ListItem to a popup entry whose only view is the root TextView: the item's name becomes
 * the text and its icon the start drawable. setItem stores the item, sets bit 0x1 under the lock
 * and requests a rebind, while invalidateAll sets 0x2. executeBindings takes and clears the flags,
 * and when either bit is present it writes both the text and the drawable.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPopupWindowBindingImpl extends ItemPopupWindowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final TextView mboundView0;

    public ItemPopupWindowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a one-element array whose slot 0 is the root TextView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPopupWindowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which the 0x3 mask in executeBindings treats
                // the same as a changed item.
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
        // Only id 24 is accepted; any other id returns false and leaves the item unchanged.
        if (24 == variableId) {
            setItem((com.welbeza.cashier.common.entity.ListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welbeza.cashier.common.entity.ListItem Item) {

        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen together under the lock, so a concurrent setItem is not
            // lost but is handled on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welbeza.cashier.common.entity.ListItem item = mItem;
        java.lang.String itemItemName = null;
        java.lang.Integer itemItemIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both name and icon null, so the text is cleared and
                // setDrawableStart receives a null Integer.
                if (item != null) {
                    // read item.itemName
                    itemItemName = item.getItemName();
                    // read item.itemIcon
                    itemItemIcon = item.getItemIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemItemName);
            // The icon is a boxed Integer, so a null value is passed through as is rather than
            // unboxed here.
            com.welbeza.pay.merchant.binding.BindingAdaptersKt.setDrawableStart(this.mboundView0, itemItemIcon);
        }
    }
    // 0x1 marks the item variable, 0x2 a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
