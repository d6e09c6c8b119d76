/*
 * Binds one employee row: a SwipeRevealLayout whose menu TextView toggles enable or disable, and
 * whose detail panel shows name, position name, phone and shop name, plus an included icon
 * binding. Setters store a value, set one bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears the bits and updates only the views those bits touch. Bits: 0x1 icon
 * changed, 0x2 position, 0x4 onDetail, 0x8 onSwipeMenu, 0x10 data, 0x20 open and 0x40 everything.
 * Flag access is guarded by synchronized(this), because setters and the binding pass may run at
 * different times.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welbeza.pay.merchant.client.R;

public class ItemEmployeeListBindingImpl extends ItemEmployeeListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The row maps 8 binding slots, and the view at slot 2 holds the view_employee_icon
        // include, whose binding is placed at slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2, 
            new String[] {"view_employee_icon"},
            new int[] {7},
            new int[] {R.layout.view_employee_icon});
        // No view is looked up only by id, so the map is null.
        sViewsWithIds = null;
    }
    /**
     * Slot 0 is the root swipe layout, slot 1 the swipe menu text, slot 2 the clickable detail
     * panel and slots 3 to 6 the detail texts.
     */
    @NonNull
    private final com.chauthai.swipereveallayout.SwipeRevealLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemEmployeeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-entry array, which the private
        // constructor unpacks into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemEmployeeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, slot 0, which onFieldChange ties to the included icon
        // binding at bindings[7].
        super(bindingComponent, root, 1
            , (com.welbeza.pay.merchant.client.databinding.ViewEmployeeIconBinding) bindings[7]
            );
        // Registering the icon as a contained binding is what routes its change events to
        // onFieldChange with localFieldId 0.
        setContainedBinding(this.itemIcon);
        this.mboundView0 = (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[0];
        // Each mapped view's tag is cleared after mapping, and setRootTag then tags only the root
        // so the static bind(View) can find this binding again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets the everything bit so the first executeBindings fills every view even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 already passes every mask tested in
                // executeBindings.
                mDirtyFlags = 0x40L;
        }
        // The icon is invalidated as well, since it also needs a full first pass.
        itemIcon.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means either local dirty bits or pending bindings inside the included
            // icon.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemIcon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps the same ids the setters pass to notifyPropertyChanged back to a typed setter; an
        // unknown id returns false and stores nothing, and a value of the wrong type fails in the
        // cast.
        boolean variableSet = true;
        if (79 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (48 == variableId) {
            setOnDetail((android.view.View.OnClickListener) variable);
        }
        else if (69 == variableId) {
            setOnSwipeMenu((android.view.View.OnClickListener) variable);
        }
        else if (13 == variableId) {
            setData((com.welbeza.pay.merchant.domain.employee.model.Employee) variable);
        }
        else if (75 == variableId) {
            setOpen((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Setting 0x2 makes the next pass hand the position to the icon and nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setOnDetail(@Nullable android.view.View.OnClickListener OnDetail) {
        this.mOnDetail = OnDetail;
        synchronized(this) {
            // 0x4 only refreshes the detail panel's click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setOnSwipeMenu(@Nullable android.view.View.OnClickListener OnSwipeMenu) {
        this.mOnSwipeMenu = OnSwipeMenu;
        synchronized(this) {
            // 0x8 only refreshes the menu text's click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setData(@Nullable com.welbeza.pay.merchant.domain.employee.model.Employee Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x10 makes the next pass reread every Employee property, so a change made inside the
            // same Employee object needs setData again or invalidateAll to show.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setOpen(@Nullable java.lang.Boolean Open) {
        this.mOpen = Open;
        synchronized(this) {
            // 0x20 only reapplies the open state of the swipe layout.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the icon binding on the same lifecycle as the row.
        this.itemIcon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the icon binding, is observed; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIcon((com.welbeza.pay.merchant.client.databinding.ViewEmployeeIconBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIcon(ViewEmployeeIconBinding ItemIcon, int fieldId) {
        switch (fieldId) {
            // Field id 0 from the icon sets 0x1, and returning true asks the base class to
            // schedule a rebind; other field ids are ignored.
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
        // Bits are taken and cleared under the lock, so a setter that runs during this pass sets
        // fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so each view in this pass sees one consistent set of
        // values.
        java.lang.Integer position = mPosition;
        android.view.View.OnClickListener onDetail = mOnDetail;
        android.view.View.OnClickListener onSwipeMenu = mOnSwipeMenu;
        java.lang.Boolean open = mOpen;
        com.welbeza.pay.merchant.domain.employee.model.Employee data = mData;
        long dirtyFlagsMayBeCollected = dirtyFlags;
        com.welbeza.pay.merchant.domain.shop.model.Shop dataShop = null;
        java.lang.String dataShopName = null;
        java.lang.String dataMenuText = null;
        java.lang.String dataName = null;
        java.lang.String dataAvatar = null;
        java.lang.String dataPositionName = null;
        boolean dataDataEnabled = false;
        android.graphics.drawable.Drawable dataMenuEnableDrawable = null;
        com.welbeza.pay.merchant.domain.employee.model.Position dataPosition = null;
        java.lang.String dataPhone = null;
        android.graphics.drawable.Drawable dataDetailBackground = null;

        // 0x50 means data changed (0x10) or a full rebind (0x40); for example, setData alone gives
        // 0x10, and 0x10 & 0x50 is nonzero.
        if (((dirtyFlags & 0x50L) != 0)) {

            // With null data every text stays null and enabled stays false, so the row shows the
            // disabled backgrounds and the ui_enable label.
            if (data != null) {
                // read data.avatar
                dataAvatar = data.getAvatar();
                // read data.position
                dataPosition = data.getPosition();
                // read data.phone
                dataPhone = data.getPhone();
                // read data.shop
                dataShop = data.getShop();
                // read data.name
                dataName = data.getName();
                // read data.enabled
                dataDataEnabled = data.isEnabled();
            }
            if((dirtyFlagsMayBeCollected & 0x50L) != 0) {
                if(dataDataEnabled) {
                        dirtyFlagsMayBeCollected |= 0x100L;
                        dirtyFlagsMayBeCollected |= 0x400L;
                }
                else {
                        dirtyFlagsMayBeCollected |= 0x80L;
                        dirtyFlagsMayBeCollected |= 0x200L;
                }
                if(dataDataEnabled) {
                        dirtyFlagsMayBeCollected |= 0x1000L;
                }
                else {
                        dirtyFlagsMayBeCollected |= 0x800L;
                }
            }


            // read data.position.name
            dataPositionName = dataPosition != null ? dataPosition.getName() : null;
            // read data.shop.name
            dataShopName = dataShop != null ? dataShop.getName() : null;
            // read data.enabled ? @drawable/background_swipe_item_enabled : @drawable/background_swipe_item_disabled
            dataDetailBackground = dataDataEnabled ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.background_swipe_item_enabled) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.background_swipe_item_disabled);
            // read data.enabled ? @string/ui_disable : @string/ui_enable
            dataMenuText = dataDataEnabled ? mboundView1.getResources().getString(R.string.ui_disable) : mboundView1.getResources().getString(R.string.ui_enable);
            // read data.enabled ? @drawable/background_swipe_menu_enabled : @drawable/background_swipe_menu_disabled
            dataMenuEnableDrawable = dataDataEnabled ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.background_swipe_menu_enabled) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.background_swipe_menu_disabled);
        }

        // Worked case: setData(e) then setOpen(true) before one pass gives 0x30; 0x30 & 0x50
        // refreshes these views, 0x30 & 0x60 reapplies open, and 0x30 & 0x42 is zero, so the icon
        // position is left as is.
        if ((dirtyFlagsMayBeCollected & 0x50L) != 0) {

            // The icon receives name, avatar and enabled state here, and its own pass draws them.
            this.itemIcon.setAvatar(dataAvatar);
            this.itemIcon.setEnabled(dataDataEnabled);
            this.itemIcon.setName(dataName);
            com.welbeza.pay.merchant.binding.BindingAdaptersKt.setBackgroundDrawable(this.mboundView1, dataMenuEnableDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataMenuText);
            com.welbeza.pay.merchant.binding.BindingAdaptersKt.setBackgroundDrawable(this.mboundView2, dataDetailBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataPositionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataShopName);
        }
        // 0x42 is position (0x2) or full rebind (0x40).
        if ((dirtyFlagsMayBeCollected & 0x42L) != 0) {

            this.itemIcon.setPosition(position);
        }
        // 0x60 is open (0x20) or full rebind; setOpen of the swipe adapter receives the nullable
        // Boolean as is.
        if ((dirtyFlagsMayBeCollected & 0x60L) != 0) {

            com.welbeza.pay.merchant.binding.SwipeBindingAdaptersKt.setOpen(this.mboundView0, open);
        }
        // 0x48 is onSwipeMenu (0x8) or full rebind; a null listener is passed to
        // setOnClickListener as is.
        if ((dirtyFlagsMayBeCollected & 0x48L) != 0) {

            this.mboundView1.setOnClickListener(onSwipeMenu);
        }
        // 0x44 is onDetail (0x4) or full rebind.
        if ((dirtyFlagsMayBeCollected & 0x44L) != 0) {

            this.mboundView2.setOnClickListener(onDetail);
        }
        // Runs the icon's pending bindings now, so values set on it above show in this same frame.
        executeBindingsOn(itemIcon);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
