/*
 * Drives the custom input layout: a title, an EditText whose hint, input type, max length and text
 * come from the variables, a length counter, and cancel and confirm click targets. Setters record
 * one dirty bit each and request a rebind; executeBindings takes the bits under the lock and
 * updates only the affected views. Text the user types flows back through editTextChanged into
 * setContent, which marks content dirty again so the counter refreshes, making content a two-way
 * binding. Bit 0x80 is the full-refresh bit, set by invalidateAll from the constructor.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutCustomInputBindingImpl extends LayoutCustomInputBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the EditText text as a String and stores it through setContent, which sets bit 0x1
        // so the counter and the EditText text are rebound.
        @Override
        public void onChange() {
            // Inverse of content
            //         is content = editText.text
            java.lang.String editTextTextString = TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // content
            java.lang.String content = mContent;
            LayoutCustomInputBindingImpl target = LayoutCustomInputBindingImpl.this;

            if (target != null) {
                // Set value
                target.setContent(editTextTextString);
            }
        }
    };

    /**
     * mapBindings returns six views: the root at index 0, the title at 1, the EditText at 2, the
     * counter at 3 and the two click targets at 4 and 5.
     */
    public LayoutCustomInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutCustomInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The EditText is passed to the superclass, which stores it in the public editText field.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            );
        this.editText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x80, which every mask in executeBindings includes, so a full refresh updates
     * each view and attaches the text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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

    /**
     * Routes a value by property id to the matching setter; an unknown id returns false, and a
     * value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setInputType((java.lang.Integer) variable);
        }
        else if (30 == variableId) {
            setMaxLength((java.lang.Integer) variable);
        }
        else if (43 == variableId) {
            setOnCancel((android.view.View.OnClickListener) variable);
        }
        else if (47 == variableId) {
            setOnConfirm((android.view.View.OnClickListener) variable);
        }
        else if (102 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setHint((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bits are content 0x1, inputType 0x2, maxLength 0x4, onCancel 0x8, onConfirm 0x10, title
     * 0x20 and hint 0x40. Each setter sets its bit under the lock before it notifies observers and
     * requests a rebind.
     */
    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setInputType(@Nullable java.lang.Integer InputType) {
        this.mInputType = InputType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setMaxLength(@Nullable java.lang.Integer MaxLength) {
        this.mMaxLength = MaxLength;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setOnCancel(@Nullable android.view.View.OnClickListener OnCancel) {
        this.mOnCancel = OnCancel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setOnConfirm(@Nullable android.view.View.OnClickListener OnConfirm) {
        this.mOnConfirm = OnConfirm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Taking and clearing the bits in one locked step means a setter that runs during a pass, such
     * as the inverse listener, schedules another pass with its own bit.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        java.lang.Integer inputType = mInputType;
        java.lang.Integer maxLength = mMaxLength;
        android.view.View.OnClickListener onCancel = mOnCancel;
        android.view.View.OnClickListener onConfirm = mOnConfirm;
        java.lang.String title = mTitle;
        java.lang.String hint = mHint;
        java.lang.String contentLengthSlashMaxLength = null;
        boolean titleJavaLangObjectNull = false;
        java.lang.String titleString = null;
        int contentLength = 0;
        int safeUnbox = 0;
        int safeUnbox2 = 0;

        // Mask 0x85 means content, maxLength or full refresh, because the counter depends on both.
        // With content "abc" and maxLength 10 the counter reads "3/10". A null content counts as
        // length 0, and a null maxLength is concatenated as the text "null".
        if ((dirtyFlags & 0x85L) != 0) {


            // read content.length()
            contentLength = (content) != null ? content.length() : 0;


            // read ((content.length()) + ("/")) + (maxLength)
            contentLengthSlashMaxLength = (((contentLength) + ("/")) + (maxLength));

            // The unboxed value is needed only when maxLength or everything changed; safeUnbox
            // turns null into 0.
            if ((dirtyFlags & 0x84L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(maxLength)
                    safeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(maxLength);
            }
        }
        // safeUnbox likewise turns a null inputType into 0.
        if ((dirtyFlags & 0x82L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(inputType)
                safeUnbox2 = androidx.databinding.ViewDataBinding.safeUnbox(inputType);
        }
        // A null title is shown as "Input".
        if ((dirtyFlags & 0xa0L) != 0) {



                // read title == null
                titleJavaLangObjectNull = (title) == (null);
            if((dirtyFlags & 0xa0L) != 0) {
                if(titleJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read title == null ? "Input" : title
                titleString = ((titleJavaLangObjectNull) ? ("Input") : (title));
        }

        // Mask 0xc0 means hint or full refresh; the hint, null included, goes straight to the
        // EditText.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.editText.setHint(hint);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // setInputType is applied only when the build SDK level is at least 3.
            if (getBuildSdkInt() >= 3) {
                this.editText.setInputType(safeUnbox2);
            }
        }
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.editText, safeUnbox);
        }
        // Runs whenever content changes, including changes that came from the user's own typing
        // through the inverse listener.
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, content);
        }
        // Registered only when bit 0x80 is set; the before, on and after callbacks are null, so
        // editTextChanged is the only handler passed.
        if ((dirtyFlags & 0x80L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextChanged);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleString);
        }
        // The counter text updates whenever content or maxLength changes.
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contentLengthSlashMaxLength);
        }
        // onCancel goes to mboundView4 and onConfirm to mboundView5.
        if ((dirtyFlags & 0x88L) != 0) {

            this.mboundView4.setOnClickListener(onCancel);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView5.setOnClickListener(onConfirm);
        }
    }

    /**
     * No observable fields are registered, so this reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): inputType
        flag 2 (0x4L): maxLength
        flag 3 (0x8L): onCancel
        flag 4 (0x10L): onConfirm
        flag 5 (0x20L): title
        flag 6 (0x40L): hint
        flag 7 (0x80L): null
        flag 8 (0x100L): title == null ? "Input" : title
        flag 9 (0x200L): title == null ? "Input" : title
    flag mapping end*/
}
