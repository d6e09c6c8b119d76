/*
 * Binds the login layout to a LoginViewModel and an agreement text, and keeps the username and
 * password fields two-way synced with the view model's ObservableField values. Setters,
 * field-change callbacks and invalidateAll only set bits in mDirtyFlags under the instance lock
 * and then request a rebind. executeBindings later copies and clears those bits, and refreshes
 * only the views whose masks match. Text typed into the two TransformableEdit fields flows back
 * through the InverseBindingListener instances, and clicks on the commit text and the check image
 * reach the view model through _internalCallbackOnClick. The constructor ends with invalidateAll,
 * so the first pass carries bit 0x40 and installs every listener once.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.welbeza.pay.merchant.client.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.welbeza.pay.merchant.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get a fixed slot; forgotPassword lands
        // in slot 6, which the private constructor hands to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.forgotPassword, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Both fields read their text and attach change listeners through
     * TransformableEditBindingAdapter rather than the plain TextView adapter.
     */
    @NonNull
    private final com.welbeza.pay.merchant.ui.widget.TransformableEdit mboundView1;
    @NonNull
    private final com.welbeza.pay.merchant.ui.widget.TransformableEdit mboundView2;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Copies the edited text into viewModel.username; if the view model or its username field
        // is null, the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.username.get()
            //         is viewModel.username.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.welbeza.pay.merchant.ui.widget.TransformableEditBindingAdapter.getText(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.username
            androidx.databinding.ObservableField<java.lang.String> viewModelUsername = null;
            // viewModel
            com.welbeza.pay.merchant.ui.login.LoginViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUsername = viewModel.getUsername();

                boolean viewModelUsernameJavaLangObjectNull = false;



                viewModelUsernameJavaLangObjectNull = (viewModelUsername) != (null);
                if (viewModelUsernameJavaLangObjectNull) {




                    // If this set changes the field's value, the field notifies,
                    // onChangeViewModelUsername sets bit 0x2, and a rebind through mask 0x62
                    // writes the value back to mboundView1.
                    viewModelUsername.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Password counterpart of the username listener: it reads mboundView2 and stores the text into
     * viewModel.password, skipping the write when the view model or the field is null.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.welbeza.pay.merchant.ui.widget.TransformableEditBindingAdapter.getText(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel
            com.welbeza.pay.merchant.ui.login.LoginViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                boolean viewModelPasswordJavaLangObjectNull = false;



                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Slot 3 is the TextView whose click calls login and whose enabled state follows
     * commitEnabled; slot 4 toggles the policy check; slot 5 shows the agreement text.
     */
    private final android.widget.TextView mboundView3;
    private final android.widget.ImageView mboundView4;
    private final android.widget.TextView mboundView5;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has seven slots, indices 0 to 6, and mapBindings fills the array that the
        // private constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, which matches ids 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is cleared after lookup, because the layout tag only served to
        // locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welbeza.pay.merchant.ui.widget.TransformableEdit) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.welbeza.pay.merchant.ui.widget.TransformableEdit) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding on the same
        // root finds it.
        setRootTag(root);
        // listeners
        mCallback89 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 2);
        // The ids 1 and 2 choose the login and switchPolicyAgreed branches in
        // _internalCallbackOnClick; swapping them would swap the two click actions.
        mCallback88 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 1);
        // Called last, so every view field above is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags instead of ORing them: 0x40 alone matches every mask in
                // executeBindings (0x6f, 0x61, 0x62, 0x64, 0x68, 0x40, 0x50), so all views refresh
                // and all listeners attach.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a field-change bit that no pass has consumed yet, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 109 are the ones the setters below pass to notifyPropertyChanged; any other id
        // returns false so the caller can tell the variable was not taken.
        if (2 == variableId) {
            setAgreement((java.lang.CharSequence) variable);
        }
        else if (109 == variableId) {
            setViewModel((com.welbeza.pay.merchant.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAgreement(@Nullable java.lang.CharSequence Agreement) {
        this.mAgreement = Agreement;
        synchronized(this) {
            // Bit 0x10 appears only in mask 0x50, so a new agreement refreshes just mboundView5
            // and leaves the view-model views alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.welbeza.pay.merchant.ui.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 appears in masks 0x61, 0x62, 0x64 and 0x68, so replacing the view model
            // re-reads all four observable fields and moves each registration to the new fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 is
        // commitEnabled, 1 username, 2 policyAgreed and 3 password, and each maps to its own bit
        // 0x1, 0x2, 0x4 or 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCommitEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPolicyAgreed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCommitEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCommitEnabled, int fieldId) {
        // ObservableField reports a change with field id 0, so only that id marks the field dirty;
        // returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsername(androidx.databinding.ObservableField<java.lang.String> ViewModelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPolicyAgreed(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPolicyAgreed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen together under the lock, so a change that arrives
            // mid-pass sets fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean javaLangObjectRawTypeViewModelCommitEnabledGet = false;
        java.lang.CharSequence agreement = mAgreement;
        java.lang.String viewModelUsernameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCommitEnabled = null;
        com.welbeza.pay.merchant.ui.login.LoginViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPolicyAgreed = null;
        android.graphics.drawable.Drawable viewModelPolicyAgreedGetViewAndroidAppcompatResourcesGetDrawableViewModelPolicyAgreedGetViewAndroidAppcompatResourcesGetDrawableR_drawable_ic_check_selectedR_drawable_ic_check_normalViewAndroidAppcompatResourcesGetDrawableR_drawable_ic_check_selectedR_drawable_ic_check_normal = null;
        boolean viewModelPolicyAgreedGet = false;
        java.lang.String viewModelPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsername = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        java.lang.Boolean viewModelCommitEnabledGet = null;

        // 0x6f covers the view model (0x20), the initial pass (0x40) and the four field bits, so a
        // change to the agreement alone (0x10) skips every view-model read.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    // read viewModel.commitEnabled
                    viewModelCommitEnabled = null;
                    if ((viewModel) != (null)) {
                        // read viewModel.commitEnabled
                        viewModelCommitEnabled = viewModel.getCommitEnabled();
                    }
                    // Registering even when the field is null drops any listener left on the
                    // previous view model's field, so a stale field no longer marks this binding
                    // dirty.
                    updateRegistration(0, viewModelCommitEnabled);


                    // A null view model or a null field leaves the Boolean null, which safeUnbox
                    // turns into false, so the commit view ends up disabled.
                    if (viewModelCommitEnabled != null) {
                        // read viewModel.commitEnabled.get()
                        viewModelCommitEnabledGet = viewModelCommitEnabled.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.commitEnabled.get())
                    javaLangObjectRawTypeViewModelCommitEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCommitEnabledGet);
            }
            // Example: typing in the username field sets bit 0x2, and 0x2 & 0x62 is nonzero, so
            // only this block and the username setText below run.
            if ((dirtyFlags & 0x62L) != 0) {

                    // read viewModel.username
                    viewModelUsername = null;
                    if ((viewModel) != (null)) {
                        // read viewModel.username
                        viewModelUsername = viewModel.getUsername();
                    }
                    updateRegistration(1, viewModelUsername);


                    if (viewModelUsername != null) {
                        // read viewModel.username.get()
                        viewModelUsernameGet = viewModelUsername.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // read viewModel.policyAgreed
                    viewModelPolicyAgreed = null;
                    if ((viewModel) != (null)) {
                        // read viewModel.policyAgreed
                        viewModelPolicyAgreed = viewModel.getPolicyAgreed();
                    }
                    updateRegistration(2, viewModelPolicyAgreed);


                    // A null field or a null value gives false and selects ic_check_normal, while
                    // true selects ic_check_selected; both drawables load with the image view's
                    // context.
                    if (viewModelPolicyAgreed != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.policyAgreed.get())
                        viewModelPolicyAgreedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPolicyAgreed.get());
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelPolicyAgreedGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read ViewModel.policyAgreed.get() ? @drawable/ic_check_selected : @drawable/ic_check_normal
                    viewModelPolicyAgreedGetViewAndroidAppcompatResourcesGetDrawableViewModelPolicyAgreedGetViewAndroidAppcompatResourcesGetDrawableR_drawable_ic_check_selectedR_drawable_ic_check_normalViewAndroidAppcompatResourcesGetDrawableR_drawable_ic_check_selectedR_drawable_ic_check_normal = ((viewModelPolicyAgreedGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_check_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_check_normal)));
            }
            // Same pattern as the username block, using local field id 3 and bit 0x8.
            if ((dirtyFlags & 0x68L) != 0) {

                    // read viewModel.password
                    viewModelPassword = null;
                    if ((viewModel) != (null)) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateRegistration(3, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView1.setText(viewModelUsernameGet);
        }
        // The listeners and the link movement method attach only on the initial pass (bit 0x40),
        // not on every change.
        if ((dirtyFlags & 0x40L) != 0) {

            // No OnTextChanged callback is passed; only the inverse listener is installed, so user
            // edits flow into the view model.
            com.welbeza.pay.merchant.ui.widget.TransformableEditBindingAdapter.setListeners(this.mboundView1, (com.welbeza.pay.merchant.ui.widget.OnTextChanged)null, mboundView1androidTextAttrChanged);
            com.welbeza.pay.merchant.ui.widget.TransformableEditBindingAdapter.setListeners(this.mboundView2, (com.welbeza.pay.merchant.ui.widget.OnTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback88);
            this.mboundView4.setOnClickListener(mCallback89);
            // LinkMovementMethod makes link spans in the agreement text respond to taps.
            this.mboundView5.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView2.setText(viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView3.setEnabled(javaLangObjectRawTypeViewModelCommitEnabledGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, viewModelPolicyAgreedGetViewAndroidAppcompatResourcesGetDrawableViewModelPolicyAgreedGetViewAndroidAppcompatResourcesGetDrawableR_drawable_ic_check_selectedR_drawable_ic_check_normalViewAndroidAppcompatResourcesGetDrawableR_drawable_ic_check_selectedR_drawable_ic_check_normal);
        }
        // 0x50 matches a new agreement or the first pass, and a null agreement is passed through
        // unchanged.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, agreement);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.welbeza.pay.merchant.ui.login.LoginViewModel viewModel = mViewModel;



        // sourceId is the id given to each callback in the constructor; a click while no view
        // model is set does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_ = false;



                viewModelJavaLangObjectNull_ = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_) {


                    viewModel.switchPolicyAgreed();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_ = false;



                viewModelJavaLangObjectNull_ = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_) {


                    viewModel.login();
                }
                break;
            }
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback89;
    /**
     * Both click listeners are created once in the constructor and are attached in executeBindings
     * only on the initial pass.
     */
    private final android.view.View.OnClickListener mCallback88;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.commitEnabled
        flag 1 (0x2L): viewModel.username
        flag 2 (0x4L): viewModel.policyAgreed
        flag 3 (0x8L): viewModel.password
        flag 4 (0x10L): agreement
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): @drawable/ic_check_normal
        flag 8 (0x100L): @drawable/ic_check_selected
    flag mapping end*/
}
