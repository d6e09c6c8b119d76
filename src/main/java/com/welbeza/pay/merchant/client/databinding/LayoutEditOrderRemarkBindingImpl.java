/*
 * Implements two-way binding for the order-remark layout. Each setter records which variable
 * changed as a bit in mDirtyFlags and requests a rebind, and executeBindings later pushes only the
 * changed values into the views. Text typed into remarkContent flows back through
 * remarkContentandroidTextAttrChanged into setContent, which marks content dirty again. The cancel
 * and confirm listeners go to two TextViews found by tag position. Setters, invalidateAll and
 * executeBindings change mDirtyFlags only inside synchronized(this).
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welbeza.pay.merchant.client.R;

public class LayoutEditOrderRemarkBindingImpl extends LayoutEditOrderRemarkBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // remarkLabel has an id but no binding expression, so mapBindings finds it by id and
        // stores it in slot 4, after the four tagged views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.remarkLabel, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    // Writes text typed into remarkContent back to the content variable
    private InverseBindingListener remarkContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text of remarkContent as a String; setContent stores it as
            // mContent and marks bit 0x2.
            java.lang.String textString = TextViewBindingAdapter.getTextString(remarkContent);
            LayoutEditOrderRemarkBindingImpl.this.setContent(textString);
        }
    };

    public LayoutEditOrderRemarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of slots mapBindings fills: four tagged views plus remarkLabel from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutEditOrderRemarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which is why onFieldChange never has anything to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag held the marker mapBindings used to find it; once the view is captured,
        // the tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.remarkContent.setTag(null);
        setRootTag(root);
        // Runs last because it schedules executeBindings, and that pass dereferences every view
        // field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in every mask tested in executeBindings (0xc, 0x9, 0xa, 0x8),
                // so the next pass rebinds every view and installs the text watcher.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false, which tells a caller setting variables generically that this
        // layout has no such variable; a value of the wrong type for a known id fails in the cast.
        boolean variableSet = true;
        if (47 == variableId) {
            setOnConfirm((android.view.View.OnClickListener) variable);
        }
        else if (11 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (43 == variableId) {
            setOnCancel((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnConfirm(@Nullable android.view.View.OnClickListener OnConfirm) {
        this.mOnConfirm = OnConfirm;
        synchronized(this) {
            // Bits accumulate until executeBindings clears them, so setter calls made before a
            // pass are all applied by that pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies the same id that setVariable maps to this setter.
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setOnCancel(@Nullable android.view.View.OnClickListener OnCancel) {
        this.mOnCancel = OnCancel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so a field change can never mark bindings dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing under the lock means a setter that runs during this pass
            // sets a fresh bit and gets its own rebind, rather than having its bit wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onConfirm = mOnConfirm;
        java.lang.String content = mContent;
        android.view.View.OnClickListener onCancel = mOnCancel;

        // Example: after only setContent, dirtyFlags is 0x2. Both 0x2 & 0xc and 0x2 & 0x9 are 0,
        // while 0x2 & 0xa is not, so only the text is rewritten.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView2.setOnClickListener(onCancel);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView3.setOnClickListener(onConfirm);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // When the inverse listener fires, setContent marks 0x2 and this line writes the same
            // text back; TextViewBindingAdapter.setText skips unchanged text, so the edit does not
            // loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkContent, content);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only the 0x8 bit from invalidateAll reaches here, so the watcher is attached on the
            // first pass and on later invalidateAll calls, not on each content change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkContentandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onConfirm
        flag 1 (0x2L): content
        flag 2 (0x4L): onCancel
        flag 3 (0x8L): null
    flag mapping end*/
}
