/*
 * Binds a Qrcode and its swipe state to a list row: a SwipeRevealLayout holding a menu button and
 * a content area with an icon, a name and a shop name. Each of the six setters stores its value,
 * sets its own bit in mDirtyFlags under the lock and requests a rebind, while invalidateAll sets
 * 0x40. executeBindings takes and clears the bits and derives the enabled-dependent labels and
 * backgrounds from the Qrcode. It then writes each group of views only if that group's variable
 * bit or 0x40 is set. The menu button and the content area carry the two click listeners.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welbeza.pay.merchant.client.R;

public class ItemQrcodeListBindingImpl extends ItemQrcodeListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.chauthai.swipereveallayout.SwipeRevealLayout swipeLayout;
    @NonNull
    private final TextView menuButton;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    private final TextView nameView;
    @NonNull
    private final TextView shopView;

    public ItemQrcodeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views come back by binding index. Index 3 is the icon, which goes to the
        // superclass so it is exposed as itemIcon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemQrcodeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
        );
        // The tag is cleared here on itemIcon too, because the superclass only stores the
        // reference.
        this.itemIcon.setTag(null);
        this.mDirtyFlags = -1L;
        this.swipeLayout = (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[0];
        this.swipeLayout.setTag(null);
        this.menuButton = (TextView) bindings[1];
        this.menuButton.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.nameView = (TextView) bindings[4];
        this.nameView.setTag(null);
        this.shopView = (TextView) bindings[5];
        this.shopView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings (0x50, 0x42, 0x41, 0x60, 0x48,
                // 0x44), so a full rebind refreshes all views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setDraggable((java.lang.Boolean) variable);
        }
        else if (79 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (48 == variableId) {
            setOnDetail((android.view.View.OnClickListener) variable);
        }
        else if (69 == variableId) {
            setOnSwipeMenu((android.view.View.OnClickListener) variable);
        }
        else if (13 == variableId) {
            setData((com.welbeza.pay.merchant.domain.qrcode.model.Qrcode) variable);
        }
        else if (75 == variableId) {
            setOpen((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDraggable(@Nullable java.lang.Boolean Draggable) {
        // Bits by setter: draggable 0x1, position 0x2, onDetail 0x4, onSwipeMenu 0x8, data 0x10,
        // open 0x20.
        this.mDraggable = Draggable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setOnDetail(@Nullable android.view.View.OnClickListener OnDetail) {
        this.mOnDetail = OnDetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setOnSwipeMenu(@Nullable android.view.View.OnClickListener OnSwipeMenu) {
        this.mOnSwipeMenu = OnSwipeMenu;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.welbeza.pay.merchant.domain.qrcode.model.Qrcode Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setOpen(@Nullable java.lang.Boolean Open) {
        this.mOpen = Open;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs mid-pass leaves its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean draggable = mDraggable;
        java.lang.Integer position = mPosition;
        android.view.View.OnClickListener onDetail = mOnDetail;
        android.view.View.OnClickListener onSwipeMenu = mOnSwipeMenu;
        java.lang.String dataShopName = null;
        com.welbeza.pay.merchant.domain.qrcode.model.Qrcode data = mData;
        java.lang.String dataName = null;
        java.lang.String menuButtonAndroidStringUiDisableMenuButtonAndroidStringUiEnable = null;
        // dataEnabled defaults to false, so a null Qrcode takes the disabled branch: disabled
        // backgrounds, the ui_enable label, a disabled icon, and null name and shop name.
        boolean dataEnabled = false;
        java.lang.Boolean open = mOpen;
        android.graphics.drawable.Drawable menuButtonDataEnabledMenuButtonAndroidDrawableBackgroundSwipeMenuEnabledMenuButtonAndroidDrawableBackgroundSwipeMenuDisabled = null;
        android.graphics.drawable.Drawable contentLayoutDataEnabledContentLayoutAndroidDrawableBackgroundSwipeItemEnabledContentLayoutAndroidDrawableBackgroundSwipeItemDisabled = null;
        com.welbeza.pay.merchant.domain.shop.model.Shop dataShop = null;

        // Example: setOpen alone gives 0x20. Since 0x20 & 0x50 is zero, none of this runs and the
        // data-derived views keep their values, while 0x20 & 0x60 later updates the swipe state.
        if ((dirtyFlags & 0x50L) != 0) {



                if (data != null) {
                    // read data.shop
                    dataShop = data.getShop();
                    // read data.name
                    dataName = data.getName();
                    // read data.enabled
                    dataEnabled = data.isEnabled();
                }
            // record which branch of data.enabled the conditional values took
            if((dirtyFlags & 0x50L) != 0) {
                // These extra bits are set only on the local copy and leave mDirtyFlags unchanged.
                if(dataEnabled) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }



                // A Qrcode without a shop leaves the shop name null, which clears shopView.
                if (dataShop != null) {
                    // read data.shop.name
                    dataShopName = dataShop.getName();
                }

                // read @drawable/background_swipe_item_enabled : @drawable/background_swipe_item_disabled
                contentLayoutDataEnabledContentLayoutAndroidDrawableBackgroundSwipeItemEnabledContentLayoutAndroidDrawableBackgroundSwipeItemDisabled = androidx.appcompat.content.res.AppCompatResources.getDrawable(contentLayout.getContext(), dataEnabled ? R.drawable.background_swipe_item_enabled : R.drawable.background_swipe_item_disabled);

                // read dataEnabled ? @string/ui_disable : @string/ui_enable
                menuButtonAndroidStringUiDisableMenuButtonAndroidStringUiEnable = dataEnabled ? menuButton.getResources().getString(R.string.ui_disable) : menuButton.getResources().getString(R.string.ui_enable);

                // read dataEnabled ? @drawable/background_swipe_menu_enabled : @drawable/background_swipe_menu_disabled
                menuButtonDataEnabledMenuButtonAndroidDrawableBackgroundSwipeMenuEnabledMenuButtonAndroidDrawableBackgroundSwipeMenuDisabled = androidx.appcompat.content.res.AppCompatResources.getDrawable(menuButton.getContext(), dataEnabled ? R.drawable.background_swipe_menu_enabled : R.drawable.background_swipe_menu_disabled);
        }

        // This runs on position or a full rebind. The icon image comes from setQrcodeItemIcon
        // using the position alone, while its enabled state below follows the Qrcode.
        if ((dirtyFlags & 0x42L) != 0) {

            com.welbeza.pay.merchant.ui.qrcode.BindingAdapterKt.setQrcodeItemIcon(this.itemIcon, position);
        }
        // The values computed above are applied together here: the menu label is ui_disable for an
        // enabled Qrcode and ui_enable otherwise, with matching backgrounds on the menu and the
        // content area.
        if ((dirtyFlags & 0x50L) != 0) {

            this.itemIcon.setEnabled(dataEnabled);
            com.welbeza.pay.merchant.binding.BindingAdaptersKt.setBackgroundDrawable(this.menuButton, menuButtonDataEnabledMenuButtonAndroidDrawableBackgroundSwipeMenuEnabledMenuButtonAndroidDrawableBackgroundSwipeMenuDisabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.menuButton, menuButtonAndroidStringUiDisableMenuButtonAndroidStringUiEnable);
            com.welbeza.pay.merchant.binding.BindingAdaptersKt.setBackgroundDrawable(this.contentLayout, contentLayoutDataEnabledContentLayoutAndroidDrawableBackgroundSwipeItemEnabledContentLayoutAndroidDrawableBackgroundSwipeItemDisabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopView, dataShopName);
        }
        // Draggable and open reach the SwipeRevealLayout separately, each only when its own bit or
        // 0x40 is set, so changing one never reapplies the other.
        if ((dirtyFlags & 0x41L) != 0) {

            com.welbeza.pay.merchant.binding.SwipeBindingAdaptersKt.setDraggable(this.swipeLayout, draggable);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.welbeza.pay.merchant.binding.SwipeBindingAdaptersKt.setOpen(this.swipeLayout, open);
        }
        // The swipe menu listener goes on menuButton and the detail listener on contentLayout, and
        // a null listener is set as given.
        if ((dirtyFlags & 0x48L) != 0) {

            this.menuButton.setOnClickListener(onSwipeMenu);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.contentLayout.setOnClickListener(onDetail);
        }
    }
    // one bit per variable (0x1..0x20) plus 0x40 for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
