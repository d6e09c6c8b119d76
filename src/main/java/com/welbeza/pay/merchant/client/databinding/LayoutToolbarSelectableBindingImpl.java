/*
 * Binds the selectable toolbar's five views to its six values. Setters store a value, set one
 * dirty bit and ask for a rebind. executeBindings takes and clears the bits and updates only the
 * views those bits affect. The background goes onto the root layout and the title into the title
 * text. The menu icon goes into a menu button that is hidden when there is no icon, and the three
 * listeners go onto the back button, the select area and the menu button.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutToolbarSelectableBindingImpl extends LayoutToolbarSelectableBinding  {

    /**
     * Both stay null because the layout has no includes and no id-only views for mapBindings to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backButton;
    @NonNull
    private final android.widget.LinearLayout selectLayout;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.ImageView menuButton;

    /**
     * Starts with all bits set so a pass is reported pending; the constructor's invalidateAll
     * narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;
    public LayoutToolbarSelectableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the five views at indices 0 to 4, which the private constructor
        // unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarSelectableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are registered, matching onFieldChange, which always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to locate each view; setRootTag below then attaches this
        // binding to the root.
        this.rootLayout.setTag(null);
        this.backButton = (android.widget.ImageView) bindings[1];
        this.backButton.setTag(null);
        this.selectLayout = (android.widget.LinearLayout) bindings[2];
        this.selectLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[3];
        this.titleText.setTag(null);
        this.menuButton = (android.widget.ImageView) bindings[4];
        this.menuButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit and appears in every mask in executeBindings, so a
                // full pass applies all six values.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (64 == variableId) {
            setOnSelect((android.view.View.OnClickListener) variable);
        }
        else if (102 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setMenuIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (55 == variableId) {
            setOnMenu((android.view.View.OnClickListener) variable);
        }
        else if (7 == variableId) {
            setBackground((android.graphics.drawable.Drawable) variable);
        }
        else if (39 == variableId) {
            setOnBack((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnSelect(@Nullable View.OnClickListener OnSelect) {
        this.mOnSelect = OnSelect;
        synchronized(this) {
            // Bit layout: 0x1 select listener, 0x2 title, 0x4 icon, 0x8 menu listener, 0x10
            // background, 0x20 back listener. Each setter ORs in one bit, so several calls before
            // a pass merge into one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setMenuIcon(@Nullable Drawable MenuIcon) {
        this.mMenuIcon = MenuIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setOnMenu(@Nullable View.OnClickListener OnMenu) {
        this.mOnMenu = OnMenu;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setBackground(@Nullable Drawable Background) {
        this.mBackground = Background;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setOnBack(@Nullable View.OnClickListener OnBack) {
        this.mOnBack = OnBack;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter running during the pass
            // schedules another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onSelect = mOnSelect;
        java.lang.String title = mTitle;
        android.graphics.drawable.Drawable menuIcon = mMenuIcon;
        android.view.View.OnClickListener onMenu = mOnMenu;
        android.graphics.drawable.Drawable background = mBackground;
        android.view.View.OnClickListener onBack = mOnBack;

        // Each branch tests its own bit plus 0x40. For example, after only setTitle the flags are
        // 0x2, so only the 0x42 branch runs and the other views are untouched.
        if ((dirtyFlags & 0x50L) != 0) {
            com.welbeza.pay.merchant.binding.BindingAdaptersKt.setBackgroundDrawable(this.rootLayout, background);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // A null listener removes the back button's click handler.
            this.backButton.setOnClickListener(onBack);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.selectLayout.setOnClickListener(onSelect);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
        if ((dirtyFlags & 0x44L) != 0) {
                // the menu button is shown only when an icon is set
                com.welbeza.pay.merchant.binding.BindingAdaptersKt.showOrHide(this.menuButton,  (menuIcon != null) ? true : false);
                // A null icon also clears the image drawable, so no stale icon is left behind the
                // hidden button.
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.menuButton, menuIcon);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // The menu listener is rebound independently of the icon, under its own bit 0x8.
            this.menuButton.setOnClickListener(onMenu);
        }
    }
}
