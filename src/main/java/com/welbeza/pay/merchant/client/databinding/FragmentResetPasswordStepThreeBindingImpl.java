/*
 * Binds the third reset-password layout to a ResetPasswordViewModel. Two TransformableEdit fields
 * are two-way bound to the new and confirm passwords, a TextView click calls onNextStep, and the
 * view model's step StateFlow is pushed into the included step-indicator binding. Setters and the
 * observed-field callback only set bits in mDirtyFlags under the binding's lock and request a
 * rebind. executeBindings later snapshots those bits and updates only the views whose masks match.
 * The included LayoutResetPasswordStepBinding shares this binding's invalidation, pending check,
 * lifecycle owner and execution pass.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.welbeza.pay.merchant.ui.user.security.reset.ResetPasswordViewModel;
import com.welbeza.pay.merchant.ui.widget.TransformableEditBindingAdapter;

public class FragmentResetPasswordStepThreeBindingImpl extends FragmentResetPasswordStepThreeBinding implements com.welbeza.pay.merchant.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: the root LinearLayout at 0, the three bound child views at 1 to 3,
        // and the included layout_reset_password_step binding at slot 4, declared as included
        // under the root at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_reset_password_step"},
            new int[] {4},
            new int[] {com.welbeza.pay.merchant.client.R.layout.layout_reset_password_step});
        // No views are looked up by id alone, so every slot comes from binding tags or the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welbeza.pay.merchant.ui.widget.TransformableEdit mboundView1;
    @NonNull
    private final com.welbeza.pay.merchant.ui.widget.TransformableEdit mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.welbeza.pay.merchant.client.databinding.LayoutResetPasswordStepBinding mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback77;
    /**
     * Installed on the new-password edit by setListeners during a full pass. Each text change
     * reads the edit's current text and hands it to the view model; the write is skipped while no
     * view model is set.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword
            //         is viewModel.setNewPassword((java.lang.String) newPassword)
            String newPassword = TransformableEditBindingAdapter.getText(mboundView1);
            // localize variables for thread safety
            // viewModel
            ResetPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setNewPassword(((java.lang.String) (newPassword)));
            }
        }
    };
    /**
     * Same write-back path for the confirmation edit, feeding setConfirmPassword instead.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword
            //         is viewModel.setConfirmPassword((java.lang.String) confirmPassword)
            String confirmPassword = TransformableEditBindingAdapter.getText(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ResetPasswordViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setConfirmPassword(((java.lang.String) (confirmPassword)));
            }
        }
    };

    public FragmentResetPasswordStepThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns five slots laid out as in sIncludes,
        // which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentResetPasswordStepThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, local id 0: the step StateFlow that onFieldChange dispatches.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapping used to locate this view, now that the reference is held in
        // a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welbeza.pay.merchant.ui.widget.TransformableEdit) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.welbeza.pay.merchant.ui.widget.TransformableEdit) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView01 = (com.welbeza.pay.merchant.client.databinding.LayoutResetPasswordStepBinding) bindings[4];
        // Attaches the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        // Stores this binding on the root so that bind() on the same view finds it again.
        setRootTag(root);
        // listeners
        mCallback77 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with a full refresh and schedules the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: flag 0x4 alone is enough for a full refresh, because every
                // mask tested in executeBindings (0x7, 0x6 and 0x4) contains it, so every branch
                // runs.
                mDirtyFlags = 0x4L;
        }
        // The included binding is refreshed as well, so its step indicator is redrawn along with
        // this layout.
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
        // Pending work in the included binding counts as pending here too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109: viewModel
        if (109 == variableId) {
            // A non-null object of another type fails the cast with ClassCastException. Any other
            // variable id leaves the binding unchanged and returns false.
            setViewModel((com.welbeza.pay.merchant.ui.user.security.reset.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.welbeza.pay.merchant.ui.user.security.reset.ResetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 matches masks 0x7 and 0x6, so the next pass re-reads the step and both
            // passwords but does not reinstall the listeners.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear about the new viewModel before the rebind is scheduled.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included binding runs under the same lifecycle. The step
        // StateFlow registered here is collected within that owner's lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the slot given to updateStateFlowRegistration for the step flow. A
                // true result lets the base class request a rebind.
                return onChangeViewModelStep((kotlinx.coroutines.flow.StateFlow<com.welbeza.pay.merchant.ui.user.security.reset.ResetPasswordStep>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStep(kotlinx.coroutines.flow.StateFlow<com.welbeza.pay.merchant.ui.user.security.reset.ResetPasswordStep> ViewModelStep, int fieldId) {
        // 0: any property
        if (fieldId == 0) {
            synchronized(this) {
                    // Only flag 0x1 is set, so the next pass calls setStep again but leaves the
                    // password texts and listeners alone.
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
            // Snapshot, then clear, under the lock: a change that arrives while views are being
            // updated sets fresh bits for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String newPassword = null;
        com.welbeza.pay.merchant.ui.user.security.reset.ResetPasswordViewModel viewModel = mViewModel;
        java.lang.String confirmPassword = null;
        com.welbeza.pay.merchant.ui.user.security.reset.ResetPasswordStep viewModelStepGetValue = null;
        kotlinx.coroutines.flow.StateFlow<com.welbeza.pay.merchant.ui.user.security.reset.ResetPasswordStep> viewModelStep = null;

        // Mask 0x7 covers a step change, a new view model and a full refresh. For example,
        // dirtyFlags 0x1 passes 0x7 but fails 0x6, so only the step is read and forwarded.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.step
                    viewModelStep = viewModel.getStep();
                }
                // Runs even when viewModelStep is null, which drops observation of a previous view
                // model's flow; the current flow is observed in slot 0.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelStep);


                // The flow's current value is read once here; it stays null when there is no view
                // model or no flow.
                if (viewModelStep != null) {
                    // read viewModel.step.getValue()
                    viewModelStepGetValue = viewModelStep.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.newPassword
                    newPassword = viewModel.getNewPassword();
                    // read viewModel.confirmPassword
                    confirmPassword = viewModel.getConfirmPassword();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // setStep receives null when the view model or its flow is null.
            this.mboundView01.setStep(viewModelStepGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setText(newPassword);
            this.mboundView2.setText(confirmPassword);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are installed only on flag 0x4, that is, after invalidateAll. No
            // OnTextChanged callback is passed; only the write-back listener is attached.
            com.welbeza.pay.merchant.ui.widget.TransformableEditBindingAdapter.setListeners(this.mboundView1, (com.welbeza.pay.merchant.ui.widget.OnTextChanged)null, mboundView1androidTextAttrChanged);
            com.welbeza.pay.merchant.ui.widget.TransformableEditBindingAdapter.setListeners(this.mboundView2, (com.welbeza.pay.merchant.ui.widget.OnTextChanged)null, mboundView2androidTextAttrChanged);
            // The click goes through mCallback77, so it reaches _internalCallbackOnClick with
            // source id 1.
            this.mboundView3.setOnClickListener(mCallback77);
        }
        // Runs the included binding's pending updates in this same pass, after setStep has handed
        // it the new value.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ResetPasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once; with no view model set, the click does nothing, otherwise
        // it advances to the next step.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onNextStep();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.step
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
