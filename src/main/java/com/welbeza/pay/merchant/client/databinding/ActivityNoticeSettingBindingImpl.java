/*
 * Binds the notice-setting layout (a root LinearLayout, two SwitchCompat toggles and an included
 * custom toolbar) to a NoticeSettingViewModel and a back listener, in both directions. Setters OR
 * bits into mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits,
 * reads the view model's setting StateFlow, and pushes openNotification and openSound into the two
 * switches; it also passes title and back listener to the toolbar and then runs the toolbar's own
 * bindings. The flow is registered as local field 0, so each new value comes back through
 * onFieldChange as bit 0x1. User toggles travel the other way: each switch's listener carries id 1
 * or 2, which _internalCallbackOnCheckedChanged routes to setOpenNotification or setOpenSound.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welbeza.pay.merchant.client.R;

public class ActivityNoticeSettingBindingImpl extends ActivityNoticeSettingBinding implements com.welbeza.pay.merchant.client.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots are reserved; the toolbar include sits under root index 0 and is
        // stored at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_toolbar"},
            new int[] {3},
            new int[] {R.layout.layout_custom_toolbar});
        // No view in this layout needs lookup by id, so mapping relies on tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView2;
    @Nullable
    private final com.welbeza.pay.merchant.client.databinding.LayoutCustomToolbarBinding mboundView0;
    // variables
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback65;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback66;

    public ActivityNoticeSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-element array: 0 the root LinearLayout, 1 and 2 the switches, 3
        // the toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNoticeSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, namely the setting StateFlow registered at index 0.
        super(bindingComponent, root, 1
            );
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags used while mapping keeps them from being mistaken for binding tags
        // later.
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.SwitchCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.SwitchCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView0 = (com.welbeza.pay.merchant.client.databinding.LayoutCustomToolbarBinding) bindings[3];
        // Registers the toolbar binding as a child so it is invalidated, rebound and
        // lifecycle-scoped together with this one.
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // listeners
        mCallback65 = new com.welbeza.pay.merchant.client.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback66 = new com.welbeza.pay.merchant.client.generated.callback.OnCheckedChangeListener(this, 2);
        // Forces a complete first pass, so the title, listeners and switch states are set before
        // the screen is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone selects every block in executeBindings, because it is part of
                // masks 0xb, 0xc and 0x8; it replaces rather than ORs, discarding any older bits.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if either this binding or the included toolbar has dirty state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 109 routes to setViewModel and 39 to setOnBack, matching their notifyPropertyChanged
        // calls; any other id returns false to report it was not consumed.
        if (109 == variableId) {
            setViewModel((com.welbeza.pay.merchant.ui.user.setting.notice.NoticeSettingViewModel) variable);
        }
        else if (39 == variableId) {
            setOnBack((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.welbeza.pay.merchant.ui.user.setting.notice.NoticeSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: setting only the view model gives 0x2; 0x2 & 0xb is nonzero, so the setting
            // flow is re-read and re-registered, while 0x2 & 0xc is zero, so the toolbar back
            // listener is not reapplied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    public void setOnBack(@Nullable android.view.View.OnClickListener OnBack) {
        this.mOnBack = OnBack;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0xc, so a new back listener rebinds just the toolbar's
            // onBack.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar uses the same lifecycle as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the setting StateFlow, is ever registered, so any other id means no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSetting((kotlinx.coroutines.flow.StateFlow<com.welbeza.pay.merchant.domain.user.model.NoticeSetting>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSetting(kotlinx.coroutines.flow.StateFlow<com.welbeza.pay.merchant.domain.user.model.NoticeSetting> ViewModelSetting, int fieldId) {
        // Field id 0 stands for the whole value; setting bit 0x1 and returning true makes the
        // framework schedule a rebind.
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
            // Clearing under the lock means a setter running during this pass sets fresh bits and
            // triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welbeza.pay.merchant.ui.user.setting.notice.NoticeSettingViewModel viewModel = mViewModel;
        android.view.View.OnClickListener onBack = mOnBack;
        kotlinx.coroutines.flow.StateFlow<com.welbeza.pay.merchant.domain.user.model.NoticeSetting> viewModelSetting = null;
        com.welbeza.pay.merchant.domain.user.model.NoticeSetting viewModelSettingGetValue = null;
        boolean viewModelSettingOpenNotification = false;
        boolean viewModelSettingOpenSound = false;

        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.setting
                    viewModelSetting = viewModel.getSetting();
                }
                // Re-registers slot 0 on every pass in this block, so switching view models moves
                // observation to the new flow, or to none when null.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelSetting);






                if (viewModelSetting != null) {
                    // read viewModel.setting.getValue()
                    viewModelSettingGetValue = viewModelSetting.getValue();
                }


                // A null view model, flow or value leaves both booleans false, which turns both
                // switches off.
                if (viewModelSettingGetValue != null) {
                    // read viewModel.setting.getValue().openNotification
                    viewModelSettingOpenNotification = viewModelSettingGetValue.getOpenNotification();
                    // read viewModel.setting.getValue().openSound
                    viewModelSettingOpenSound = viewModelSettingGetValue.getOpenSound();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setOnBack(onBack);
        }
        // Title and switch listeners are applied only on a full invalidation, since they never
        // change; the null InverseBindingListener means switch changes reach the view model solely
        // through the callbacks.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.ui_notice_setting));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, mCallback65, (androidx.databinding.InverseBindingListener) null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, mCallback66, (androidx.databinding.InverseBindingListener) null);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Both switches share mask 0xb, so any change to the view model or its setting
            // refreshes both at once.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelSettingOpenNotification);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelSettingOpenSound);
        }
        // Runs the toolbar's pending bindings now, after its title and back listener were handed
        // to it above.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    private void _internalCallbackOnCheckedChanged0(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.welbeza.pay.merchant.ui.user.setting.notice.NoticeSettingViewModel viewModel = mViewModel;



        // A toggle made while no view model is set is silently dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // The new checked state is written back to the view model; its flow can then emit and
            // drive setChecked on this switch again.
            viewModel.setOpenNotification(callbackArg_1);
        }
    }
    private void _internalCallbackOnCheckedChanged1(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.welbeza.pay.merchant.ui.user.setting.notice.NoticeSettingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.setOpenSound(callbackArg_1);
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // Ids come from the two listeners built in the constructor; any other id is ignored.
        switch(sourceId) {
            case 1: {
                this._internalCallbackOnCheckedChanged0(sourceId, callbackArg_0, callbackArg_1);
                break;
            }
            case 2: {
                this._internalCallbackOnCheckedChanged1(sourceId, callbackArg_0, callbackArg_1);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.setting
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): onBack
        flag 3 (0x8L): null
    flag mapping end*/
}
