/*
 * Binds one shop row of a swipeable list: a Shop, its list position, two click listeners and an
 * open flag go into a swipe layout, a menu TextView, a content layout, four TextViews and an
 * included shop-icon binding. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views tied to the bits that are set. invalidateAll sets bit 0x20, which every mask in
 * executeBindings includes, so a full invalidation repaints the whole row. The included icon
 * binding is invalidated, polled for pending work, given the lifecycle owner and executed together
 * with this one.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welbeza.pay.merchant.binding.BindingAdaptersKt;
import com.welbeza.pay.merchant.binding.SwipeBindingAdaptersKt;
import com.welbeza.pay.merchant.client.R;

public class ItemShopListBindingImpl extends ItemShopListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 2, the content layout, holds an include of view_shop_icon whose binding lands at
        // index 7. The array size 8 matches the count passed to mapBindings, which fills indices 0
        // to 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2, 
            new String[] {"view_shop_icon"},
            new int[] {7},
            new int[] {com.welbeza.pay.merchant.client.R.layout.view_shop_icon});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.chauthai.swipereveallayout.SwipeRevealLayout swipeLayout;
    @NonNull
    private final TextView swipeMenuView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    private final com.welbeza.pay.merchant.client.databinding.ViewShopIconBinding mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public ItemShopListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemShopListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view is read from the index mapBindings assigned to it. setTag(null) then clears
        // the tag that mapBindings used to find that view.
        this.swipeLayout = (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[0];
        this.swipeLayout.setTag(null);
        this.swipeMenuView = (TextView) bindings[1];
        this.swipeMenuView.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.contentLayout.setTag(null);
        // Index 7 holds the included icon's binding rather than a view, and setContainedBinding
        // registers it as a child of this binding.
        this.mboundView2 = (com.welbeza.pay.merchant.client.databinding.ViewShopIconBinding) bindings[7];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with bit 0x20 alone and schedules the first pass, so
        // every view is filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies outside the five per-variable bits 0x1 to 0x10, and every check in
                // executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The row counts as pending while any of its own bits is set or while the included icon
        // binding still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps each known variable id to its typed setter. A value of the wrong type fails the
        // cast with ClassCastException, and an unknown id leaves the binding unchanged and returns
        // false.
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
            setData((com.welbeza.pay.merchant.domain.shop.model.Shop) variable);
        }
        else if (75 == variableId) {
            setOpen((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value outside the lock and then sets its own bit under it: position
     * 0x1, onDetail 0x2, onSwipeMenu 0x4, data 0x8, open 0x10. notifyPropertyChanged informs
     * observers of the id, and requestRebind schedules executeBindings.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setOnDetail(@Nullable android.view.View.OnClickListener OnDetail) {
        this.mOnDetail = OnDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setOnSwipeMenu(@Nullable android.view.View.OnClickListener OnSwipeMenu) {
        this.mOnSwipeMenu = OnSwipeMenu;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setData(@Nullable com.welbeza.pay.merchant.domain.shop.model.Shop Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setOpen(@Nullable java.lang.Boolean Open) {
        this.mOpen = Open;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Propagates the owner to the included icon binding so both follow the same lifecycle.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Nothing observable is bound (the local field count passed to super is 0), so no field change
     * ever needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags atomically, so a setter that runs during the pass sets bits
        // for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals once, so the whole pass works from one consistent set of
        // values.
        java.lang.Integer position = mPosition;
        android.view.View.OnClickListener onDetail = mOnDetail;
        android.view.View.OnClickListener onSwipeMenu = mOnSwipeMenu;
        com.welbeza.pay.merchant.domain.shop.model.Shop data = mData;
        java.lang.Boolean open = mOpen;
        // read data.phone
        java.lang.String dataPhone = null;
        // read data.enabled
        boolean dataEnabled = false;
        // read data.number
        java.lang.String dataNumber = null;
        // read data.name
        java.lang.String dataName = null;
        // texts and backgrounds derived from data
        java.lang.String dataNumberText = null;
        Drawable dataEnabledItemBackground = null;
        java.lang.String dataEnabledStatusText = null;
        java.lang.String dataEnabledMenuText = null;
        Drawable dataEnabledMenuBackground = null;

        // 0x28 means either data changed or everything was invalidated. If data is null, the
        // strings stay null and dataEnabled stays false, so the row shows the disabled background
        // and status. Example: setData alone leaves 0x8, so this block and the text updates run,
        // but the swipe open state is not reapplied.
        if ((dirtyFlags & 0x28L) != 0) {
            if (data != null) {
                dataPhone = data.getPhone();
                dataEnabled = data.isEnabled();
                dataNumber = data.getNumber();
                dataName = data.getName();
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(dataEnabled) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            // dataNumber, which can be null, is formatted through shop_number_format for the
            // number view.
            dataNumberText = this.mboundView5.getResources().getString(R.string.shop_number_format, dataNumber);
            dataEnabledItemBackground = AppCompatResources.getDrawable(this.contentLayout.getContext(),
                    dataEnabled ? R.drawable.background_swipe_item_enabled : R.drawable.background_swipe_item_disabled);
            dataEnabledStatusText = this.mboundView4.getResources().getString(dataEnabled ? R.string.status_enabled : R.string.status_disabled);
            // the menu offers the opposite of the current state
            dataEnabledMenuText = this.swipeMenuView.getResources().getString(dataEnabled ? R.string.ui_disable : R.string.ui_enable);
            dataEnabledMenuBackground = AppCompatResources.getDrawable(this.swipeMenuView.getContext(),
                    dataEnabled ? R.drawable.background_swipe_menu_enabled : R.drawable.background_swipe_menu_disabled);
        }
        // 0x30 covers an open change or a full invalidation. open is passed through as it is,
        // including null.
        if ((dirtyFlags & 0x30L) != 0) {
            SwipeBindingAdaptersKt.setOpen(this.swipeLayout, open);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            BindingAdaptersKt.setBackgroundDrawable(this.swipeMenuView, dataEnabledMenuBackground);
            TextViewBindingAdapter.setText(this.swipeMenuView, dataEnabledMenuText);
            BindingAdaptersKt.setBackgroundDrawable(this.contentLayout, dataEnabledItemBackground);
            // The icon binding receives the enabled state, which is applied when executeBindingsOn
            // runs at the end of this pass.
            this.mboundView2.setEnabled(dataEnabled);
            TextViewBindingAdapter.setText(this.mboundView3, dataName);
            TextViewBindingAdapter.setText(this.mboundView4, dataEnabledStatusText);
            TextViewBindingAdapter.setText(this.mboundView5, dataNumberText);
            TextViewBindingAdapter.setText(this.mboundView6, dataPhone);
        }
        // Each listener is set only when its own bit or 0x20 is set. A null listener removes the
        // one set earlier.
        if ((dirtyFlags & 0x24L) != 0) {
            this.swipeMenuView.setOnClickListener(onSwipeMenu);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.contentLayout.setOnClickListener(onDetail);
        }
        // The position goes only to the icon binding, not to any view of this row.
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView2.setPosition(position);
        }
        // Runs the included binding's pending work now, so the icon reflects the values pushed
        // into it during this same pass.
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
