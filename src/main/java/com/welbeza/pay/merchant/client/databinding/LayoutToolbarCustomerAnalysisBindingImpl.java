/*
 * Binds a toolbar with a title, a select area and a back control. Each variable has its own dirty
 * bit: onSelect is 0x1, title 0x2 and onBack 0x4, and 0x8 marks a full pass. Setters store the
 * value, set the bit, notify observers of the property and request a rebind. executeBindings then
 * updates only the view whose bit, or the full-pass bit, is set. The back listener goes to the
 * ImageView, the select listener to the inner LinearLayout, and the title to the TextView.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutToolbarCustomerAnalysisBindingImpl extends LayoutToolbarCustomerAnalysisBinding {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutToolbarCustomerAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are used: the RelativeLayout root, the back ImageView, the select
        // LinearLayout and the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarCustomerAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x8 set, which every mask below includes, so the first pass sets all
        // three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x8 alone triggers all three updates.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll until the next executeBindings.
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
        // The ids are 64 for onSelect, 102 for title and 39 for onBack; any other id returns false
        // with nothing changed.
        if (64 == variableId) {
            setOnSelect((android.view.View.OnClickListener) variable);
        }
        else if (102 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setOnBack((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnSelect(@Nullable android.view.View.OnClickListener OnSelect) {
        this.mOnSelect = OnSelect;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setOnBack(@Nullable android.view.View.OnClickListener OnBack) {
        this.mOnBack = OnBack;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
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
            // The flags are taken and cleared together under the lock, so a setter that runs
            // during the pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onSelect = mOnSelect;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener onBack = mOnBack;
        // Mask 0xc is onBack plus full pass. A null onBack is passed straight to
        // setOnClickListener and replaces any earlier listener.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setOnClickListener(onBack);
        }
        // Mask 0x9 is onSelect plus full pass, and it sets the listener on the LinearLayout that
        // wraps the select area.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView2.setOnClickListener(onSelect);
        }
        // Mask 0xa is title plus full pass. The text is set through
        // TextViewBindingAdapter.setText, and a null title is passed to it as it is.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onSelect
        flag 1 (0x2L): title
        flag 2 (0x4L): onBack
        flag 3 (0x8L): null
    flag mapping end*/
}
