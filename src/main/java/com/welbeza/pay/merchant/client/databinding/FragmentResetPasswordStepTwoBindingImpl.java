/*
 * Binds the second reset-password layout to a ResetPasswordViewModel. Two TransformableEdit fields
 * are two-way bound to the phone and captcha values. One TextView sends the captcha and shows
 * either a send label or a countdown, and another TextView advances to the next step, while the
 * step StateFlow feeds the included step indicator. Four view-model sources are observed, each
 * with its own dirty bit, and setters and change callbacks only set bits under the lock and
 * request a rebind. executeBindings snapshots the bits, re-reads only the sources whose masks
 * match, writes only the affected views, then runs the included binding.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.welbeza.pay.merchant.client.R;
import com.welbeza.pay.merchant.ui.user.security.reset.ResetPasswordViewModel;
import com.welbeza.pay.merchant.ui.widget.TransformableEditBindingAdapter;

public class FragmentResetPasswordStepTwoBindingImpl extends FragmentResetPasswordStepTwoBinding implements com.welbeza.pay.merchant.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root at 0, the four bound views at 1 to 4, and the included
        // layout_reset_password_step binding at 5, declared as included under the root at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_reset_password_step"},
            new int[] {5},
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
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.welbeza.pay.merchant.client.databinding.LayoutResetPasswordStepBinding mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback68;
    /**
     * Installed on the phone edit by setListeners during a full pass. Each text change reads the
     * edit's text and passes it to setPhone; the write is skipped while no view model is set.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone
            //         is viewModel.setPhone((java.lang.String) phone)
            String phone = TransformableEditBindingAdapter.getText(mboundView1);
            // localize variables for thread safety
            // viewModel
            ResetPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setPhone(((java.lang.String) (phone)));
            }
        }
    };
    /**
     * Same write-back path for the captcha edit, feeding setCaptcha.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.captcha
            //         is viewModel.setCaptcha((java.lang.String) captcha)
            String captcha = TransformableEditBindingAdapter.getText(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ResetPasswordViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setCaptcha(((java.lang.String) (captcha)));
            }
        }
    };

    public FragmentResetPasswordStepTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots laid out as in sIncludes before the private constructor
        // unpacks them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentResetPasswordStepTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed fields, by local id: 0 countdown, 1 step, 2 counting and 3
        // sendCaptchaEnabled. These match the ids passed to updateRegistration and
        // updateStateFlowRegistration in executeBindings.
        super(bindingComponent, root, 4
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView01 = (com.welbeza.pay.merchant.client.databinding.LayoutResetPasswordStepBinding) bindings[5];
        // Attaches the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        // Stores this binding on the root so that bind() on the same view finds it again.
        setRootTag(root);
        // listeners
        mCallback67 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 1);
        mCallback68 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with a full refresh and schedules the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x20 alone forces a full pass, because every mask tested in executeBindings
                // (0x3f, 0x30, 0x32, 0x35, 0x38 and 0x20) contains it.
                mDirtyFlags = 0x20L;
        }
        // The included binding is refreshed as well, so its step indicator is redrawn with this
        // layout.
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
            // variable id changes nothing and returns false.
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
            // Flag 0x10 is part of masks 0x30, 0x32, 0x35 and 0x38, so a new view model re-reads
            // and re-registers every source. The listeners, tied to 0x20, are not reinstalled.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding runs under the same lifecycle. The step
        // StateFlow here is collected within that owner's lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each case maps a registration slot to the handler that sets that source's dirty
                // bit. An unknown slot returns false, so no rebind is requested for it.
                return onChangeViewModelCountdown((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewModelStep((kotlinx.coroutines.flow.StateFlow<com.welbeza.pay.merchant.ui.user.security.reset.ResetPasswordStep>) object, fieldId);
            case 2 :
                return onChangeViewModelCounting((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSendCaptchaEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCountdown(androidx.databinding.ObservableField<java.lang.Long> ViewModelCountdown, int fieldId) {
        // 0: any property
        if (fieldId == 0) {
            synchronized(this) {
                    // A countdown change sets 0x1, which only mask 0x35 contains. The next pass
                    // re-reads counting and rebuilds the send-captcha text, touching no other
                    // view.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStep(kotlinx.coroutines.flow.StateFlow<com.welbeza.pay.merchant.ui.user.security.reset.ResetPasswordStep> ViewModelStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x2 appears only in mask 0x32, so a step change only re-reads the flow
                    // and calls setStep on the included binding.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCounting(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCounting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x4 is in mask 0x35, so a change to counting re-picks the send-captcha
                    // text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendCaptchaEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSendCaptchaEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x8 is only in mask 0x38, so this change toggles the send TextView's
                    // enabled state and nothing else.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot, then clear, under the lock: changes arriving during the pass set fresh
            // bits for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Long viewModelCountdownGet = null;
        java.lang.Boolean viewModelCountingGet = null;
        com.welbeza.pay.merchant.ui.user.security.reset.ResetPasswordViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Long> viewModelCountdown = null;
        java.lang.String viewModelCaptcha = null;
        java.lang.String mboundView3Text = null;
        com.welbeza.pay.merchant.ui.user.security.reset.ResetPasswordStep viewModelStepGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSendCaptchaEnabled = null;
        java.lang.Boolean viewModelSendCaptchaEnabledGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCounting = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelCountingGet = false;
        boolean viewModelSendCaptchaEnabledGetBoolean = false;
        java.lang.String viewModelPhone = null;
        kotlinx.coroutines.flow.StateFlow<com.welbeza.pay.merchant.ui.user.security.reset.ResetPasswordStep> viewModelStep = null;

        // Mask 0x3f covers every observed source, the view model and a full refresh. Flags 0x40
        // and 0x80 are not set by any setter; they are added to the local copy below from the
        // counting value.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.captcha
                        viewModelCaptcha = viewModel.getCaptcha();
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
            }
            // Mask 0x32 covers a step change, a new view model or a full refresh. Only then is the
            // step flow read and registered.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.step
                        viewModelStep = viewModel.getStep();
                    }
                    // Runs even when viewModelStep is null, which drops observation of a previous
                    // view model's flow; the current flow sits in slot 1.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelStep);


                    if (viewModelStep != null) {
                        // read viewModel.step.getValue()
                        viewModelStepGetValue = viewModelStep.getValue();
                    }
            }
            if ((dirtyFlags & 0x35L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.counting
                        viewModelCounting = viewModel.getCounting();
                    }
                    // Registers counting in slot 2, or drops the old registration when it is null.
                    updateRegistration(2, viewModelCounting);


                    if (viewModelCounting != null) {
                        // read viewModel.counting.get()
                        viewModelCountingGet = viewModelCounting.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.counting.get())
                    androidDatabindingViewDataBindingSafeUnboxViewModelCountingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountingGet);
                // The counting result is recorded in the local flags, 0x80 when true and 0x40 when
                // false, so the countdown branch below runs only while counting. A null field or
                // value unboxes to false.
                if ((dirtyFlags & 0x35L) != 0) {
                    // remember which text branch is needed below
                    if (androidDatabindingViewDataBindingSafeUnboxViewModelCountingGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // Mask 0x38 covers a change to sendCaptchaEnabled, a new view model or a full refresh.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendCaptchaEnabled
                        viewModelSendCaptchaEnabled = viewModel.getSendCaptchaEnabled();
                    }
                    updateRegistration(3, viewModelSendCaptchaEnabled);


                    // safeUnbox below turns a null field or value into false, so the send TextView
                    // is disabled when there is no view model.
                    if (viewModelSendCaptchaEnabled != null) {
                        // read viewModel.sendCaptchaEnabled.get()
                        viewModelSendCaptchaEnabledGet = viewModelSendCaptchaEnabled.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sendCaptchaEnabled.get())
                    viewModelSendCaptchaEnabledGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSendCaptchaEnabledGet);
            }
        }
        // Reached only when counting was true in this pass. For example, with counting true and a
        // countdown of 30, the label becomes send_captcha_interval formatted with the Long 30.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.countdown
                    viewModelCountdown = viewModel.getCountdown();
                }
                // Countdown is read and registered in slot 0 only from this branch, so it is
                // observed only while counting is true.
                updateRegistration(0, viewModelCountdown);


                if (viewModelCountdown != null) {
                    // read viewModel.countdown.get()
                    viewModelCountdownGet = viewModelCountdown.get();
                }

                // read mboundView3.getResources().getString(R.string.send_captcha_interval, viewModel.countdown.get())
                mboundView3Text = mboundView3.getResources().getString(R.string.send_captcha_interval, viewModelCountdownGet);
        }
        // When counting is false, the plain send_captcha label is chosen; when it is true, the
        // interval text built above is kept.
        if ((dirtyFlags & 0x35L) != 0) {

                // read viewModel.counting.get() ? @string/send_captcha_interval : @string/send_captcha
                if (!androidDatabindingViewDataBindingSafeUnboxViewModelCountingGet) {
                    mboundView3Text = mboundView3.getResources().getString(R.string.send_captcha);
                }
        }
        else {
                // Without any bit of 0x35, the label is not written below, so this null never
                // reaches the view.
                mboundView3Text = null;
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // setStep receives null when the view model or its flow is null.
            this.mboundView01.setStep(viewModelStepGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Phone and captcha are pushed only on a new view model or a full refresh. The edits
            // write back through their listeners without setting any flag here, so typing is not
            // echoed back.
            this.mboundView1.setText(viewModelPhone);
            this.mboundView2.setText(viewModelCaptcha);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are installed only on flag 0x20, after invalidateAll. No OnTextChanged
            // callback is passed; only the write-back listener is attached.
            com.welbeza.pay.merchant.ui.widget.TransformableEditBindingAdapter.setListeners(this.mboundView1, (com.welbeza.pay.merchant.ui.widget.OnTextChanged)null, mboundView1androidTextAttrChanged);
            com.welbeza.pay.merchant.ui.widget.TransformableEditBindingAdapter.setListeners(this.mboundView2, (com.welbeza.pay.merchant.ui.widget.OnTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback67);
            this.mboundView4.setOnClickListener(mCallback68);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The enabled state follows sendCaptchaEnabled, and is false when it is null.
            this.mboundView3.setEnabled(viewModelSendCaptchaEnabledGetBoolean);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            // TextViewBindingAdapter.setText leaves the TextView alone when the new label matches
            // the current text, so countdown passes that change nothing do not reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
        }
        // Runs the included binding's pending updates in this same pass, after setStep.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 sends the captcha and id 2 advances the step. Each case reads mViewModel
        // once and ignores the click when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                ResetPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.sendCaptcha();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                ResetPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNextStep();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.countdown
        flag 1 (0x2L): viewModel.step
        flag 2 (0x4L): viewModel.counting
        flag 3 (0x8L): viewModel.sendCaptchaEnabled
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.counting.get() is false
        flag 7 (0x80L): viewModel.counting.get() is true
    flag mapping end*/
}
