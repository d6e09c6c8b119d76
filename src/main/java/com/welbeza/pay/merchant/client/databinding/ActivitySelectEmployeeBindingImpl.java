/*
 * Binds the select-employee layout: a list that takes an adapter and a layout manager, plus an
 * included toolbar that takes a back listener and a fixed title. Setters record dirty bits and
 * request a rebind. executeBindings pushes the changed values into the list and into the toolbar's
 * own binding, then runs the toolbar's pending bindings. Invalidation, pending checks and the
 * lifecycle owner are all forwarded to the toolbar, so both bindings stay in step.
 */
package com.welbeza.pay.merchant.client.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welbeza.pay.merchant.client.R;

public class ActivitySelectEmployeeBindingImpl extends ActivitySelectEmployeeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Root slot 0 includes the toolbar layout, whose binding goes in slot 2 of the three-slot
        // bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_toolbar"},
            new int[] {2},
            new int[] {com.welbeza.pay.merchant.client.R.layout.layout_custom_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.welbeza.pay.merchant.client.databinding.LayoutCustomToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    /**
     * Bits 0x1 adapter, 0x2 layoutManager, 0x4 onBack, 0x8 full refresh; it starts with all bits
     * set until invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ActivitySelectEmployeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySelectEmployeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.welbeza.pay.merchant.client.databinding.LayoutCustomToolbarBinding) bindings[2];
        // Registers the toolbar as a child binding so it follows this binding's lifecycle and
        // rebinds.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, and every mask below includes it, so the next pass reapplies
                // every value, including the title.
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own dirty flags, so it must be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change still waiting inside the toolbar counts as pending too, even when this binding
        // has no dirty bits.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false; a value of the wrong type throws ClassCastException.
        if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (28 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (39 == variableId) {
            setOnBack((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setOnBack(@Nullable android.view.View.OnClickListener OnBack) {
        this.mOnBack = OnBack;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the toolbar binding follows the same lifecycle as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a setter that runs during the
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        android.view.View.OnClickListener onBack = mOnBack;

        if ((dirtyFlags & 0xc) != 0) {
            this.mboundView0.setOnBack(onBack);
        }
        // The title is a fixed string resource, so it is set only on a full refresh (bit 0x8) and
        // never by a setter.
        if ((dirtyFlags & 0x8) != 0) {
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.ui_select_employee));
        }
        if ((dirtyFlags & 0x9) != 0) {
            // Example: after setAdapter alone, dirtyFlags is 0x1; 0x9 & 0x1 is nonzero, so the
            // adapter is applied, while 0xa & 0x1 is 0, so the layout manager is skipped.
            com.welbeza.pay.merchant.binding.BindingAdaptersKt.setAdapter(this.mboundView1, adapter);
        }
        if ((dirtyFlags & 0xa) != 0) {
            com.welbeza.pay.merchant.binding.BindingAdaptersKt.setLayoutManager(this.mboundView1, layoutManager);
        }
        // Runs last so that the toolbar applies the back listener and title it was just given in
        // this same pass.
        executeBindingsOn(mboundView0);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
