/*
 * Binds the shop detail layout to a Shop and three click listeners. The shop's name, creation
 * time, address, number, visitor count, description and enabled status fill text views; the call
 * listener goes straight onto one row, and the back and menu listeners go to the included toolbar.
 * Setters store a value, set a bit in mDirtyFlags and request a rebind; executeBindings then takes
 * and clears the bits under lock and refreshes only the matching views. The creation time and
 * address become display strings, with a null at any level of Shop, Address, or its province, city
 * and district replaced by empty text. Invalidation, pending checks and the lifecycle owner are
 * passed on to the toolbar binding.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welbeza.pay.merchant.client.R;
import com.welbeza.pay.merchant.client.generated.callback.OnClickListener;
import com.welbeza.pay.merchant.domain.address.model.Address;
import com.welbeza.pay.merchant.domain.address.model.City;
import com.welbeza.pay.merchant.domain.address.model.District;
import com.welbeza.pay.merchant.domain.address.model.Province;

public class ActivityShopDetailBindingImpl extends ActivityShopDetailBinding implements com.welbeza.pay.merchant.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: indexes 0 to 12 are this layout's views, and index 13 holds the toolbar
        // include, which sits under view 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_toolbar"},
            new int[] {13},
            new int[] {R.layout.layout_custom_toolbar});
        // Null here, because every view comes from the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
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
    /**
     * Holds binding slot 13, the included toolbar; slot 0, the root view, is mboundView01.
     */
    @NonNull
    private final com.welbeza.pay.merchant.client.databinding.LayoutCustomToolbarBinding mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback86;
    /**
     * Source ids given in the constructor: mCallback83 is id 1 on mboundView1, mCallback84 is id 2
     * on mboundView6, mCallback85 is id 3 on mboundView8, and mCallback86 is id 4 on mboundView10.
     * All of them route to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback83;

    public ActivityShopDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-element array that the private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityShopDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable fields are watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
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
        this.mboundView0 = (com.welbeza.pay.merchant.client.databinding.LayoutCustomToolbarBinding) bindings[13];
        // Links the toolbar binding to this one as its container.
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // listeners
        mCallback86 = new OnClickListener(this, 4);
        mCallback84 = new OnClickListener(this, 2);
        mCallback85 = new OnClickListener(this, 3);
        mCallback83 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x10 and replaces the all-ones initial value.
                // Every mask tested in executeBindings contains 0x10, so the next pass refreshes
                // everything.
                mDirtyFlags = 0x10L;
        }
        // The toolbar is invalidated as well, and it rebinds at the end of the next pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit here, or pending work in the toolbar, means a pass is still due.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a variable id to its setter. Unknown ids return false, and a value of the wrong
        // type for a known id fails the cast.
        boolean variableSet = true;
        if (55 == variableId) {
            setOnMenu((android.view.View.OnClickListener) variable);
        }
        else if (13 == variableId) {
            setData((com.welbeza.pay.merchant.domain.shop.model.Shop) variable);
        }
        else if (39 == variableId) {
            setOnBack((android.view.View.OnClickListener) variable);
        }
        else if (41 == variableId) {
            setOnCallPhone((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 selects the 0x11 block, which passes the listener to the toolbar.
     */
    public void setOnMenu(@Nullable android.view.View.OnClickListener OnMenu) {
        this.mOnMenu = OnMenu;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Bit 0x2 selects the 0x12 block, which recomputes every shop text.
     */
    public void setData(@Nullable com.welbeza.pay.merchant.domain.shop.model.Shop Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Bit 0x4 selects the 0x14 block for the toolbar's back listener.
     */
    public void setOnBack(@Nullable android.view.View.OnClickListener OnBack) {
        this.mOnBack = OnBack;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Bit 0x8 selects the 0x18 block, which sets the listener on mboundView4 directly rather than
     * through a callback id.
     */
    public void setOnCallPhone(@Nullable android.view.View.OnClickListener OnCallPhone) {
        this.mOnCallPhone = OnCallPhone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the toolbar binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock; a setter that runs
            // during the pass sets new bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once, so the whole pass uses one consistent set of
        // values.
        android.view.View.OnClickListener onMenu = mOnMenu;
        com.welbeza.pay.merchant.domain.shop.model.Shop data = mData;
        android.view.View.OnClickListener onBack = mOnBack;
        android.view.View.OnClickListener onCallPhone = mOnCallPhone;
        java.lang.String dataNumber = null;
        java.lang.String dataVisitors = null;
        java.lang.String dataDescription = null;
        java.lang.String dataName = null;
        java.lang.String dataCreateTime = null;
        Address dataAddress = null;
        boolean dataIsEnabled = false;
        Province dataAddressProvince = null;
        City dataAddressCity = null;
        District dataAddressDistrict = null;
        java.lang.String provinceName = null;
        java.lang.String cityName = null;
        java.lang.String districtName = null;
        java.lang.String dataEnabledStatus = null;
        java.lang.String createTimeText = null;
        java.lang.String addressText = null;

        // Mask 0x12 is data bit 0x2 | full refresh 0x10. With data null, every field stays null
        // and dataIsEnabled stays false. The views then get null texts, the disabled status
        // string, a creation time formatted from an empty string, and an address of two spaces.
        if ((dirtyFlags & 0x12L) != 0) {

            if (data != null) {
                // read data.number
                dataNumber = data.getNumber();
                // read data.visitors
                dataVisitors = data.getVisitors();
                // read data.description
                dataDescription = data.getDescription();
                // read data.name
                dataName = data.getName();
                // read data.address
                dataAddress = data.getAddress();
                // read data.enabled
                dataIsEnabled = data.isEnabled();
                // read data.createTime
                dataCreateTime = data.getCreateTime();
            }
            // Records the chosen branch in the local dirtyFlags only, with 0x4000 for enabled and
            // 0x2000 for disabled. mDirtyFlags was already cleared, so these bits cause no extra
            // pass; the null checks below do the same with bits 0x20 to 0x1000.
            if((dirtyFlags & 0x12L) != 0) {
                if(dataIsEnabled) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

            // A null address leaves province, city and district null, and the name checks below
            // turn these into empty parts.
            if (dataAddress != null) {
                // read data.address.province
                dataAddressProvince = dataAddress.getProvince();
                // read data.address.city
                dataAddressCity = dataAddress.getCity();
                // read data.address.district
                dataAddressDistrict = dataAddress.getDistrict();
            }

                // read data.enabled ? @string/status_enabled : @string/status_disabled
                dataEnabledStatus = ((dataIsEnabled) ? (mboundView12.getResources().getString(R.string.status_enabled)) : (mboundView12.getResources().getString(R.string.status_disabled)));

                // read data.createTime == null
                boolean dataCreateTimeIsNull = (dataCreateTime) == (null);
            if((dirtyFlags & 0x12L) != 0) {
                if(dataCreateTimeIsNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            // Each name is read only when its parent object exists, so a missing level at any
            // depth gives a null name.
            if (dataAddressProvince != null) {
                // read data.address.province.name
                provinceName = dataAddressProvince.getName();
            }
            if (dataAddressCity != null) {
                // read data.address.city.name
                cityName = dataAddressCity.getName();
            }
            if (dataAddressDistrict != null) {
                // read data.address.district.name
                districtName = dataAddressDistrict.getName();
            }
                // Example: province "P", no city and district "D" give provinceNameIsNull false,
                // cityNameIsNull true and districtNameIsNull false. addressText then becomes "P" +
                // " " + "" + " " + "D", which is "P  D" with two spaces.
                boolean provinceNameIsNull = (provinceName) == (null);
                boolean cityNameIsNull = (cityName) == (null);
                boolean districtNameIsNull = (districtName) == (null);
            if((dirtyFlags & 0x12L) != 0) {
                if(provinceNameIsNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(cityNameIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(districtNameIsNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read mboundView3.resources.getString(R.string.shop_create_time_format, (data.createTime == null ? "" : data.createTime))
                createTimeText = mboundView3.getResources().getString(R.string.shop_create_time_format, ((dataCreateTimeIsNull) ? ("") : (dataCreateTime)));
                // province, city and district names separated by spaces, missing names left empty
                addressText = ((provinceNameIsNull) ? ("") : (provinceName)) + " " + ((cityNameIsNull) ? ("") : (cityName)) + " " + ((districtNameIsNull) ? ("") : (districtName));
        }
        // Runs only on a full refresh, because the toolbar menu text and title and the four
        // callback listeners are fixed. Example: setData alone leaves dirtyFlags at 0x2, and 0x2 &
        // 0x10 is 0, so this block is skipped.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setMenuText(getRoot().getResources().getString(R.string.ui_modify));
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.ui_shop_detail));
            this.mboundView1.setOnClickListener(mCallback83);
            this.mboundView10.setOnClickListener(mCallback86);
            this.mboundView6.setOnClickListener(mCallback84);
            this.mboundView8.setOnClickListener(mCallback85);
        }
        // Mask 0x14: a new back listener or a full refresh.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView0.setOnBack(onBack);
        }
        // Mask 0x11: a new menu listener or a full refresh.
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView0.setOnMenu(onMenu);
        }
        // Uses the same mask as the computation above, so these views get the values just derived,
        // including the status and creation-time strings taken from mboundView12's and
        // mboundView3's resources.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataEnabledStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, createTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, addressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataVisitors);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // onCallPhone is set as given, so a null value clears this row's click listener.
            this.mboundView4.setOnClickListener(onCallPhone);
        }
        // The toolbar's own pending bindings run last, after its title, menu text and listeners
        // were set above.
        executeBindingsOn(mboundView0);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // the layout binds no action to these click callbacks
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onMenu
        flag 1 (0x2L): data
        flag 2 (0x4L): onBack
        flag 3 (0x8L): onCallPhone
        flag 4 (0x10L): null
    flag mapping end*/
}
