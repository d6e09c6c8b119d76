/*
 * Binds a refund form layout of eight views to seven variables: three click listeners, three
 * editable strings (amount, reason and password) and a nullable Double for the available amount.
 * Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits and updates only the views whose masks match. Three inverse
 * listeners push text typed into the EditTexts back through setAmount, setReason and setPassword,
 * which closes the two-way loop. Bit 0x80 stands for a full rebind, and it is the only case that
 * attaches the text watchers.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welbeza.pay.merchant.client.R;

/**
 * Concrete binding for the refund layout; the abstract parent declares the m-prefixed fields that
 * the setters below write.
 */
public class LayoutOrderRefundBindingImpl extends LayoutOrderRefundBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by id alone; every view comes from the bindings array by
     * tag index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * The root and the seven children are held by their index in the bindings array; indices 3 to
     * 5 are the EditTexts that feed data back.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the watcher attached in executeBindings sees the text change; it reads the
        // current text as a String.
        @Override
        public void onChange() {
            // push the edited text back into amount
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // Going through the setter marks bit 0x20 and rebinds, so the view is set to the
            // string it already shows; the library's setText skips text that is unchanged, which
            // keeps the loop from repeating.
            setAmount(callbackArg_0);
        }
    };
    /**
     * Same round trip for the reason field, which feeds setReason and bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into reason
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            setReason(callbackArg_0);
        }
    };
    /**
     * Same round trip for the password field, which feeds setPassword and bit 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into password
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            setPassword(callbackArg_0);
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x80
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public LayoutOrderRefundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 tells mapBindings how many tagged views to collect, bindings[0] through
        // bindings[7].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private LayoutOrderRefundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                );

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag drops the layout's binding marker once the view is captured, so a
        // later bind does not map it again.
        this.mboundView0.setTag(null);

        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);

        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);

        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);

        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);

        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);

        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);

        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);


        // Links the root view to this binding, then forces the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a full rebind needs only bit 0x80, because every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidateAll has left a bit that executeBindings has not
            // yet consumed.
            return mDirtyFlags != 0;
        }
    }

    /**
     * Dispatches a numeric variable id to its typed setter and returns false for ids this layout
     * does not declare; a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (73 == variableId) {
            setOnTotalRefund((android.view.View.OnClickListener) variable);
        }
        else if (77 == variableId) {
            setPassword((String) variable);
        }
        else if (43 == variableId) {
            setOnCancel((android.view.View.OnClickListener) variable);
        }
        else if (89 == variableId) {
            setReason((String) variable);
        }
        else if (47 == variableId) {
            setOnConfirm((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setAmount((String) variable);
        }
        else if (5 == variableId) {
            setAvailableAmount((java.lang.Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, OR in its own bit under the lock,
     * notify observers with the id that setVariable uses, then schedule a rebind.
     */
    public void setOnTotalRefund(@Nullable android.view.View.OnClickListener OnTotalRefund) {
        this.mOnTotalRefund = OnTotalRefund;
        synchronized(this) {
            // The lock guards mDirtyFlags against executeBindings, which reads and clears it in
            // one step.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    public void setPassword(@Nullable String Password) {
        this.mPassword = Password;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    public void setOnCancel(@Nullable android.view.View.OnClickListener OnCancel) {
        this.mOnCancel = OnCancel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setReason(@Nullable String Reason) {
        this.mReason = Reason;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    public void setOnConfirm(@Nullable android.view.View.OnClickListener OnConfirm) {
        this.mOnConfirm = OnConfirm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Called both by callers and by the amount inverse listener; bit 0x20 later selects the
     * setText on the amount field.
     */
    public void setAmount(@Nullable String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * A null value is allowed; it is passed straight to the amount_format string when the label is
     * built.
     */
    public void setAvailableAmount(@Nullable java.lang.Double AvailableAmount) {
        this.mAvailableAmount = AvailableAmount;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding observes no fields, so no field change can need a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets new bits for the next pass rather than having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so each view gets one consistent value for this pass.
        android.view.View.OnClickListener onTotalRefund = mOnTotalRefund;
        java.lang.String password = mPassword;
        android.view.View.OnClickListener onCancel = mOnCancel;
        java.lang.String reason = mReason;
        android.view.View.OnClickListener onConfirm = mOnConfirm;
        java.lang.String amount = mAmount;
        java.lang.String availableAmountAmountFormatMPropertyAvailableAmount = null;
        java.lang.Double availableAmount = mAvailableAmount;

        // Mask 0xc0 means availableAmount changed (0x40) or a full rebind (0x80); for example,
        // setAvailableAmount alone gives flags 0x40 and the label is formatted again.
        if ((dirtyFlags & 0xc0L) != 0) {
                // format availableAmount with amount_format
                availableAmountAmountFormatMPropertyAvailableAmount = mboundView1.getResources().getString(R.string.amount_format, availableAmount);
        }
        // Each mask pairs one variable's bit with 0x80; setOnTotalRefund gives 0x01, and 0x01 &
        // 0x81 is non-zero, so only this listener is reassigned.
        if ((dirtyFlags & 0x81L) != 0) {
            this.mboundView2.setOnClickListener(onTotalRefund);
        }
        // 0xa0 pairs the amount bit 0x20 with a full rebind.
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, amount);
        }
        // The watchers are attached only when bit 0x80 is set, so they are installed once per full
        // invalidate and are not added again on each edit.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        // 0x88 covers reason (0x8), and 0x82 below covers password (0x2).
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, reason);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, password);
        }
        // 0x84 matches onCancel (0x4), and 0x90 below matches onConfirm (0x10).
        if ((dirtyFlags & 0x84L) != 0) {
            this.mboundView6.setOnClickListener(onCancel);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.mboundView7.setOnClickListener(onConfirm);
        }
        // The label text was computed earlier under the same mask, so it is non-null here unless
        // the resource itself yields null.
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, availableAmountAmountFormatMPropertyAvailableAmount);
        }
    }
    /* flag mapping
        flag 0 (0x1L): onTotalRefund
        flag 1 (0x2L): password
        flag 2 (0x4L): onCancel
        flag 3 (0x8L): reason
        flag 4 (0x10L): onConfirm
        flag 5 (0x20L): amount
        flag 6 (0x40L): availableAmount
        flag 7 (0x80L): null
    flag mapping end*/
}
