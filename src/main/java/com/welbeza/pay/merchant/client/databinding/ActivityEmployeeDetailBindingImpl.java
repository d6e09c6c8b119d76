/*
 * Connects an employee detail screen to an Employee object and three click listeners, and keeps
 * its views updated when these values change. Setters store a value, set a bit in mDirtyFlags and
 * request a rebind. executeBindings then clears the flags under a lock and updates only the views
 * whose bits were set. The included toolbar and icon bindings receive their values from this class
 * and are then executed in the same pass. The constructor must finish mapping views and call
 * invalidateAll before any binding pass runs.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welbeza.pay.merchant.client.R;

public class ActivityEmployeeDetailBindingImpl extends ActivityEmployeeDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 12 matches the size of the bindings array in the constructor: ten plain
        // views at indexes 0 to 9, plus the two included layouts at 10 and 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_toolbar"},
            new int[] {10},
            new int[] {R.layout.layout_custom_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"view_employee_icon"},
            new int[] {11},
            new int[] {R.layout.view_employee_icon});
        // A null table means no extra id-only views are looked up; every reference comes from the
        // bindings array slots or the includes.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.welbeza.pay.merchant.client.databinding.LayoutCustomToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityEmployeeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 12-slot array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityEmployeeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; itemIcon is local field 0, which is why
        // onFieldChange handles only case 0.
        super(bindingComponent, root, 1
            , (com.welbeza.pay.merchant.client.databinding.ViewEmployeeIconBinding) bindings[11]
            );
        // Registering both included bindings as contained bindings links them to this one, so they
        // take part in its lifecycle and pending-binding checks.
        setContainedBinding(this.itemIcon);
        this.mboundView0 = (com.welbeza.pay.merchant.client.databinding.LayoutCustomToolbarBinding) bindings[10];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is cleared once its reference is taken, leaving the tag free for
        // other uses.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // This replaces the all-ones start value of mDirtyFlags with 0x20, so the first pass runs
        // every branch whose mask includes 0x20, which is every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than an OR: bits set earlier are dropped, but 0x20 is
                // inside every mask that executeBindings tests, so nothing is skipped.
                mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        itemIcon.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first; only if they are clear are the two
            // included bindings asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (itemIcon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setOnMenu((android.view.View.OnClickListener) variable);
        }
        else if (13 == variableId) {
            setData((com.welbeza.pay.merchant.domain.employee.model.Employee) variable);
        }
        else if (39 == variableId) {
            setOnBack((android.view.View.OnClickListener) variable);
        }
        else if (62 == variableId) {
            setOnResetPassword((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, OR its dirty bit under the lock, notify
     * observers of that property id, then request a rebind. Repeated calls only OR the same bit
     * again.
     */
    public void setOnMenu(@Nullable android.view.View.OnClickListener OnMenu) {
        this.mOnMenu = OnMenu;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setData(@Nullable com.welbeza.pay.merchant.domain.employee.model.Employee Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setOnBack(@Nullable android.view.View.OnClickListener OnBack) {
        this.mOnBack = OnBack;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setOnResetPassword(@Nullable android.view.View.OnClickListener OnResetPassword) {
        this.mOnResetPassword = OnResetPassword;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        itemIcon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemIcon((com.welbeza.pay.merchant.client.databinding.ViewEmployeeIconBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIcon(com.welbeza.pay.merchant.client.databinding.ViewEmployeeIconBinding ItemIcon, int fieldId) {
        // Only field id 0 of the icon binding counts as a change. It sets bit 0x1, and true tells
        // the caller that a rebind is needed.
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
        // The flags are read and cleared together under the lock, so a setter that runs during
        // this pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onMenu = mOnMenu;
        com.welbeza.pay.merchant.domain.employee.model.Employee data = mData;
        com.welbeza.pay.merchant.domain.employee.model.Position dataPosition = null;
        com.welbeza.pay.merchant.domain.user.model.Gender dataGender = null;
        java.lang.String dataShopName = null;
        java.lang.String dataPositionName = null;
        com.welbeza.pay.merchant.domain.shop.model.Shop dataShop = null;
        java.lang.String dataPhone = null;
        java.lang.String dataAccount = null;
        boolean dataEnabled = false;
        java.lang.String dataEnabledText = null;
        android.view.View.OnClickListener onBack = mOnBack;
        android.view.View.OnClickListener onResetPassword = mOnResetPassword;
        java.lang.String dataGenderText = null;
        java.lang.String dataName = null;
        boolean dataGenderIsMale = false;
        java.lang.String dataAvatar = null;

        // 0x24 combines the data bit and the full-rebind bit. For example, after setData alone the
        // flags are 0x4, so this block runs, but the 0x22, 0x28 and 0x30 blocks do not, and the
        // listeners are not set again.
        if ((dirtyFlags & 0x24L) != 0) {
            // When data is null, every local keeps its default: null strings and enabled false.
            // The status text then resolves to status_disabled, and the gender text to
            // gender_female, because null is not MALE.
            if (data != null) {
                // read data.getPosition()
                dataPosition = data.getPosition();
                // read data.getGender()
                dataGender = data.getGender();
                // read data.getAccount()
                dataAccount = data.getAccount();
                // read data.getAvatar()
                dataAvatar = data.getAvatar();
                // read data.getPhone()
                dataPhone = data.getPhone();
                // read data.getShop()
                dataShop = data.getShop();
                // read data.getName()
                dataName = data.getName();
                // read data.isEnabled()
                dataEnabled = data.isEnabled();
            }


            if ((dirtyFlags & 0x24L) != 0) {
                if(dataEnabled) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // Position and shop are each checked for null separately, so an employee without a
                // position or shop shows empty text in that row, not an exception.
                if (dataPosition != null) {
                    // read data.getPosition().getName()
                    dataPositionName = dataPosition.getName();
                }


                // read (data.getGender()) == (Gender.MALE)
                dataGenderIsMale = (dataGender) == (com.welbeza.pay.merchant.domain.user.model.Gender.MALE);
                // read (data.isEnabled()) ? (@string/status_enabled) : (@string/status_disabled)
                dataEnabledText = ((dataEnabled) ? (mboundView8.getResources().getString(R.string.status_enabled)) : (mboundView8.getResources().getString(R.string.status_disabled)));
            if((dirtyFlags & 0x24L) != 0) {
                if(dataGenderIsMale) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read (data.getGender()) == (Gender.MALE) ? @string/gender_male : @string/gender_female
                dataGenderText = ((dataGenderIsMale) ? (mboundView4.getResources().getString(R.string.gender_male)) : (mboundView4.getResources().getString(R.string.gender_female)));
                // read data.getShop().getName()
                dataShopName = (dataShop != null) ? dataShop.getName() : null;
        }
        // The menu listener belongs to the included toolbar. It is set on the toolbar binding, not
        // on a view of this layout.
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView0.setOnMenu(onMenu);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView0.setOnBack(onBack);
        }
        // The reset-password listener is attached directly to the last text view. A null listener
        // detaches the previous one.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView9.setOnClickListener(onResetPassword);
        }
        // One pass feeds the same name, avatar and enabled values to the icon binding and to the
        // text views, so the two stay consistent.
        if ((dirtyFlags & 0x24L) != 0) {

            this.itemIcon.setAvatar(dataAvatar);
            this.itemIcon.setEnabled(dataEnabled);
            this.itemIcon.setName(dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataGenderText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataPositionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataEnabledText);
        }
        // The toolbar title, menu text and icon position do not depend on any variable, so they
        // are set only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            this.itemIcon.setPosition(1);
            this.mboundView0.setMenuText(getRoot().getResources().getString(R.string.ui_modify));
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.ui_employee_detail));
        }
        // The child bindings run after their values were set above, so they display this pass's
        // values rather than the previous ones.
        executeBindingsOn(mboundView0);
        executeBindingsOn(itemIcon);
    }
    // dirty bits: 0x1 itemIcon, 0x2 onMenu, 0x4 data, 0x8 onBack, 0x10 onResetPassword, 0x20 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
