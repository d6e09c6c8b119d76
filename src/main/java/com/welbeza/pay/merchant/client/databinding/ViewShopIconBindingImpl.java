/*
 * Binds position and enabled onto the single ImageView at the root of view_shop_icon, recording
 * changes as bits in mDirtyFlags: position 0x1, enabled 0x2, and 0x4 for a full refresh. Setters
 * set a bit and request a rebind. executeBindings takes and clears the bits, then updates only
 * what those bits select.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The root ImageView is the only slot: position picks its icon and enabled its state.
 */
public class ViewShopIconBindingImpl extends ViewShopIconBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView mboundView0;

    public ViewShopIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for one view, the root, which lands at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewShopIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit; invalidateAll narrows them to 0x4,
        // which every mask in executeBindings contains, so the first pass sets both the state and
        // the icon.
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
        // Only the two ids that lead to setPosition and setEnabled are accepted. Any other id
        // returns false and leaves the binding unchanged.
        if (79 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (16 == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the same value again still sets the bit and rebinds, because no equality check is
     * made.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    /**
     * Setting enabled marks bit 0x2, which selects only the state block in executeBindings.
     */
    public void setEnabled(@Nullable java.lang.Boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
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
            // Clearing the flags under the lock lets a setter called during binding queue another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.Boolean enabled = mEnabled;
        java.lang.Boolean enabledJavaLangObjectNullBooleanTrueEnabled = null;

        // 0x6 is enabled (0x2) plus refresh (0x4). For example, setEnabled(false) gives flags 0x2,
        // so the view becomes disabled and the icon block (0x5) is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                // read enabled ?? true
                // item_statisitcs_ranking never sets enabled, so its shops show the enabled icon.
                enabledJavaLangObjectNullBooleanTrueEnabled = ((enabled) != (null)) ? (enabled) : (true);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // safeUnbox never sees null here, since a null enabled has already become true.
            this.mboundView0.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(enabledJavaLangObjectNullBooleanTrueEnabled));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // setPosition(null) still sets bit 0x1, so setShopIcon is called with a null position.
            com.welbeza.pay.merchant.ui.shop.BindingAdaptersKt.setShopIcon(this.mboundView0, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): enabled
        flag 2 (0x4L): null
    flag mapping end*/
}
