/*
 * Implements the home-order toolbar binding by tracking changed inputs in a bit mask and
 * reapplying only the affected views during the binding pass. Each setter stores its value, sets
 * its bit under the instance lock, notifies observers with the variable's id and requests a
 * rebind. executeBindings later takes and clears the mask and tests it against a mask for each
 * view. setVariable routes the same numeric ids to those setters. A listener on the search
 * EditText carries typed text back into keyword, which gives two-way binding for the search text.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welbeza.pay.merchant.binding.BindingAdaptersKt;
import com.welbeza.pay.merchant.client.R;

public class LayoutToolbarHomeOrderBindingImpl extends LayoutToolbarHomeOrderBinding {

    /**
     * Both stay null, so mapBindings gets no information about included layouts or views mapped
     * only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number in each name is the slot in the bindings array that the view came from. Slot 2 is
     * the search EditText held by the base class.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search text changes, once executeBindings has attached the watcher. It
        // reads the current text and passes it to setKeyword, which sets the keyword bit so the
        // next pass writes it back to the EditText.
        @Override
        public void onChange() {
            // Inverse of keyword
            //         is setKeyword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            java.lang.String keyword = mKeyword;
            LayoutToolbarHomeOrderBindingImpl binding = LayoutToolbarHomeOrderBindingImpl.this;
            if (binding != null) {
                binding.setKeyword(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks root and fills an array of 8 slots, one for each bound view, and the
     * private constructor then unpacks that array.
     */
    public LayoutToolbarHomeOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarHomeOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.searchEditText.setTag(null);
        // Links this binding to its root view so later lookups on that view can find it.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the all-views bit instead of ORing it in, so any single bits already set are
        // dropped. This is harmless, because every check in executeBindings also accepts 0x100.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-views bit, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (64 == variableId) {
            setOnSelect((android.view.View.OnClickListener) variable);
        }
        else if (55 == variableId) {
            setOnMenu((android.view.View.OnClickListener) variable);
        }
        else if (43 == variableId) {
            setOnCancel((android.view.View.OnClickListener) variable);
        }
        else if (63 == variableId) {
            setOnSearch((android.view.View.OnClickListener) variable);
        }
        else if (70 == variableId) {
            setOnSwitch((android.view.View.OnClickListener) variable);
        }
        else if (97 == variableId) {
            setState((com.welbeza.pay.merchant.ui.widget.toolbar.SearchBarState) variable);
        }
        else if (27 == variableId) {
            setKeyword((java.lang.String) variable);
        }
        else if (102 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters follow one order: store the field, then set its bit under the lock, then notify
     * observers with the id that setVariable uses, then request a rebind. Setting the bit under
     * the lock means a running executeBindings either sees the bit or leaves it for the next pass.
     * For example, setOnSelect sets 0x1, and only the 0x101 check then reapplies the click
     * listener on mboundView6.
     */
    public void setOnSelect(@Nullable android.view.View.OnClickListener OnSelect) {
        this.mOnSelect = OnSelect;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    public void setOnMenu(@Nullable android.view.View.OnClickListener OnMenu) {
        this.mOnMenu = OnMenu;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setOnCancel(@Nullable android.view.View.OnClickListener OnCancel) {
        this.mOnCancel = OnCancel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setOnSearch(@Nullable android.view.View.OnClickListener OnSearch) {
        this.mOnSearch = OnSearch;
    }
    public void setOnSwitch(@Nullable android.view.View.OnClickListener OnSwitch) {
        this.mOnSwitch = OnSwitch;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setState(@Nullable com.welbeza.pay.merchant.ui.widget.toolbar.SearchBarState State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    /**
     * Also called from the EditText listener as the user types, so the stored keyword follows the
     * field's text.
     */
    public void setKeyword(@Nullable java.lang.String Keyword) {
        this.mKeyword = Keyword;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. Bits that setters set during this pass
        // therefore survive for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass uses the same value.
        android.view.View.OnClickListener componentOnSelect = mOnSelect;
        android.view.View.OnClickListener componentOnMenu = mOnMenu;
        android.view.View.OnClickListener componentOnCancel = mOnCancel;
        android.view.View.OnClickListener componentOnSwitch = mOnSwitch;
        com.welbeza.pay.merchant.ui.widget.toolbar.SearchBarState componentState = mState;
        java.lang.String componentKeyword = mKeyword;
        java.lang.String componentTitle = mTitle;
        // title == null
        boolean titleJavaLangObjectNull = false;
        // state == SearchBarState.SEARCH
        boolean stateComWelbezaPayMerchantUiWidgetToolbarSearchBarStateSEARCH = false;
        // title == null ? @string/ui_all_shops : title
        java.lang.String titleJavaLangObjectNullBooleanAndroidStringAll_shopsComponentTitle = null;
        // state == SearchBarState.NORMAL
        boolean stateComWelbezaPayMerchantUiWidgetToolbarSearchBarStateNORMAL = false;

        // 0x120 is the state bit 0x20 plus the all-views bit 0x100. A null state makes both
        // comparisons false.
        if ((dirtyFlags & 0x120L) != 0) {


                    // read state == SearchBarState.SEARCH
                    stateComWelbezaPayMerchantUiWidgetToolbarSearchBarStateSEARCH = (componentState) == (com.welbeza.pay.merchant.ui.widget.toolbar.SearchBarState.SEARCH);
                    // read state == SearchBarState.NORMAL
                    stateComWelbezaPayMerchantUiWidgetToolbarSearchBarStateNORMAL = (componentState) == (com.welbeza.pay.merchant.ui.widget.toolbar.SearchBarState.NORMAL);
        }
        // 0x180 covers title (0x80) and full invalidation. For example, setTitle(null) sets 0x80,
        // so titleJavaLangObjectNull becomes true and mboundView6 gets ui_all_shops from its own
        // resources. setTitle("Shop A") would show that text instead.
        if ((dirtyFlags & 0x180L) != 0) {



                    // read title == null
                    titleJavaLangObjectNull = (componentTitle) == (null);
            if((dirtyFlags & 0x180L) != 0) {
                if(titleJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                    // read title == null ? @string/ui_all_shops : title
                    titleJavaLangObjectNullBooleanAndroidStringAll_shopsComponentTitle = ((titleJavaLangObjectNull) ? (mboundView6.getResources().getString(R.string.ui_all_shops)) : (componentTitle));
        }
        if ((dirtyFlags & 0x120L) != 0) {

                // SEARCH shows the row in mboundView1 and NORMAL shows the group in mboundView4.
                // Each state value makes at most one of the two flags true.
                BindingAdaptersKt.showOrHide(this.mboundView1, stateComWelbezaPayMerchantUiWidgetToolbarSearchBarStateSEARCH);
                BindingAdaptersKt.showOrHide(this.mboundView4, stateComWelbezaPayMerchantUiWidgetToolbarSearchBarStateNORMAL);
        }
        // Each listener check pairs that listener's own bit with 0x100. A null listener is passed
        // to setOnClickListener as it is.
        if ((dirtyFlags & 0x104L) != 0) {

            this.mboundView3.setOnClickListener(componentOnCancel);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.mboundView5.setOnClickListener(componentOnSwitch);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            this.mboundView6.setOnClickListener(componentOnSelect);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, titleJavaLangObjectNullBooleanAndroidStringAll_shopsComponentTitle);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            this.mboundView7.setOnClickListener(componentOnMenu);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, componentKeyword);
        }
        // The watcher is attached only on a full invalidation, meaning the first pass after
        // construction or any later invalidateAll. Changes to keyword alone never add it again.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditTextandroidTextAttrChanged);
        }
    }

    /**
     * Returns false because no observable fields are registered, so every change arrives through
     * the setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onSelect
        flag 1 (0x2L): onMenu
        flag 2 (0x4L): onCancel
        flag 4 (0x10L): onSwitch
        flag 5 (0x20L): state
        flag 6 (0x40L): keyword
        flag 7 (0x80L): title
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): title != null
        flag 10 (0x400L): title == null
    flag mapping end*/
}
