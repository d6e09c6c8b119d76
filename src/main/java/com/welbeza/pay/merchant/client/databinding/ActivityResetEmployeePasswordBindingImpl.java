/*
 * Keeps the two password edits and the commit button in step with the view model, in both
 * directions. Setters and observed field changes OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes and clears the flags under the lock, rereads only the values whose bits
 * are set, moves the observer registrations to the current fields and pushes the values into the
 * views. Typed text flows back through the two inverse listeners, and a button click reaches
 * _internalCallbackOnClick through mCallback1.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Binds the reset employee password layout. The two edits are two-way bound to
 * viewModel.newPassword and viewModel.confirmPassword, the commit button is enabled by
 * viewModel.commitEnabled, and a click runs viewModel.onCommit().
 */
public class ActivityResetEmployeePasswordBindingImpl extends ActivityResetEmployeePasswordBinding implements com.welbeza.pay.merchant.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found by id alone: mapBindings locates all four views
        // by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Edit for the new password, mirrored both ways with viewModel.newPassword.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Edit for the confirmation, mirrored with viewModel.confirmPassword.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Commit button: it is enabled from commitEnabled, and its clicks go to mCallback1.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs from the watcher attached on the first bind, each time the edit's text changes.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword.get()
            //         is viewModel.newPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.welbeza.pay.merchant.ui.employee.security.ResetEmployeePasswordViewModel viewModel = mViewModel;
            // viewModel.newPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelNewPassword = null;

            // With no view model or no field, the text is not stored anywhere; the edit still
            // shows it.
            if ((viewModel) != (null)) {
                viewModelNewPassword = viewModel.getNewPassword();
                if ((viewModelNewPassword) != (null)) {
                    // When this changes the value, the change comes back on slot 0 as flag 0x1,
                    // and the next pass calls setText with this same text.
                    viewModelNewPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the new password listener, but writes view 2's text into viewModel.confirmPassword.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.get()
            //         is viewModel.confirmPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.welbeza.pay.merchant.ui.employee.security.ResetEmployeePasswordViewModel viewModel = mViewModel;
            // viewModel.confirmPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = null;

            // Same rule: nothing is stored without a view model and its confirmPassword field.
            if ((viewModel) != (null)) {
                viewModelConfirmPassword = viewModel.getConfirmPassword();
                if ((viewModelConfirmPassword) != (null)) {
                    // Comes back through slot 1 as flag 0x2.
                    viewModelConfirmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityResetEmployeePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of four views by the index in each binding tag, with index 0
        // being the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityResetEmployeePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 newPassword, 1 confirmPassword, 2 commitEnabled.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that located the view, leaving the tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links root to this binding so that DataBindingUtil.getBinding(root) can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with the first-bind flag 0x10 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the first-bind flag; every mask in executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings rather than running it, so several changes made
        // before it runs share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no included bindings, the flags alone decide whether a pass is pending.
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
        // 109 is viewModel, the only variable of this layout.
        if (109 == variableId) {
            // A value of another type throws ClassCastException here; null is accepted.
            setViewModel((com.welbeza.pay.merchant.ui.employee.security.ResetEmployeePasswordViewModel) variable);
        }
        else {
            // Any id other than 109 leaves the binding unchanged and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed: the next pass then drops all three registrations, clears both edits and
     * disables the button, since safeUnbox of null is false.
     */
    public void setViewModel(@Nullable com.welbeza.pay.merchant.ui.employee.security.ResetEmployeePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model rereads all three fields and moves the registrations to them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCommitEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // Slots other than 0 to 2 are never registered and report no change.
        return false;
    }
    /**
     * Returning true makes the base class request a rebind for the flag just set.
     */
    private boolean onChangeViewModelNewPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPassword, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set raises.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 alone rereads newPassword and updates only the first edit.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other field id marks nothing and asks for no rebind.
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        // Same rule as for newPassword, marking 0x2 for the confirmation edit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommitEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCommitEnabled, int fieldId) {
        // commitEnabled depends on both password fields, so it also notifies when either changes.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 alone rereads commitEnabled and sets only the button's enabled state.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means bits set by changes during this
        // pass wait for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so one pass uses a single view model even if setViewModel runs meanwhile.
        com.welbeza.pay.merchant.ui.employee.security.ResetEmployeePasswordViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewPassword = null;
        java.lang.String viewModelNewPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = null;
        java.lang.String viewModelConfirmPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCommitEnabled = null;
        java.lang.Boolean viewModelCommitEnabledGet = null;
        // safeUnbox later turns a null Boolean into false, so a missing field or value disables
        // the button.
        boolean javaLangObjectRawTypeViewModelCommitEnabledGet = false;

        // 0x1f covers the first bind, a new view model, or any of the three fields.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is newPassword 0x1, viewModel 0x8 or first bind 0x10; for example, a change of
            // confirmPassword alone, 0x2, skips this block.
            if ((dirtyFlags & 0x19L) != 0) {
                    if ((viewModel) != (null)) {
                        // read viewModel.newPassword
                        viewModelNewPassword = viewModel.getNewPassword();
                    }
                    // Called even with null: that removes the listener from a previous view
                    // model's field, so that field no longer triggers passes.
                    updateRegistration(0, viewModelNewPassword);

                    if (viewModelNewPassword != null) {
                        // read viewModel.newPassword.get()
                        viewModelNewPasswordGet = viewModelNewPassword.get();
                    }
            }
            // 0x1a is 0x2, 0x8 or 0x10; the confirmation's slot is 1.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if ((viewModel) != (null)) {
                        // read viewModel.confirmPassword
                        viewModelConfirmPassword = viewModel.getConfirmPassword();
                    }
                    updateRegistration(1, viewModelConfirmPassword);

                    if (viewModelConfirmPassword != null) {
                        // read viewModel.confirmPassword.get()
                        viewModelConfirmPasswordGet = viewModelConfirmPassword.get();
                    }
            }
            // 0x1c is 0x4, 0x8 or 0x10; slot 2 tracks commitEnabled.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if ((viewModel) != (null)) {
                        // read viewModel.commitEnabled
                        viewModelCommitEnabled = viewModel.getCommitEnabled();
                    }
                    updateRegistration(2, viewModelCommitEnabled);

                    if (viewModelCommitEnabled != null) {
                        // read viewModel.commitEnabled.get()
                        viewModelCommitEnabledGet = viewModelCommitEnabled.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.commitEnabled.get())
                    javaLangObjectRawTypeViewModelCommitEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCommitEnabledGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // TextViewBindingAdapter.setText skips text equal to what is shown, so the watcher
            // does not write the same value back in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNewPasswordGet);
        }
        // Runs only on the first bind, so each edit gets one watcher and the button one listener
        // for the life of the binding.
        if ((dirtyFlags & 0x10L) != 0) {
            // Only the inverse listener is passed; the three per-phase text callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Runs for 0x2, 0x8 or 0x10; a null value shows as empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelConfirmPasswordGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The unboxed value from the block above; it is false when the view model, field or
            // value is null.
            this.mboundView3.setEnabled(javaLangObjectRawTypeViewModelCommitEnabledGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.welbeza.pay.merchant.ui.employee.security.ResetEmployeePasswordViewModel viewModel = mViewModel;

        // sourceId is not read, as mCallback1 is the only click callback; without a view model a
        // click does nothing.
        if ((viewModel) != (null)) {
            viewModel.onCommit();
        }
    }
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.newPassword
        flag 1 (0x2L): viewModel.confirmPassword
        flag 2 (0x4L): viewModel.commitEnabled
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
