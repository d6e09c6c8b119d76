/*
 * Binds the QR-code edit screen's views to an EditQrcodeViewModel and an EditQrcodeHandler, with
 * an included toolbar binding that takes the title, the menu text and the back and menu clicks.
 * Setters and changes to observed fields each OR a bit into mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads only the values whose
 * bits are set, re-registers the six observed fields and pushes the results to the views and the
 * toolbar. Clicks and switch toggles pass through listener wrappers that carry an integer source
 * id, and the two _internalCallback methods route that id to the handler as it is at that moment.
 * The constructor builds the wrappers before calling invalidateAll, whose first pass attaches
 * them.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welbeza.pay.merchant.client.R;

/**
 * Bit layout of mDirtyFlags: 0x1 selectedShop, 0x2 amount, 0x4 selectedEmployee, 0x8 description,
 * 0x10 name and 0x20 enabled are the six observed fields, matching localFieldId 0 to 5. Then 0x40
 * is onMenu, 0x80 onBack, 0x100 handler, 0x200 viewModel, and 0x400 marks a full invalidate.
 */
public class ActivityEditQrcodeBindingImpl extends ActivityEditQrcodeBinding implements com.welbeza.pay.merchant.client.generated.callback.OnClickListener.Listener, com.welbeza.pay.merchant.client.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 binding slots; slot 0, the root, includes layout_custom_toolbar, and that included
        // binding is placed in slot 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_toolbar"},
            new int[] {16},
            new int[] {com.welbeza.pay.merchant.client.R.layout.layout_custom_toolbar});
        // Null means mapBindings has no views to add by id, so every field below is filled from an
        // indexed slot of bindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Row whose click is sent as source id 1, which reaches handler.onInputName.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows viewModel.description.get(), and null when any link in that chain is null.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shown only when viewModel.isEdit() is true.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    /**
     * Its checked state comes from viewModel.enabled, and toggles are sent as source id 6 to
     * handler.onSwitchStatus.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView12;
    /**
     * Shown only when viewModel.isEdit() is false, the opposite of mboundView11.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Click is sent as source id 7, which reaches handler.onScanToActive.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Click is sent as source id 8, which reaches handler.onGenerate.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows viewModel.name.get().
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Click is sent as source id 2, which reaches handler.onSelectShop.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * Shows the name of the selected shop, and null when there is no shop.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Click is sent as source id 3, which reaches handler.onSelectEmployee.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    /**
     * Shows the name of the selected employee, and null when there is no employee.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Click is sent as source id 4, which reaches handler.onInputAmount.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    /**
     * Shows viewModel.amount.get().
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Click is sent as source id 5, which reaches handler.onInputDescription.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    /**
     * Included toolbar binding from slot 16; this class sets its menu text, title, onBack and
     * onMenu, then runs its bindings at the end of executeBindings.
     */
    @NonNull
    private final com.welbeza.pay.merchant.client.databinding.LayoutCustomToolbarBinding mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    /**
     * The only checked-change wrapper, built with source id 6; every other listener field below is
     * a click wrapper.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    /**
     * mapBindings walks the inflated tree into 17 slots as laid out by sIncludes, and the private
     * constructor then picks each view out of its slot.
     */
    public ActivityEditQrcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityEditQrcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, matching the localFieldId values 0 to 5 used
        // by onFieldChange and updateRegistration.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (com.welbeza.pay.merchant.client.databinding.LayoutCustomToolbarBinding) bindings[16];
        // Links the included toolbar binding to this binding as its container.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, leaving the tag free; each slot
        // below gets the same treatment.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.SwitchCompat) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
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
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        this.mCallback69 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 1);
        // Each wrapper calls back into this object with a fixed source id: 1 to 5, 7 and 8 for
        // clicks and 6 for the switch. The id, not the field's number, decides which handler
        // method runs.
        this.mCallback74 = new com.welbeza.pay.merchant.client.generated.callback.OnCheckedChangeListener(this, 6);
        this.mCallback72 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 4);
        this.mCallback70 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 2);
        this.mCallback76 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 8);
        this.mCallback75 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 7);
        this.mCallback73 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 5);
        this.mCallback71 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 3);
        // Every final field is assigned by now, so the first pass can attach the wrappers;
        // invalidateAll replaces the all-ones initial value of mDirtyFlags with 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x400 alone is enough because every mask tested in
        // executeBindings contains it, so the next pass re-reads and re-applies everything.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The toolbar binding keeps its own flags, so it has to be invalidated separately.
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
        // Pending work in the included toolbar counts as well, since executeBindings ends by
        // running it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one the matching setter passes to notifyPropertyChanged. An unknown
        // id changes nothing and returns false, and a value of the wrong type for a known id
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (55 == variableId) {
            setOnMenu((android.view.View.OnClickListener) variable);
        }
        else if (39 == variableId) {
            setOnBack((android.view.View.OnClickListener) variable);
        }
        else if (17 == variableId) {
            setHandler((com.welbeza.pay.merchant.ui.qrcode.edit.EditQrcodeHandler) variable);
        }
        else if (109 == variableId) {
            setViewModel((com.welbeza.pay.merchant.ui.qrcode.edit.EditQrcodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is tested only by the 0x440 block, which hands the listener to the toolbar.
     */
    public void setOnMenu(@Nullable android.view.View.OnClickListener OnMenu) {
        this.mOnMenu = OnMenu;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is tested only by the 0x480 block, which hands the listener to the toolbar.
     */
    public void setOnBack(@Nullable android.view.View.OnClickListener OnBack) {
        this.mOnBack = OnBack;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings includes 0x100, so no view is updated here. The callbacks read
     * mHandler when a click or toggle happens, so a new handler is used from the next event
     * onward.
     */
    public void setHandler(@Nullable com.welbeza.pay.merchant.ui.qrcode.edit.EditQrcodeHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is in every 0x6xx mask, so a new view model makes all six fields re-register and
     * every dependent view refresh. For example, 0x200 & 0x601 is nonzero, so the shop block runs.
     */
    public void setViewModel(@Nullable com.welbeza.pay.merchant.ui.qrcode.edit.EditQrcodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same lifecycle owner as this binding.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings, and each case
        // casts to the field type registered under that index. Returning true tells the base class
        // to schedule a rebind, while ids outside 0 to 5 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedShop((androidx.databinding.ObservableField<com.welbeza.pay.merchant.domain.shop.model.Shop>) object, fieldId);
            case 1 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedEmployee((androidx.databinding.ObservableField<com.welbeza.pay.merchant.domain.employee.model.Employee>) object, fieldId);
            case 3 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedShop(androidx.databinding.ObservableField<com.welbeza.pay.merchant.domain.shop.model.Shop> ViewModelSelectedShop, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its whole value is set; any other
        // property id is ignored and returns false. The five methods below follow the same rule,
        // each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedEmployee(androidx.databinding.ObservableField<com.welbeza.pay.merchant.domain.employee.model.Employee> ViewModelSelectedEmployee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the flags in one locked step means a change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // onMenu
        android.view.View.OnClickListener onMenu = mOnMenu;
        // onBack
        android.view.View.OnClickListener onBack = mOnBack;
        // handler
        com.welbeza.pay.merchant.ui.qrcode.edit.EditQrcodeHandler handler = mHandler;
        // viewModel
        com.welbeza.pay.merchant.ui.qrcode.edit.EditQrcodeViewModel viewModel = mViewModel;
        // viewModel.selectedShop.name
        java.lang.String viewModelSelectedShopName = null;
        // viewModel.selectedShop.get()
        com.welbeza.pay.merchant.domain.shop.model.Shop viewModelSelectedShopGet = null;
        // viewModel.selectedShop
        androidx.databinding.ObservableField<com.welbeza.pay.merchant.domain.shop.model.Shop> viewModelSelectedShop = null;
        // viewModel.amount
        androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        // viewModel.name
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        // viewModel.isEdit()
        boolean viewModelIsEdit = false;
        // viewModel.enabled
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnabled = null;
        // Toolbar title, chosen by isEdit.
        java.lang.String viewModelTitle = null;
        // viewModel.amount.get()
        java.lang.String viewModelAmountGet = null;
        // viewModel.selectedEmployee
        androidx.databinding.ObservableField<com.welbeza.pay.merchant.domain.employee.model.Employee> viewModelSelectedEmployee = null;
        // Toolbar menu text, which stays null when not editing.
        java.lang.String viewModelMenu = null;
        // viewModel.name.get()
        java.lang.String viewModelNameGet = null;
        // !viewModel.isEdit()
        boolean viewModelIsEditNot = false;
        // viewModel.selectedEmployee.get()
        com.welbeza.pay.merchant.domain.employee.model.Employee viewModelSelectedEmployeeGet = null;
        // Unboxed switch state; it stays false unless the enabled block runs.
        boolean viewModelEnabledGet = false;
        // viewModel.enabled.get()
        java.lang.Boolean viewModelEnabledGet1 = null;
        // viewModel.description.get()
        java.lang.String viewModelDescriptionGet = null;
        // viewModel.description
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
        // viewModel.selectedEmployee.name
        java.lang.String viewModelSelectedEmployeeName = null;

        // 0x63f covers the six field bits plus viewModel and the full invalidate. When only 0x40,
        // 0x80 or 0x100 is set, no view-model value is read.
        if ((dirtyFlags & 0x63fL) != 0) {



            // Example: if only selectedShop changed, dirtyFlags is 0x1, and 0x1 & 0x601 is
            // nonzero, so only this block and the mboundView4 update run.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedShop
                        viewModelSelectedShop = viewModel.getSelectedShop();
                    }
                    // Moves the listener for local field 0 to the current field, or drops it when
                    // the field is null, so a replaced view model no longer triggers rebinds.
                    updateRegistration(0, viewModelSelectedShop);


                    if (viewModelSelectedShop != null) {
                        // read viewModel.selectedShop.get()
                        viewModelSelectedShopGet = viewModelSelectedShop.get();
                    }


                    // A null anywhere along viewModel, field and value leaves the name null, and
                    // mboundView4 is then given null text.
                    if (viewModelSelectedShopGet != null) {
                        // read viewModel.selectedShop.name
                        viewModelSelectedShopName = viewModelSelectedShopGet.getName();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateRegistration(1, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedEmployee
                        viewModelSelectedEmployee = viewModel.getSelectedEmployee();
                    }
                    updateRegistration(2, viewModelSelectedEmployee);


                    if (viewModelSelectedEmployee != null) {
                        // read viewModel.selectedEmployee.get()
                        viewModelSelectedEmployeeGet = viewModelSelectedEmployee.get();
                    }


                    if (viewModelSelectedEmployeeGet != null) {
                        // read viewModel.selectedEmployee.name
                        viewModelSelectedEmployeeName = viewModelSelectedEmployeeGet.getName();
                    }
            }
            // isEdit() is not observed, so it is re-read only when the view model is replaced or
            // on a full invalidate.
            if ((dirtyFlags & 0x600L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isEdit()
                        viewModelIsEdit = viewModel.isEdit();
                    }
                if((dirtyFlags & 0x600L) != 0) {
                    if(viewModelIsEdit) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.isEdit() ? @string/ui_edit_qrcode : @string/ui_add_qrcode
                    viewModelTitle = ((viewModelIsEdit) ? (getRoot().getResources().getString(R.string.ui_edit_qrcode)) : (getRoot().getResources().getString(R.string.ui_add_qrcode)));
                    // read !viewModel.isEdit()
                    viewModelIsEditNot = !viewModelIsEdit;
                    // read viewModel.isEdit() ? @string/ui_save : null
                    viewModelMenu = ((viewModelIsEdit) ? (getRoot().getResources().getString(R.string.ui_save)) : (null));
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateRegistration(3, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.get()
                        viewModelDescriptionGet = viewModelDescription.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(4, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing enabled value shows the
            // switch unchecked.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enabled
                        viewModelEnabled = viewModel.getEnabled();
                    }
                    updateRegistration(5, viewModelEnabled);


                    if (viewModelEnabled != null) {
                        // read viewModel.enabled.get()
                        viewModelEnabledGet1 = viewModelEnabled.get();
                    }


                    // read viewModel.enabled.get()
                    viewModelEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnabledGet1);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x600L) != 0) {

            // Example: isEdit true gives the edit-title string, the save menu text, true for
            // mboundView11 and false for mboundView13. False gives the add-title string, null menu
            // text and the opposite booleans.
            this.mboundView0.setMenuText(viewModelMenu);
            this.mboundView0.setTitle(viewModelTitle);
            com.welbeza.pay.merchant.binding.BindingAdaptersKt.showOrHide(this.mboundView11, viewModelIsEdit);
            com.welbeza.pay.merchant.binding.BindingAdaptersKt.showOrHide(this.mboundView13, viewModelIsEditNot);
        }
        // Toolbar listeners are passed on only when their own setter or a full invalidate flagged
        // them.
        if ((dirtyFlags & 0x480L) != 0) {

            this.mboundView0.setOnBack(onBack);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            this.mboundView0.setOnMenu(onMenu);
        }
        // The wrapper listeners never change, so they are attached only on a full invalidate; the
        // constructor's invalidateAll makes sure this happens on the first pass.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView1.setOnClickListener(mCallback69);
            // The switch gets the checked-change wrapper and a null inverse listener, so no
            // two-way write-back to viewModel.enabled is set up here; a toggle reaches only the
            // handler.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, mCallback74, (androidx.databinding.InverseBindingListener) null);
            this.mboundView14.setOnClickListener(mCallback75);
            this.mboundView15.setOnClickListener(mCallback76);
            this.mboundView3.setOnClickListener(mCallback70);
            this.mboundView5.setOnClickListener(mCallback71);
            this.mboundView7.setOnClickListener(mCallback72);
            this.mboundView9.setOnClickListener(mCallback73);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Uses the unboxed value, so a null enabled field leaves the switch unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, viewModelEnabledGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSelectedShopName);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSelectedEmployeeName);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelAmountGet);
        }
        // Runs the toolbar's pending bindings after its title, menu text and listeners have been
        // set above.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each wrapper was built with in the constructor. Id 6 belongs to
        // the switch and is handled in _internalCallbackOnCheckedChanged, and an id with no case
        // does nothing.
        switch(sourceId) {
            case 1: {
                // handler.onInputName();
                com.welbeza.pay.merchant.ui.qrcode.edit.EditQrcodeHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // The handler is read at click time, so a click before setHandler, or after the
                // handler was set to null, is ignored; every case below follows this rule.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onInputName();
                }
                break;
            }
            case 2: {
                // handler.onSelectShop();
                com.welbeza.pay.merchant.ui.qrcode.edit.EditQrcodeHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onSelectShop();
                }
                break;
            }
            case 3: {
                // handler.onSelectEmployee();
                com.welbeza.pay.merchant.ui.qrcode.edit.EditQrcodeHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onSelectEmployee();
                }
                break;
            }
            case 4: {
                // handler.onInputAmount();
                com.welbeza.pay.merchant.ui.qrcode.edit.EditQrcodeHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onInputAmount();
                }
                break;
            }
            case 5: {
                // handler.onInputDescription();
                com.welbeza.pay.merchant.ui.qrcode.edit.EditQrcodeHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onInputDescription();
                }
                break;
            }
            case 7: {
                // handler.onScanToActive();
                com.welbeza.pay.merchant.ui.qrcode.edit.EditQrcodeHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onScanToActive();
                }
                break;
            }
            case 8: {
                // handler.onGenerate();
                com.welbeza.pay.merchant.ui.qrcode.edit.EditQrcodeHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onGenerate();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because the switch, id 6, is the only checked-change source. The new
     * checked state is passed to onSwitchStatus, and nothing happens when no handler is set.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.welbeza.pay.merchant.ui.qrcode.edit.EditQrcodeHandler handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {





            handler.onSwitchStatus(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
