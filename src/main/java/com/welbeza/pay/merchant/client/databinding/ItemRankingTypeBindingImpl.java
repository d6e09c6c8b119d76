/*
 * Binds a ranking-type list row. The constructor captures a root LinearLayout and two TextViews.
 * Four setters store a click listener, an icon text, a selected flag and a text, and each marks
 * one dirty bit and requests a rebind; executeBindings later pushes only the changed values into
 * the views. The setters use bits 0x1, 0x2, 0x4 and 0x8 in that order, while invalidateAll sets
 * 0x10, which every mask in executeBindings includes, so a full invalidation refreshes every view.
 * The dirty word is only read or written while synchronized on the binding itself.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRankingTypeBindingImpl extends ItemRankingTypeBinding {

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

    public ItemRankingTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array that mapBindings fills; indices 0 to 2 are read
        // back as the root layout and the two text views in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRankingTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the -1 set above with only the full-refresh bit and schedules the first pass,
        // so a new binding fills every view once even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, whether from a setter or from invalidateAll, means
            // executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched against the same numbers each setter passes to notifyPropertyChanged; an
        // unknown id changes nothing and returns false, and a value of the wrong type makes the
        // cast throw ClassCastException.
        if (64 == variableId) {
            setOnSelect((android.view.View.OnClickListener) variable);
        }
        else if (19 == variableId) {
            setIconText((String) variable);
        }
        else if (91 == variableId) {
            setSelected((Boolean) variable);
        }
        else if (101 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, marks bit 0x1, reports property 64, then requests a rebind; the other
     * three setters follow the same pattern with their own bit and id.
     */
    public void setOnSelect(@Nullable android.view.View.OnClickListener OnSelect) {
        this.mOnSelect = OnSelect;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    public void setIconText(@Nullable String IconText) {
        this.mIconText = IconText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setSelected(@Nullable Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs after this point sets its
        // bit again and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the snapshot, so a value set between the snapshot and these reads
        // is applied now and again on the next pass.
        android.view.View.OnClickListener onSelect = mOnSelect;
        java.lang.String iconText = mIconText;
        java.lang.Boolean selected = mSelected;
        java.lang.String text = mText;

        // Example: after only setText the snapshot is 0x8, so 0x14, 0x11 and 0x12 all test zero
        // and only the second text view is updated; after invalidateAll it is 0x10 and all four
        // blocks run. A null selected value is handed to the setSelected adapter unchanged.
        if ((dirtyFlags & 0x14L) != 0) {
            com.welbeza.pay.merchant.binding.BindingAdaptersKt.setSelected(this.mboundView0, selected);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The listener goes on the row root, so a click anywhere on the row reaches it.
            this.mboundView0.setOnClickListener(onSelect);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, iconText);
        }
        if ((dirtyFlags & 0x18l) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text);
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
