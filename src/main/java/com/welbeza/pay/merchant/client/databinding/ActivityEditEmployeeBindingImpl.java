/*
 * Binds the edit-employee screen's views to an EditEmployeeViewModel and sends taps on its rows
 * and changes of its switch to an EditEmployeeHandler. The constructor takes the view array built
 * by mapBindings, keeps each view, creates click and checked-change listeners with numeric source
 * ids, and calls invalidateAll. Each setter stores its variable, sets one bit in mDirtyFlags and
 * requests a rebind, while a new value in the view model's target StateFlow sets bit 0x1 through
 * onFieldChange. executeBindings reads and clears the flags under the lock, recomputes only the
 * groups whose bits are set, and pushes the values into the views and the included toolbar
 * binding.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welbeza.pay.merchant.binding.BindingAdaptersKt;
import com.welbeza.pay.merchant.client.R;
import com.welbeza.pay.merchant.domain.employee.model.Employee;
import com.welbeza.pay.merchant.domain.employee.model.Position;
import com.welbeza.pay.merchant.domain.shop.model.Shop;
import com.welbeza.pay.merchant.domain.user.model.Gender;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Implements both callback listener interfaces so that every row listener and the switch listener
 * report back here with a source id, and the id picks the handler method.
 */
public class ActivityEditEmployeeBindingImpl extends ActivityEditEmployeeBinding implements com.welbeza.pay.merchant.client.generated.callback.OnCheckedChangeListener.Listener, com.welbeza.pay.merchant.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 22 matches the 22 slots of the bindings array, and the toolbar layout
        // included under root slot 0 is stored in slot 20.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_toolbar"},
            new int[] {20},
            new int[] {com.welbeza.pay.merchant.client.R.layout.layout_custom_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The logoRightArrow view gets slot 21, the last one, which the constructor passes to the
        // superclass.
        sViewsWithIds.put(com.welbeza.pay.merchant.client.R.id.logoRightArrow, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Child binding of the included toolbar; this class forwards invalidation, pending checks,
     * lifecycle owner and execution to it.
     */
    @Nullable
    private final com.welbeza.pay.merchant.client.databinding.LayoutCustomToolbarBinding mboundView0;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback17;
    /**
     * The listener fields are final and created once in the constructor, so the views keep the
     * same listener objects across rebinds.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public ActivityEditEmployeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 22-entry array: slots 0 to 19 hold the bound
        // views, slot 20 the toolbar binding and slot 21 the view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityEditEmployeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one is the target StateFlow, which
        // executeBindings registers under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[21]
            );
        this.mboundView0 = (com.welbeza.pay.merchant.client.databinding.LayoutCustomToolbarBinding) bindings[20];
        // Registers the toolbar binding as a child of this one, in addition to the explicit
        // forwarding done by the overrides below.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so each of these setTag(null)
        // calls frees the view's tag.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.SwitchCompat) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same root can find
        // it.
        setRootTag(root);
        // listeners
        mCallback17 = new com.welbeza.pay.merchant.client.generated.callback.OnCheckedChangeListener(this, 9);
        mCallback15 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 7);
        mCallback13 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 5);
        mCallback11 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 3);
        mCallback16 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 8);
        mCallback14 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 6);
        mCallback12 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; until it runs, the views show whatever the layout itself
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x20, the bit that appears in every
                // mask tested in executeBindings (0x31, 0x30, 0x24, 0x22, 0x20), so a full
                // invalidate recomputes every group and attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        // The toolbar child keeps its own flags, so it has to be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means either a local bit is still set or the toolbar child has work of its
            // own.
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
        // The ids 55, 39, 17 and 109 select onMenu, onBack, handler and viewModel. Any other id
        // returns false so the caller knows the layout has no such variable, and a value of the
        // wrong type fails at the cast.
        if (55 == variableId) {
            setOnMenu((android.view.View.OnClickListener) variable);
        }
        else if (39 == variableId) {
            setOnBack((android.view.View.OnClickListener) variable);
        }
        else if (17 == variableId) {
            setHandler((com.welbeza.pay.merchant.ui.employee.edit.EditEmployeeHandler) variable);
        }
        else if (109 == variableId) {
            setViewModel((com.welbeza.pay.merchant.ui.employee.edit.EditEmployeeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnMenu(@Nullable android.view.View.OnClickListener OnMenu) {
        this.mOnMenu = OnMenu;
        synchronized(this) {
            // Bit 0x2 is tested only in the 0x22 mask, so a new menu listener touches nothing but
            // the toolbar's onMenu.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setOnBack(@Nullable android.view.View.OnClickListener OnBack) {
        this.mOnBack = OnBack;
        synchronized(this) {
            // Bit 0x4 is tested only in the 0x24 mask, which sets the toolbar's onBack.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.welbeza.pay.merchant.ui.employee.edit.EditEmployeeHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings contains 0x8, because the handler is read from mHandler
            // when a callback fires, so replacing it changes no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.welbeza.pay.merchant.ui.employee.edit.EditEmployeeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls in both the 0x31 and 0x30 masks, so a new view model re-reads both
            // its target flow and isEdit.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The toolbar child receives the same lifecycle owner, so its own observers follow the
        // same lifecycle.
        mboundView0.setLifecycleOwner(owner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTarget((kotlinx.coroutines.flow.StateFlow<com.welbeza.pay.merchant.domain.employee.model.Employee>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTarget(kotlinx.coroutines.flow.StateFlow<com.welbeza.pay.merchant.domain.employee.model.Employee> ViewModelTarget, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the flow emitted a new value; it sets 0x1 so only the 0x31 group
            // reruns, and any other field id returns false and causes no rebind.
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
        synchronized(this) {
            // Copying and clearing the flags inside the lock means a setter that runs during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhone = null;
        android.view.View.OnClickListener onMenu = mOnMenu;
        android.view.View.OnClickListener onBack = mOnBack;
        boolean viewModelIsEdit = false;
        boolean viewModelIsEditNot = false;
        java.lang.String viewModelIsEditString = null;
        com.welbeza.pay.merchant.ui.employee.edit.EditEmployeeHandler handler = mHandler;
        StateFlow<Employee> viewModelTarget = null;
        java.lang.String viewModelPositionName = null;
        Employee viewModelTargetGetValue = null;
        java.lang.String viewModelGenderName = null;
        Gender viewModelTargetGetValueGender = null;
        boolean viewModelTargetGetValueGenderNull = false;
        boolean viewModelTargetGetValueGenderMale = false;
        java.lang.String viewModelTargetGetValueGenderMaleString = null;
        com.welbeza.pay.merchant.ui.employee.edit.EditEmployeeViewModel viewModel = mViewModel;
        java.lang.String viewModelShopName = null;
        Shop viewModelTargetGetValueShop = null;
        boolean viewModelTargetGetValueEnabled = false;
        java.lang.String viewModelTargetGetValuePassword = null;
        java.lang.String viewModelTargetGetValueName = null;
        java.lang.String viewModelTargetGetValueAccount = null;
        java.lang.String viewModelTargetGetValueAvatar = null;
        Position viewModelTargetGetValuePosition = null;

        // Mask 0x31 covers a new target value (0x1), a new view model (0x10) or a full invalidate
        // (0x20).
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.target
                    viewModelTarget = viewModel.getTarget();
                }
            // Observes the current view model's target under local id 0; when the view model is
            // null, null is passed here.
            androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelTarget);


                if (viewModelTarget != null) {
                    // read viewModel.target.getValue()
                    viewModelTargetGetValue = viewModelTarget.getValue();
                }


                // With no view model, no flow or a null value, every field stays null or false, so
                // the text views get null text and the switch is unchecked.
                if (viewModelTargetGetValue != null) {
                    // read viewModel.target.getValue().phone
                    viewModelPhone = viewModelTargetGetValue.getPhone();
                    // read viewModel.target.getValue().enabled
                    viewModelTargetGetValueEnabled = viewModelTargetGetValue.isEnabled();
                    // read viewModel.target.getValue().account
                    viewModelTargetGetValueAccount = viewModelTargetGetValue.getAccount();
                    // read viewModel.target.getValue().avatar
                    viewModelTargetGetValueAvatar = viewModelTargetGetValue.getAvatar();
                    // read viewModel.target.getValue().position
                    viewModelTargetGetValuePosition = viewModelTargetGetValue.getPosition();
                    // read viewModel.target.getValue().name
                    viewModelTargetGetValueName = viewModelTargetGetValue.getName();
                    // read viewModel.target.getValue().gender
                    viewModelTargetGetValueGender = viewModelTargetGetValue.getGender();
                    // read viewModel.target.getValue().password
                    viewModelTargetGetValuePassword = viewModelTargetGetValue.getPassword();
                    // read viewModel.target.getValue().shop
                    viewModelTargetGetValueShop = viewModelTargetGetValue.getShop();
                }


                // read viewModel.target.getValue().gender == null
                viewModelTargetGetValueGenderNull = (viewModelTargetGetValueGender) == (null);
            // Records whether the gender is null as bit 0x800 or 0x400; only the 0x400 path goes
            // on to build the gender text.
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelTargetGetValueGenderNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // A null position or shop leaves its name null, and the matching text view is
                // cleared.
                if (viewModelTargetGetValuePosition != null) {
                    // read viewModel.target.getValue().position.getName()
                    viewModelPositionName = viewModelTargetGetValuePosition.getName();
                }


                if (viewModelTargetGetValueShop != null) {
                    // read viewModel.target.getValue().shop.getName()
                    viewModelShopName = viewModelTargetGetValueShop.getName();
                }
        }
        // Mask 0x30 covers a new view model or a full invalidate; isEdit is not observed, so a
        // later change to it shows only after one of those.
        if ((dirtyFlags & 0x30L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isEdit()
                    viewModelIsEdit = viewModel.isEdit();
                }
            if((dirtyFlags & 0x30L) != 0) {
                if(viewModelIsEdit) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.isEdit() ? @string/ui_edit_employee : @string/ui_add_employee
                viewModelIsEditString = viewModelIsEdit ? getRoot().getResources().getString(R.string.ui_edit_employee) : getRoot().getResources().getString(R.string.ui_add_employee);
                // read !viewModel.isEdit()
                viewModelIsEditNot = !viewModelIsEdit;
        }

        // Runs only when the gender is non-null. For example, MALE gives the gender_male string,
        // and any other non-null value gives gender_female.
        if ((dirtyFlags & 0x400L) != 0) {

                // read viewModel.target.getValue().gender == Gender.MALE
                viewModelTargetGetValueGenderMale = (viewModelTargetGetValueGender) == (Gender.MALE);
            if((dirtyFlags & 0x400L) != 0) {
                if(viewModelTargetGetValueGenderMale) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read viewModel.target.getValue().gender == Gender.MALE ? @string/gender_male : @string/gender_female
                viewModelTargetGetValueGenderMaleString = this.mboundView11.getResources().getString(viewModelTargetGetValueGenderMale ? R.string.gender_male : R.string.gender_female);
        }
        // Merges the branches: a null gender gives an empty string, otherwise the text chosen
        // above, so FEMALE shows the gender_female string.
        if ((dirtyFlags & 0x31L) != 0) {

                // read viewModel.target.getValue().gender == null ? "" : (viewModel.target.getValue().gender == Gender.MALE ? @string/gender_male : @string/gender_female)
                viewModelGenderName = ((viewModelTargetGetValueGenderNull) ? ("") : (viewModelTargetGetValueGenderMaleString));
        }
        // Bit 0x20 is set only by invalidateAll, so the menu text and all row and switch listeners
        // are attached on a full bind and then left alone.
        if ((dirtyFlags & 0x20L) != 0) {

            // The toolbar menu text is the fixed ui_save string and does not depend on edit mode.
            this.mboundView0.setMenuText(getRoot().getResources().getString(R.string.ui_save));
            this.mboundView1.setOnClickListener(mCallback9);
            this.mboundView10.setOnClickListener(mCallback13);
            this.mboundView12.setOnClickListener(mCallback14);
            this.mboundView14.setOnClickListener(mCallback15);
            this.mboundView17.setOnClickListener(mCallback16);
            // With a null inverse listener, toggling the switch only reaches mCallback17 and the
            // handler; nothing is written back into the Employee.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView19, mCallback17, (androidx.databinding.InverseBindingListener)null);
            this.mboundView4.setOnClickListener(mCallback10);
            this.mboundView6.setOnClickListener(mCallback11);
            this.mboundView8.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The toolbar's onBack is updated only on a full bind or when setOnBack set 0x4.
            this.mboundView0.setOnBack(onBack);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView0.setOnMenu(onMenu);
        }
        // The title is ui_edit_employee when isEdit is true, otherwise ui_add_employee, and both
        // views mboundView16 and mboundView17 receive !isEdit through showOrHide.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView0.setTitle(viewModelIsEditString);
            BindingAdaptersKt.showOrHide(this.mboundView16, viewModelIsEditNot);
            BindingAdaptersKt.showOrHide(this.mboundView17, viewModelIsEditNot);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // All employee fields are applied together whenever 0x31 is set, even if only one
            // field of the Employee changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelGenderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelTargetGetValueAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelTargetGetValuePassword);
            // The switch's checked state follows the employee's enabled flag; setting it here may
            // itself fire the checked-change listener attached above.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView19, viewModelTargetGetValueEnabled);
            // The same avatar string is shown as text in mboundView2 and passed to setAvatar for
            // mboundView3 along with the ic_shop_3 drawable.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTargetGetValueAvatar);
            com.welbeza.pay.merchant.binding.BindingAdaptersKt.setAvatar(this.mboundView3, viewModelTargetGetValueAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_shop_3));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPositionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTargetGetValueName);
        }
        // Runs the toolbar child's pending bindings after this binding has set its title, menu
        // text and listeners.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.welbeza.pay.merchant.ui.employee.edit.EditEmployeeHandler handler = mHandler;



        // The handler is read once into a local, so a setHandler call during the callback cannot
        // switch handlers mid-call, and a null handler ignores the toggle.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            // Only the new checked state is passed on; the CompoundButton argument is not used.
            handler.onSwitchStatus(callbackArg_1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.welbeza.pay.merchant.ui.employee.edit.EditEmployeeHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Source ids map rows to handler methods: 1 is mboundView1 (avatar), 2 is mboundView4
        // (shop), 3 is mboundView6 (position), 4 is mboundView8 (name), 5 is mboundView10
        // (gender), 6 is mboundView12 (phone), 7 is mboundView14 (account) and 8 is mboundView17
        // (password).
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // Each case repeats the null check, so a tap that comes before a handler is set
                // does nothing.
                if (handlerJavaLangObjectNull) {


                    handler.onSelectAvatar();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onSelectShop();
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onSelectPosition();
                }
                break;
            }
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onEditName();
                }
                break;
            }
            case 5: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onSelectGender();
                }
                break;
            }
            case 6: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onEditPhone();
                }
                break;
            }
            case 7: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onEditAccount();
                }
                break;
            }
            case 8: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // The password row is the view hidden or shown by showOrHide together with
                    // mboundView16 based on isEdit.
                    handler.onEditPassword();
                }
                break;
            }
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
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.target.getValue().gender == Gender.MALE ? @string/gender_male : @string/gender_female
        flag 7 (0x80L): viewModel.target.getValue().gender == Gender.MALE ? @string/gender_male : @string/gender_female
        flag 8 (0x100L): viewModel.isEdit() ? @string/ui_edit_employee : @string/ui_add_employee
        flag 9 (0x200L): viewModel.isEdit() ? @string/ui_edit_employee : @string/ui_add_employee
        flag 10 (0x400L): viewModel.target.getValue().gender == null ? "" : (gender text)
        flag 11 (0x800L): viewModel.target.getValue().gender == null ? "" : (gender text)
    flag mapping end*/
}
