/*
 * Binds the printer-setting screen, whose only content here is an included toolbar. The back-click
 * listener is passed to the toolbar binding, and the toolbar title is loaded from a string
 * resource. setOnBack marks bit 0x1 and invalidateAll marks bit 0x2. executeBindings forwards the
 * listener when either bit is set, sets the title only on a full invalidation, and then runs the
 * toolbar's bindings.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welbeza.pay.merchant.client.R;

public class ActivityPrinterSettingBindingImpl extends ActivityPrinterSettingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots are used: index 0 is the root layout and index 1 holds the binding of the
        // toolbar it includes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_toolbar"},
            new int[] {1},
            new int[] {com.welbeza.pay.merchant.client.R.layout.layout_custom_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.welbeza.pay.merchant.client.databinding.LayoutCustomToolbarBinding toolbarBinding;

    public ActivityPrinterSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityPrinterSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.toolbarBinding = (com.welbeza.pay.merchant.client.databinding.LayoutCustomToolbarBinding) bindings[1];
        setContainedBinding(this.toolbarBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The all-ones initial flags are replaced with the full-refresh bit, so the first pass
        // sets both the listener and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 39 is handled; any other id returns false and changes nothing.
        if (39 == variableId) {
            setOnBack((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnBack(@Nullable android.view.View.OnClickListener OnBack) {
        this.mOnBack = OnBack;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onBack = mOnBack;
        java.lang.String toolbarTitle = null;

        // The title depends on no variable, so it is read and pushed only when the 0x2
        // full-refresh bit is set. A setOnBack call alone (0x1) leaves it untouched.
        if ((dirtyFlags & 0x2L) != 0) {



                // read @string/ui_printer_setting
                toolbarTitle = getRoot().getResources().getString(R.string.ui_printer_setting);
        }
        // Mask 0x3 covers both setOnBack (0x1) and a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

            this.toolbarBinding.setOnBack(onBack);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.toolbarBinding.setTitle(toolbarTitle);
        }
        // The toolbar's pending changes, its new listener and title, are applied in this same
        // pass.
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onBack
        flag 1 (0x2L): null
    flag mapping end*/
}
