/*
 * Fills the toolbar's four views from its bindable variables: the back icon gets the back
 * listener, one text view shows the title, and the other shows the menu text and takes the menu
 * listener. Each setter stores its value, marks a bit in mDirtyFlags and requests a rebind;
 * executeBindings then takes and clears the bits and touches only the views whose variable
 * changed. The layout has no includes, no views with ids and no observable fields, so the binding
 * reacts only to its setters and to invalidateAll.
 */
package com.welbeza.cashier.location.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welbeza.cashier.location.BR;

@SuppressWarnings("unchecked")
public class LayoutSelectAddressToolbarBindingImpl extends LayoutSelectAddressToolbarBinding {

    /**
     * Both null because the layout includes nothing and maps no views by id; every view is found
     * by its binding tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // state fields
    private long mDirtyFlags = -1;

    public LayoutSelectAddressToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent
            , @NonNull View root) {
        // mapBindings fills four slots, one for each tagged view, 0 being the RelativeLayout root.
        this(bindingComponent, root, mapBindings(
                bindingComponent, root, 4, sIncludes
                , sViewsWithIds));
    }

    private LayoutSelectAddressToolbarBindingImpl(DataBindingComponent bindingComponent
            , View root, Object[] bindings) {
        // Zero local fields: nothing observable is registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to locate each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 0x10 matches every mask in executeBindings, so all four bindings are reapplied on
            // the next pass.
            mDirtyFlags = 0x10l;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unknown BR ids return false and leave every field untouched.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((String) variable);
        } else if (BR.onMenu == variableId) {
            setOnMenu((View.OnClickListener) variable);
        } else if (BR.menuText == variableId) {
            setMenuText((String) variable);
        } else if (BR.onBack == variableId) {
            setOnBack((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * For example setTitle sets 0x1; the next pass passes only the 0x11 check, so only the title
     * text is rewritten.
     */
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    public void setOnMenu(@Nullable View.OnClickListener OnMenu) {
        this.mOnMenu = OnMenu;
        synchronized (this) {
            mDirtyFlags |= 0x2l;
        }
        notifyPropertyChanged(BR.onMenu);
        super.requestRebind();
    }

    /**
     * Menu text and the menu listener go to the same view but on separate bits, so changing one
     * never reapplies the other.
     */
    public void setMenuText(@Nullable String MenuText) {
        this.mMenuText = MenuText;
        synchronized (this) {
            mDirtyFlags |= 0x4l;
        }
        notifyPropertyChanged(BR.menuText);
        super.requestRebind();
    }

    public void setOnBack(@Nullable View.OnClickListener OnBack) {
        this.mOnBack = OnBack;
        synchronized (this) {
            mDirtyFlags |= 0x8l;
        }
        notifyPropertyChanged(BR.onBack);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside the lock means a setter called during this pass
        // schedules a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // title
        String title = mTitle;
        // onMenu
        View.OnClickListener onMenu = mOnMenu;
        // menuText
        String menuText = mMenuText;
        // onBack
        View.OnClickListener onBack = mOnBack;

        // 0x18 is onBack or full refresh; the listener, possibly null, goes onto the back icon.
        if ((dirtyFlags & 0x18l) != 0) {
            this.mboundView1.setOnClickListener(onBack);
        }
        if ((dirtyFlags & 0x11l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x12l) != 0) {
            this.mboundView3.setOnClickListener(onMenu);
        }
        // 0x14 is menuText or full refresh, sharing view 3 with the 0x12 menu listener above.
        if ((dirtyFlags & 0x14l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, menuText);
        }
    }
}
