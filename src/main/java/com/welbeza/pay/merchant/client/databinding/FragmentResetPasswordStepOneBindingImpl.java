/*
 * Binds the first reset-password step screen to a ResetPasswordViewModel. The username field is
 * two-way bound: the view model's username fills the field, and edits flow back through an
 * InverseBindingListener. The view model's step StateFlow is observed in local field slot 0, and
 * its current value is passed to the included step binding. Clicks on the text view call
 * onNextStep. Dirty bits are 0x1 for a step change, 0x2 for a replaced view model and 0x4 for a
 * full refresh; executeBindings snapshots and clears them, then updates only the matching views.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentResetPasswordStepOneBindingImpl extends FragmentResetPasswordStepOneBinding implements com.welbeza.pay.merchant.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots; the root in slot 0 includes layout_reset_password_step, whose
        // binding lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_reset_password_step"},
            new int[] {3},
            new int[] {com.welbeza.pay.merchant.client.R.layout.layout_reset_password_step});
        // No views are id-only, so there is no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.welbeza.pay.merchant.client.databinding.LayoutResetPasswordStepBinding mboundView01;
    @NonNull
    private final com.welbeza.pay.merchant.ui.widget.TransformableEdit mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reverse half of the username binding: it reads the field's current text and writes it
        // through setUsername; if no view model is set, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.username
            //         is viewModel.setUsername((java.lang.String) callbackArg0)
            java.lang.String callbackArg0 = com.welbeza.pay.merchant.ui.widget.TransformableEditBindingAdapter.getText(mboundView1);
            // viewModel
            com.welbeza.pay.merchant.ui.user.security.reset.ResetPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setUsername(((java.lang.String) callbackArg0));
            }
        }
    };

    public FragmentResetPasswordStepOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentResetPasswordStepOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local observable field, slot 0, for the step StateFlow registered in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.welbeza.pay.merchant.client.databinding.LayoutResetPasswordStepBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.welbeza.pay.merchant.ui.widget.TransformableEdit) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback82 and the inverse listener exist, because the full-refresh pass
        // attaches both of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of every mask in executeBindings (0x7, 0x6 and 0x4), so this bit
                // alone refreshes every view.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the same id that setViewModel passes to notifyPropertyChanged; any other id
        // returns false.
        if (109 == variableId) {
            setViewModel((com.welbeza.pay.merchant.ui.user.security.reset.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welbeza.pay.merchant.ui.user.security.reset.ResetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model sets 0x2, so both the step flow and the username are read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included step binding.
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the step flow, is registered; changes from any other slot return false and
        // cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStep((kotlinx.coroutines.flow.StateFlow<com.welbeza.pay.merchant.ui.user.security.reset.ResetPasswordStep>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStep(kotlinx.coroutines.flow.StateFlow<com.welbeza.pay.merchant.ui.user.security.reset.ResetPasswordStep> ViewModelStep, int fieldId) {
        // fieldId 0 means the whole value changed; only bit 0x1 is set, so just the step branch
        // reruns, and returning true lets the change lead to a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            com.welbeza.pay.merchant.ui.user.security.reset.ResetPasswordStep viewModelStepGetValue = null;
            kotlinx.coroutines.flow.StateFlow<com.welbeza.pay.merchant.ui.user.security.reset.ResetPasswordStep> viewModelStep = null;
            com.welbeza.pay.merchant.ui.user.security.reset.ResetPasswordViewModel viewModel = mViewModel;
            java.lang.String viewModelUsername = null;

        // The step is read again when the flow emits, when the view model changes or on full
        // refresh; registration runs even with a null flow, so slot 0 follows whatever the current
        // view model provides.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.step
                    viewModelStep = viewModel.getStep();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelStep);


                if (viewModelStep != null) {
                    // read viewModel.step.getValue()
                    viewModelStepGetValue = viewModelStep.getValue();
                }
        }
        // The username is read only on a view model change or full refresh; it is a plain getter
        // that is not observed, so later changes inside the same view model do not reach the
        // field.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.username
                    viewModelUsername = viewModel.getUsername();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or flow leaves the value null, and null is what the include
            // receives.
            this.mboundView01.setStep(viewModelStepGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setText(viewModelUsername);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Both listeners are attached only on full refresh; each is a fixed instance that
            // reads mViewModel when it fires, so replacing the view model needs no reattachment.
            com.welbeza.pay.merchant.ui.widget.TransformableEditBindingAdapter.setListeners(this.mboundView1, (com.welbeza.pay.merchant.ui.widget.OnTextChanged) null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback82);
        }
        // Runs the include's pending bindings in this same pass, after its step has been set.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.welbeza.pay.merchant.ui.user.security.reset.ResetPasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read when the click happens; with none set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onNextStep();
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.step
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
