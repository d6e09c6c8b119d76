/*
 * Binds a three-step progress indicator to a single ResetPasswordStep. On any change it asks the
 * step whether it is over ONE, TWO and THREE, and it uses the three results to set selected state
 * on six views and to pick drawables for two images. Bit 0x1 marks a new step and bit 0x2 marks a
 * full rebind, and both lead to the same complete refresh.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welbeza.pay.merchant.client.R;
import com.welbeza.pay.merchant.ui.user.security.reset.ResetPasswordStep;

public class LayoutResetPasswordStepBindingImpl extends LayoutResetPasswordStepBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Indices 1 to 7 form the indicator: 1 belongs to step one, 2 to 4 to step two and 5 to 7 to
     * step three.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final TextView mboundView7;

    /**
     * The constructor's invalidateAll replaces this with 0x2 before the first bind.
     */
    private long mDirtyFlags = -1L;

    public LayoutResetPasswordStepBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private LayoutResetPasswordStepBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                );

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);

        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);

        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);

        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);

        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);

        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);

        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);


        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full rebind bit, and mask 0x3 in executeBindings matches it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only one variable exists, so any id other than this one returns false.
        if (100 == variableId) {
            setStep((ResetPasswordStep) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the step, marks bit 0x1 and requests a rebind; a null step is allowed.
     */
    public void setStep(@Nullable ResetPasswordStep Step) {
        this.mStep = Step;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so a setStep that runs during binding
        // triggers a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These start false, so a null step leaves every view unselected and both images on their
        // disabled drawables.
        boolean stepIsOverStepTWO = false;
        boolean stepIsOverStepTHREE = false;
        android.graphics.drawable.Drawable mboundView3AndroidDrawableTwo = null;
        android.graphics.drawable.Drawable mboundView6AndroidDrawableThree = null;
        boolean stepIsOverStepONE = false;
        com.welbeza.pay.merchant.ui.user.security.reset.ResetPasswordStep step1 = mStep;

        // 0x3 covers both a new step and a full rebind, so the whole indicator is recomputed
        // either way.
        if ((dirtyFlags & 0x3L) != 0) {



                // The result for each stage depends on the step's own isOver answer; for example,
                // if the step reports over ONE but not TWO, view 1 is selected and view 3 gets
                // ic_step_two_disabled.
                if (step1 != null) {
                    // read step.isOver(ResetPasswordStep.ONE)
                    stepIsOverStepONE = step1.isOver(ResetPasswordStep.ONE);
                    // read step.isOver(ResetPasswordStep.TWO)
                    stepIsOverStepTWO = step1.isOver(ResetPasswordStep.TWO);
                    // read step.isOver(ResetPasswordStep.THREE)
                    stepIsOverStepTHREE = step1.isOver(ResetPasswordStep.THREE);
                }


                // read step.isOver(ResetPasswordStep.TWO) ? @drawable/ic_step_two : @drawable/ic_step_two_disabled
                mboundView3AndroidDrawableTwo = stepIsOverStepTWO ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_step_two) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_step_two_disabled);
                // read step.isOver(ResetPasswordStep.THREE) ? @drawable/ic_step_three : @drawable/ic_step_three_disabled
                mboundView6AndroidDrawableThree = stepIsOverStepTHREE ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_step_three) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_step_three_disabled);
        }
        // Step two's state drives views 2, 3 and 4 and step three's drives views 5, 6 and 7, while
        // step one sets only the selected state of view 1.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setSelected(stepIsOverStepONE);
            this.mboundView2.setSelected(stepIsOverStepTWO);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, mboundView3AndroidDrawableTwo);
            this.mboundView4.setSelected(stepIsOverStepTWO);
            this.mboundView5.setSelected(stepIsOverStepTHREE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, mboundView6AndroidDrawableThree);
            this.mboundView7.setSelected(stepIsOverStepTHREE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): step
        flag 1 (0x2L): null
    flag mapping end*/
}
