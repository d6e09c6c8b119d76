/*
 * Binds the edit-shop screen's views to an EditShopViewModel, an EditShopHandler and two toolbar
 * click listeners. Setters and the observed target StateFlow each set a bit in mDirtyFlags and
 * schedule a rebind. executeBindings then takes and clears those bits under the object lock and
 * updates only the view groups whose mask overlaps them. Shop fields from the flow's current value
 * fill the text views, the logo image and the enabled switch, while isEdit picks the title and
 * menu text handed to the included toolbar binding. Row clicks and the switch go through numbered
 * callbacks to the handler as it stands at event time.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.welbeza.pay.merchant.client.R;

public class ActivityEditShopBindingImpl extends ActivityEditShopBinding implements com.welbeza.pay.merchant.client.generated.callback.OnClickListener.Listener, com.welbeza.pay.merchant.client.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes the 16 binding slots: layout_custom_toolbar is included inside the root (slot
        // 0) and lands in slot 14, which the constructor casts to LayoutCustomToolbarBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_toolbar"},
            new int[] {14},
            new int[] {com.welbeza.pay.merchant.client.R.layout.layout_custom_toolbar});
        // Only logoRightArrow is found by id. It goes to slot 15, which the private constructor
        // hands to the superclass, while slots 0 to 13 come from views tagged in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welbeza.pay.merchant.client.R.id.logoRightArrow, 15);
    }
    // views
    @NonNull
    private final com.welbeza.pay.merchant.client.databinding.LayoutCustomToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Although annotated Nullable, this switch is dereferenced by the constructor, so slot 13 must
     * hold a SwitchCompat.
     */
    @Nullable
    private final androidx.appcompat.widget.SwitchCompat mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Each callback wraps this binding with a fixed source id (6, 2, 3, 1, 7, 5, 4 in declaration
     * order). The ids, not the field names, decide which handler method an event reaches.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    /**
     * mapBindings walks the root and fills a 16-entry array using sIncludes and sViewsWithIds,
     * before the private constructor casts each entry to its view type.
     */
    public ActivityEditShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityEditShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; the only slot, 0, holds the target
        // StateFlow and is registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (com.welbeza.pay.merchant.client.databinding.LayoutCustomToolbarBinding) bindings[14];
        // Registers the included toolbar binding as a child of this one so the two are bound
        // together.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view; every mapped
        // view below is cleared the same way.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.SwitchCompat) bindings[13];
        this.mboundView13.setTag(null);
        // Stores this binding on the root view so lookups by view, such as
        // DataBindingUtil.getBinding, can find it.
        setRootTag(root);
        // listeners
        mCallback33 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 6);
        // Wiring in executeBindings: id 1 on mboundView1 calls onSelectLogo, 2 on mboundView3
        // onEditNumber, 3 on mboundView5 onEditName, 4 on mboundView7 onEditPhone, 5 on
        // mboundView9 onSelectAddress and 6 on mboundView11 onEditDescription. Id 7 is the
        // switch's checked-change listener.
        mCallback29 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 2);
        mCallback30 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 3);
        mCallback28 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.welbeza.pay.merchant.client.generated.callback.OnCheckedChangeListener(this, 7);
        mCallback32 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 5);
        mCallback31 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones initial flags with 0x20 so the first pass binds every group,
        // including the listeners that are attached only under that flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough because it is part of every mask tested in executeBindings
                // (0x31, 0x30, 0x24, 0x22, 0x20), so every block runs. Assigning instead of OR-ing
                // drops narrower bits that this covers anyway.
                mDirtyFlags = 0x20L;
        }
        // The toolbar keeps its own flags apart from mDirtyFlags, so it has to be invalidated
        // separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has unprocessed bits or the included toolbar
            // does; the lock keeps the read consistent with the setters and executeBindings.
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
        // Returns false for any id other than 55, 39, 17 and 109, so generic callers can tell the
        // variable was ignored. A value of the wrong type for a matched id fails at the cast.
        boolean variableSet = true;
        if (55 == variableId) {
            setOnMenu((android.view.View.OnClickListener) variable);
        }
        else if (39 == variableId) {
            setOnBack((android.view.View.OnClickListener) variable);
        }
        else if (17 == variableId) {
            setHandler((com.welbeza.pay.merchant.ui.shop.edit.EditShopHandler) variable);
        }
        else if (109 == variableId) {
            setViewModel((com.welbeza.pay.merchant.ui.shop.edit.EditShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnMenu(@Nullable android.view.View.OnClickListener OnMenu) {
        // The field is written before the flag is set, and executeBindings reads fields only after
        // taking the flags, so a pass that sees bit 0x2 also sees the new listener. That bit only
        // triggers the 0x22 block, which passes the listener on to the toolbar.
        this.mOnMenu = OnMenu;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls in a row are handled in one pass.
        super.requestRebind();
    }
    public void setOnBack(@Nullable android.view.View.OnClickListener OnBack) {
        this.mOnBack = OnBack;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.welbeza.pay.merchant.ui.shop.edit.EditShopHandler Handler) {
        // Bit 0x8 is in none of the masks in executeBindings, so a new handler causes no view
        // update. The callbacks read mHandler when an event fires, so the new handler still
        // applies from the next click on.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.welbeza.pay.merchant.ui.shop.edit.EditShopViewModel ViewModel) {
        // Bit 0x10 hits masks 0x31 and 0x30, so both the shop fields and the isEdit texts are
        // recomputed, and the flow registration moves to the new view model's target.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so lifecycle-aware bindings in the included toolbar use the same owner as this
        // one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one, the target StateFlow registered in executeBindings; any
        // other id returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTarget((kotlinx.coroutines.flow.StateFlow<com.welbeza.pay.merchant.domain.shop.model.Shop>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTarget(kotlinx.coroutines.flow.StateFlow<com.welbeza.pay.merchant.domain.shop.model.Shop> ViewModelTarget, int fieldId) {
        switch (fieldId) {
            // Field id 0 signals a new flow value. Setting 0x1 makes the next pass re-read the
            // Shop, and returning true tells the base class a rebind is needed.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a change arriving mid-pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetItemDescription = null;
        // Variables are copied to locals once so a setter on another thread cannot swap them
        // partway through the pass.
        android.view.View.OnClickListener onMenu = mOnMenu;
        android.view.View.OnClickListener onBack = mOnBack;
        com.welbeza.pay.merchant.ui.shop.edit.EditShopHandler handler = mHandler;
        java.lang.String viewModelGetItemLogo = null;
        com.welbeza.pay.merchant.ui.shop.edit.EditShopViewModel viewModel = mViewModel;
        java.lang.String titleViewModelIsEditMboundView0AndroidStringUiEditShopMboundView0AndroidStringUiAddShop = null;
        java.lang.String stringValue = null;
        boolean viewModelGetItemEnabled = false;
        java.lang.String viewModelGetItemNumber = null;
        com.welbeza.pay.merchant.domain.shop.model.Shop viewModelGetItem = null;
        java.lang.String viewModelGetItemPhone = null;
        com.welbeza.pay.merchant.domain.address.model.Address viewModelGetItemAddress = null;
        boolean viewModelIsEdit = false;
        java.lang.String viewModelGetItemName = null;
        java.lang.String addressDescription = null;
        java.lang.String titleViewModelIsEditMboundView0AndroidStringUiModifyMboundView0AndroidStringUiSave = null;
        kotlinx.coroutines.flow.StateFlow<com.welbeza.pay.merchant.domain.shop.model.Shop> viewModelTarget = null;

        // Runs when the target emitted (0x1), the view model changed (0x10) or on a full pass
        // (0x20). With a null view model or a null flow value every string stays null and enabled
        // stays false, so the views are cleared rather than left showing old shop data.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.target
                    viewModelTarget = viewModel.getTarget();
                }
                // Points local slot 0 at the current flow (or null) before its value is read, so
                // later emissions reach onFieldChange.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelTarget);


                if (viewModelTarget != null) {
                    // read viewModel.target.getValue()
                    viewModelGetItem = viewModelTarget.getValue();
                }


                if (viewModelGetItem != null) {
                    // read viewModel.target.getValue().description
                    viewModelGetItemDescription = viewModelGetItem.getDescription();
                    // read viewModel.target.getValue().number
                    viewModelGetItemNumber = viewModelGetItem.getNumber();
                    // read viewModel.target.getValue().phone
                    viewModelGetItemPhone = viewModelGetItem.getPhone();
                    // read viewModel.target.getValue().enabled
                    viewModelGetItemEnabled = viewModelGetItem.isEnabled();
                    // read viewModel.target.getValue().address
                    viewModelGetItemAddress = viewModelGetItem.getAddress();
                    // read viewModel.target.getValue().logo
                    viewModelGetItemLogo = viewModelGetItem.getLogo();
                    // read viewModel.target.getValue().name
                    viewModelGetItemName = viewModelGetItem.getName();
                }


                // addressDescription stays null when the shop has no address, which clears the
                // address text.
                if (viewModelGetItemAddress != null) {
                    // read viewModel.target.getValue().address.getDescription()
                    addressDescription = viewModelGetItemAddress.getDescription();
                }
        }
        // isEdit is re-read only when the view model itself changes or on a full pass, not when
        // target emits. A change to isEdit alone therefore reaches the views only after
        // setViewModel or invalidateAll.
        if ((dirtyFlags & 0x30L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isEdit
                    viewModelIsEdit = viewModel.isEdit();
                }
            if((dirtyFlags & 0x30L) != 0) {
                if(viewModelIsEdit) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.isEdit ? @string/ui_edit_shop : @string/ui_add_shop
                titleViewModelIsEditMboundView0AndroidStringUiEditShopMboundView0AndroidStringUiAddShop = ((viewModelIsEdit) ? (getRoot().getResources().getString(R.string.ui_edit_shop)) : (getRoot().getResources().getString(R.string.ui_add_shop)));
                // read viewModel.isEdit ? @string/ui_modify : @string/ui_save
                titleViewModelIsEditMboundView0AndroidStringUiModifyMboundView0AndroidStringUiSave = ((viewModelIsEdit) ? (getRoot().getResources().getString(R.string.ui_modify)) : (getRoot().getResources().getString(R.string.ui_save)));
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // Example: with isEdit true the toolbar gets ui_edit_shop as title and ui_modify as
            // menu text; with false, or a null view model, it gets ui_add_shop and ui_save.
            this.mboundView0.setMenuText(titleViewModelIsEditMboundView0AndroidStringUiModifyMboundView0AndroidStringUiSave);
            this.mboundView0.setTitle(titleViewModelIsEditMboundView0AndroidStringUiEditShopMboundView0AndroidStringUiAddShop);
        }
        // 0x24 covers a new onBack (0x4) or a full pass; the 0x22 block below does the same for
        // onMenu.
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView0.setOnBack(onBack);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView0.setOnMenu(onMenu);
        }
        // The callback objects are final and never change, so they are attached only on a full
        // pass and ordinary setter passes skip this block.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback28);
            this.mboundView11.setOnClickListener(mCallback33);
            // With no inverse listener, toggling the switch reports through the handler rather
            // than writing back into the view model. Because this listener is already attached
            // when setChecked runs below, a rebind that flips the switch also calls
            // onSwitchStatus.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, mCallback34, (androidx.databinding.InverseBindingListener)null);
            this.mboundView3.setOnClickListener(mCallback29);
            this.mboundView5.setOnClickListener(mCallback30);
            this.mboundView7.setOnClickListener(mCallback31);
            this.mboundView9.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, addressDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelGetItemDescription);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, viewModelGetItemEnabled);
            // The logo string goes to the app's setImage adapter with both drawable arguments
            // null.
            com.welbeza.pay.merchant.binding.BindingAdaptersKt.setImage(this.mboundView2, viewModelGetItemLogo, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGetItemNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGetItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelGetItemPhone);
        }
        // Runs the included toolbar's pending work, including the title, menu text and listeners
        // just passed to it.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.welbeza.pay.merchant.ui.shop.edit.EditShopHandler handler = mHandler;



        // The handler is read at event time, and a null handler makes the click do nothing.
        // Example: tapping mboundView7 sends id 4 and calls onEditPhone.
        switch(sourceId) {
            case 2: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onEditNumber();
                }
                break;
            }
            case 3: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onEditName();
                }
                break;
            }
            case 6: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onEditDescription();
                }
                break;
            }
            case 5: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onSelectAddress();
                }
                break;
            }
            case 4: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onEditPhone();
                }
                break;
            }
            case 1: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onSelectLogo();
                }
                break;
            }
        }
    }
    /**
     * Id 7 is the only checked-change source, so sourceId is not checked. The new checked state
     * goes straight to onSwitchStatus, and nothing happens when no handler is set.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.welbeza.pay.merchant.ui.shop.edit.EditShopHandler handler = mHandler;



        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onSwitchStatus(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.target
        flag 1 (0x2L): onMenu
        flag 2 (0x4L): onBack
        flag 3 (0x8L): handler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): all
        flags 6, 8 (0x40L, 0x100L): viewModel.isEdit false
        flags 7, 9 (0x80L, 0x200L): viewModel.isEdit true
    flag mapping end*/
}
