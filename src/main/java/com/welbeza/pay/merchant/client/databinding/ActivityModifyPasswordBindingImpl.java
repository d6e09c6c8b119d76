/*
 * Binds the modify-password layout to a ModifyPasswordViewModel and an onBack handler, and embeds
 * a toolbar binding from an included layout. The three EditText fields are filled from the view
 * model's old, new and confirm passwords, and typed text goes back through setOldPassword,
 * setNewPassword and setConfirmPassword. Setters set bits in mDirtyFlags and request a rebind;
 * executeBindings applies the matching blocks and then runs the toolbar's own pending bindings. No
 * view-model field is observed, so its values are re-read only after setViewModel or
 * invalidateAll.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.welbeza.pay.merchant.client.R;

public class ActivityModifyPasswordBindingImpl extends ActivityModifyPasswordBinding implements com.welbeza.pay.merchant.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in total: the root at index 0 includes layout_custom_toolbar, and that
        // include's binding is stored in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_toolbar"},
            new int[] {5},
            new int[] {com.welbeza.pay.merchant.client.R.layout.layout_custom_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.welbeza.pay.merchant.client.databinding.LayoutCustomToolbarBinding mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Reads the current text as a String and passes it to setOldPassword; nothing is stored
        // while no view model is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPassword
            //         is viewModel.setOldPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.welbeza.pay.merchant.ui.user.security.modify.ModifyPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setOldPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same as the old-password listener, but it reads mboundView2 and calls setNewPassword.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword
            //         is viewModel.setNewPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.welbeza.pay.merchant.ui.user.security.modify.ModifyPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setNewPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same again for mboundView3, calling setConfirmPassword.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword
            //         is viewModel.setConfirmPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.welbeza.pay.merchant.ui.user.security.modify.ModifyPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setConfirmPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private final android.widget.TextView mboundView4;

    public ActivityModifyPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves the six slots and creates the included toolbar binding for slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityModifyPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observed local fields, updateRegistration is never called and onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView0 = (com.welbeza.pay.merchant.client.databinding.LayoutCustomToolbarBinding) bindings[5];
        // Registers the toolbar as a child binding so that it takes part in this binding's
        // rebinds.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback46 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the initial-pass bit and matches masks 0x6, 0x4 and 0x5, so the first
                // pass sets the toolbar title and back handler, attaches the text watchers and the
                // click listener, and copies the passwords.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar is invalidated too, so its own views refresh on the same pass.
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
        // Pending work in the toolbar counts as pending here, because executeBindings runs it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 and 39 match the ids the setters send to notifyPropertyChanged, and unknown ids
        // return false.
        if (109 == variableId) {
            setViewModel((com.welbeza.pay.merchant.ui.user.security.modify.ModifyPasswordViewModel) variable);
        }
        else if (39 == variableId) {
            setOnBack((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.welbeza.pay.merchant.ui.user.security.modify.ModifyPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 matches only mask 0x5, so a new view model refreshes just the three password
            // fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    public void setOnBack(@Nullable android.view.View.OnClickListener OnBack) {
        this.mOnBack = OnBack;
        synchronized(this) {
            // Bit 0x2 matches only mask 0x6, so a new handler reaches only the toolbar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the toolbar binding uses the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can map to a dirty bit.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen together under the lock, so a change during the pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welbeza.pay.merchant.ui.user.security.modify.ModifyPasswordViewModel viewModel = mViewModel;
        java.lang.String viewModelNewPassword = null;
        android.view.View.OnClickListener onBack = mOnBack;
        java.lang.String viewModelConfirmPassword = null;
        java.lang.String viewModelOldPassword = null;

        if ((dirtyFlags & 0x5L) != 0) {


            // A null view model leaves all three strings null, and they are passed to the fields
            // as null.
            if (viewModel != null) {
                // read viewModel.newPassword
                viewModelNewPassword = viewModel.getNewPassword();
                // read viewModel.confirmPassword
                viewModelConfirmPassword = viewModel.getConfirmPassword();
                // read viewModel.oldPassword
                viewModelOldPassword = viewModel.getOldPassword();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnBack(onBack);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The title comes from a string resource and is set only on the initial pass.
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.ui_modify_password));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // The commit view is enabled unconditionally on the initial pass.
            this.mboundView4.setEnabled(true);
            this.mboundView4.setOnClickListener(mCallback46);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: setViewModel sets 0x1, and 0x1 & 0x5 is nonzero, so these three lines run,
            // while 0x1 & 0x6 and 0x1 & 0x4 are zero, so the toolbar and listeners are left alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelOldPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNewPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelConfirmPassword);
        }
        // Runs after this binding has pushed its title and back handler into the toolbar, so the
        // toolbar's pass sees the new values.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.welbeza.pay.merchant.ui.user.security.modify.ModifyPasswordViewModel viewModel = mViewModel;



        // sourceId is not checked because only one callback, with id 1, is created.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onCommit();
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback46;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): onBack
        flag 2 (0x4L): null
    flag mapping end*/
}
