/*
 * Keeps a toolbar's five views (a RelativeLayout root, a back ImageView, a title TextView, a menu
 * TextView and a menu ImageView) in step with six bindable variables. Each setter stores its
 * value, sets one dirty bit under the lock, notifies listeners with the variable's id and asks for
 * a rebind. executeBindings later takes all the accumulated bits at once and touches only the
 * views whose variable bit, or the invalidate-all bit 0x40, is set. The menu text and menu icon
 * views share the enabled state and the click listener.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welbeza.pay.merchant.binding.BindingAdaptersKt;

/**
 * The six variable fields and their getters come from LayoutCustomToolbarBinding. The view fields
 * here are filled once in the constructor from the array that mapBindings returns.
 */
public class LayoutCustomToolbarBindingImpl extends LayoutCustomToolbarBinding {

    /**
     * Both lookup tables are null, so mapBindings only collects the views the layout marks for
     * binding. There are no included layouts and no views kept just for their ids.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView4;

    public LayoutCustomToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a five-slot array: slot 0 is the root RelativeLayout and slots 1 to
        // 4 are the bound children, cast in that order by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutCustomToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find each view, so that tag is not left on the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Records this binding on the root view, so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Runs last because the first pass reads every view field, and those must already be
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits rather than ORing with them. That is enough because
                // every mask tested in executeBindings includes 0x40, so all views refresh on the
                // next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some setter or invalidateAll ran after the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the typed setter, using the same id that setter later
        // passes to notifyPropertyChanged. An unknown id returns false and changes nothing. A
        // value of the wrong type fails on the cast.
        boolean variableSet = true;
        if (55 == variableId) {
            setOnMenu((View.OnClickListener) variable);
        }
        else if (33 == variableId) {
            setMenuText((String) variable);
        }
        else if (31 == variableId) {
            setMenuEnabled((Boolean) variable);
        }
        else if (102 == variableId) {
            setTitle((String) variable);
        }
        else if (32 == variableId) {
            setMenuIcon((Drawable) variable);
        }
        else if (39 == variableId) {
            setOnBack((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnMenu(@Nullable View.OnClickListener OnMenu) {
        // The value is stored before its bit is set. A pass that sees bit 0x1 therefore reads this
        // listener, which goes onto both menu views.
        this.mOnMenu = OnMenu;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setMenuText(@Nullable String MenuText) {
        // Bit 0x2 drives the menu text view's showOrHide call and its text.
        this.mMenuText = MenuText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setMenuEnabled(@Nullable Boolean MenuEnabled) {
        // Bit 0x4 drives the enabled state of both menu views.
        this.mMenuEnabled = MenuEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        // Bit 0x8 drives only the title view.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setMenuIcon(@Nullable Drawable MenuIcon) {
        // Bit 0x10 drives the menu image view's showOrHide call and its drawable.
        this.mMenuIcon = MenuIcon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setOnBack(@Nullable View.OnClickListener OnBack) {
        // Bit 0x20 drives only the back image's click listener.
        this.mOnBack = OnBack;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes a count of zero), so there
        // is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A setter called while views are being
        // updated then sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        View.OnClickListener onMenu = mOnMenu;
        String menuText = mMenuText;
        Boolean menuEnabled = mMenuEnabled;
        String title = mTitle;
        Drawable menuIcon = mMenuIcon;
        View.OnClickListener onBack = mOnBack;
        boolean menuTextNotNull = false;
        boolean menuIconNotNull = false;
        boolean menuEnabledNull = false;
        boolean menuEnabledValue = false;

        // 0x42 is the menuText bit 0x2 plus invalidate-all 0x40. After only setMenuText,
        // dirtyFlags is 0x2, so this branch and the one at the menu text view run, and the others
        // are skipped.
        if ((dirtyFlags & 0x42L) != 0) {
            menuTextNotNull = (menuText) != (null);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            menuEnabledNull = (menuEnabled) == (null);
            if(menuEnabledNull) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        // 0x50 is the menuIcon bit 0x10 plus 0x40. The null test is computed only when the icon
        // views will be updated.
        if ((dirtyFlags & 0x50L) != 0) {
            menuIconNotNull = (menuIcon) != (null);
        }

        if ((dirtyFlags & 0x44L) != 0) {
            // an unset value leaves the menu enabled
            if (menuEnabledNull) {
                menuEnabledValue = true;
            } else {
                menuEnabledValue = menuEnabled.booleanValue();
            }
        }

        // 0x60 is the onBack bit 0x20 plus 0x40. A null listener is set as given.
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView1.setOnClickListener(onBack);
        }
        // 0x48 is the title bit 0x8 plus 0x40.
        if ((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x42L) != 0) {
                // showOrHide receives whether menuText is non-null before the text is applied. For
                // example, null gives false, and the text is then set to null.
                BindingAdaptersKt.showOrHide(this.mboundView3, menuTextNotNull);
            TextViewBindingAdapter.setText(this.mboundView3, menuText);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // Both menu views get the same value. With menuEnabled unset, both end up enabled;
            // with Boolean.FALSE, both are disabled.
            this.mboundView3.setEnabled(menuEnabledValue);
            this.mboundView4.setEnabled(menuEnabledValue);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // 0x41 is the onMenu bit 0x1 plus 0x40. The text and the icon share one listener, so
            // either one triggers the same action.
            this.mboundView3.setOnClickListener(onMenu);
            this.mboundView4.setOnClickListener(onMenu);
        }
        if ((dirtyFlags & 0x50L) != 0) {
                // showOrHide receives whether the drawable is non-null, then the drawable, which
                // may be null, is applied.
                BindingAdaptersKt.showOrHide(this.mboundView4, menuIconNotNull);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, menuIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onMenu
        flag 1 (0x2L): menuText
        flag 2 (0x4L): menuEnabled
        flag 3 (0x8L): title
        flag 4 (0x10L): menuIcon
        flag 5 (0x20L): onBack
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): menuEnabled != null
        flag 8 (0x100L): menuEnabled == null
    flag mapping end*/
}
