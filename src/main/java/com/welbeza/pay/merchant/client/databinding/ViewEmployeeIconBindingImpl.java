/*
 * Binds five values (position, name, avatar, enabled and a click listener) onto the employee icon
 * views, recording each change as a bit in mDirtyFlags and touching only the views whose bits are
 * set on the next executeBindings pass. Setters store a value, set its bit and request a rebind.
 * executeBindings takes and clears the bits under the object lock, then tests each view against a
 * mask made of its value's bit plus 0x20, the bit that invalidateAll sets. The constructor ends
 * with invalidateAll so that the first pass fills every view.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Slot 0 is the root, itemIcon. Slot 1 is the coloured icon picked by position, slot 2 the name
 * written on it and slot 3 the avatar drawn over both.
 */
public class ViewEmployeeIconBindingImpl extends ViewEmployeeIconBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ViewEmployeeIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 views of the layout into an array indexed by the slots in the
        // class comment, and the private constructor casts each one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewEmployeeIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            );
        // The tags are cleared once each view is held in a field, and setRootTag then ties the
        // root view to this binding.
        this.itemIcon.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer has already run by the time this line is reached, so
        // invalidateAll replaces its all-ones value with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so it rebinds all five values.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a setter or invalidateAll has run since the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that matches none of these branches returns false, which tells the caller the
        // variable is not part of this layout. A value of the wrong type fails its cast with
        // ClassCastException.
        if (79 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (34 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setAvatar((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else if (46 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same three steps: store the value, set its own bit (position 0x1,
     * name 0x2, avatar 0x4, enabled 0x8, onClick 0x10) and request a rebind. Bits from several
     * setters accumulate until executeBindings clears them.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told which variable changed, using the same id that
        // setVariable matches.
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setAvatar(@Nullable java.lang.String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setEnabled(@Nullable java.lang.Boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter called during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every block below works from the same snapshot.
        java.lang.Integer position = mPosition;
        java.lang.String name = mName;
        java.lang.String avatar = mAvatar;
        java.lang.Boolean enabled = mEnabled;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.Boolean enabledJavaLangObjectNullBooleanTrueEnabled = null;

        // 0x28 is the enabled bit 0x8 plus 0x20. For example, setName("Ann") on its own leaves the
        // flags at 0x2, so only the 0x22 text block runs and the icon's enabled state is not
        // touched.
        if ((dirtyFlags & 0x28L) != 0) {

                // read enabled ?? true
                // A parent that never sets enabled, such as a ranking row, shows the enabled icon.
                enabledJavaLangObjectNullBooleanTrueEnabled = ((enabled) != (null)) ? (enabled) : (true);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A null onClick is passed through, which removes any listener set earlier.
            this.itemIcon.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // A null position is still passed to setEmployeeIcon. This view's enabled state is set
            // separately by the 0x28 block below.
            com.welbeza.pay.merchant.ui.employee.BindingAdaptersKt.setEmployeeIcon(this.mboundView1, position);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // safeUnbox never receives null here, because a null enabled has already been turned
            // into true above.
            this.mboundView1.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(enabledJavaLangObjectNullBooleanTrueEnabled));
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Only a change to name (0x2) or a full refresh (0x20) rewrites the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The avatar is drawn over the icon and the name; a null avatar leaves it empty.
            com.welbeza.pay.merchant.binding.BindingAdaptersKt.setAvatar(this.mboundView3, avatar, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): name
        flag 2 (0x4L): avatar
        flag 3 (0x8L): enabled
        flag 4 (0x10L): onClick
        flag 5 (0x20L): null
    flag mapping end*/
}
