/*
 * Keeps a searchable toolbar's seven views in step with seven bindable values: a show-menu flag, a
 * search state, a keyword and four click listeners. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and touches
 * only the views whose inputs changed. The search state decides which of the back button, title,
 * cancel text and search field are shown, and sets the search container's side margins. The
 * keyword is written into both the title and the search field, and text typed in the search field
 * flows back through an inverse listener into setKeyword.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.welbeza.pay.merchant.client.R;
import com.welbeza.pay.merchant.ui.widget.toolbar.SearchBarState;

public class LayoutToolbarSearchableBindingImpl extends LayoutToolbarSearchableBinding  {

    /**
     * Both stay null because the layout has no included layouts and no views found by id alone, so
     * mapBindings gets nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * These views come from the bindings array in the constructor; the search field is handed to
     * the superclass instead of being kept here.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backButton;
    @NonNull
    private final android.widget.RelativeLayout searchContainer;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView cancelText;
    @NonNull
    private final android.widget.TextView menuText;
    // Writes the edited text back into the keyword variable
    private InverseBindingListener searchEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString turns the field's current text into a String at the moment of the
            // edit.
            String modelKeyword = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            String keyword = mKeyword;
            LayoutToolbarSearchableBindingImpl impl = LayoutToolbarSearchableBindingImpl.this;
            if (impl != null) {
                // setKeyword marks bit 0x8, so the next pass writes the same text into the title
                // and the search field. TextViewBindingAdapter.setText leaves a view alone when
                // its text already matches, which stops this round trip from looping.
                impl.setKeyword(modelKeyword);
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first pass; the
     * constructor's invalidateAll then narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;
    public LayoutToolbarSearchableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the seven views into an array indexed 0 to 6, and the private
        // constructor unpacks it by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarSearchableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable objects are watched, matching
        // onFieldChange, which always returns false. Index 4, the search EditText, goes to the
        // superclass.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.rootLayout.setTag(null);
        this.backButton = (android.widget.ImageView) bindings[1];
        this.backButton.setTag(null);
        this.searchContainer = (android.widget.RelativeLayout) bindings[2];
        this.searchContainer.setTag(null);
        this.titleText = (android.widget.TextView) bindings[3];
        this.titleText.setTag(null);
        this.cancelText = (android.widget.TextView) bindings[5];
        this.cancelText.setTag(null);
        this.menuText = (android.widget.TextView) bindings[6];
        this.menuText.setTag(null);
        this.searchEditText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass, which sets every view and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the everything-changed bit: every mask that writes to a view in
                // executeBindings includes it, so a full pass rebinds all views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x80 left by invalidateAll, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (95 == variableId) {
            setShowMenu((java.lang.Boolean) variable);
        }
        else if (55 == variableId) {
            setOnMenu((android.view.View.OnClickListener) variable);
        }
        else if (43 == variableId) {
            setOnCancel((android.view.View.OnClickListener) variable);
        }
        else if (27 == variableId) {
            setKeyword((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setOnBack((android.view.View.OnClickListener) variable);
        }
        else if (70 == variableId) {
            setOnSwitch((android.view.View.OnClickListener) variable);
        }
        else if (97 == variableId) {
            setState((com.welbeza.pay.merchant.ui.widget.toolbar.SearchBarState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowMenu(@Nullable Boolean ShowMenu) {
        this.mShowMenu = ShowMenu;
        synchronized(this) {
            // Bit 0x1 feeds only the 0xc1 masks, so a show-menu change recomputes the right margin
            // and the menu's visibility but leaves the state-driven views alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setOnMenu(@Nullable View.OnClickListener OnMenu) {
        this.mOnMenu = OnMenu;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setOnCancel(@Nullable View.OnClickListener OnCancel) {
        this.mOnCancel = OnCancel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setKeyword(@Nullable String Keyword) {
        this.mKeyword = Keyword;
        synchronized(this) {
            // Bit 0x8 reaches only the 0x88 branch, which writes the keyword into both text views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setOnBack(@Nullable View.OnClickListener OnBack) {
        this.mOnBack = OnBack;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setOnSwitch(@Nullable View.OnClickListener OnSwitch) {
        this.mOnSwitch = OnSwitch;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setState(@Nullable com.welbeza.pay.merchant.ui.widget.toolbar.SearchBarState State) {
        this.mState = State;
        synchronized(this) {
            // Bit 0x40 sits in both 0xc0 and 0xc1, so a state change redoes the visibilities, both
            // margins and the menu.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter called during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showMenu = mShowMenu;
        android.view.View.OnClickListener onMenu = mOnMenu;
        android.view.View.OnClickListener onCancel = mOnCancel;
        java.lang.String keyword = mKeyword;
        android.view.View.OnClickListener onBack = mOnBack;
        android.view.View.OnClickListener onSwitch = mOnSwitch;
        com.welbeza.pay.merchant.ui.widget.toolbar.SearchBarState state = mState;
        float rightMargin = 0;
        boolean showMenuBoolean = false;
        float leftMargin = 0;
        boolean menuVisible = false;
        boolean stateNormal = false;
        boolean stateSearch = false;

        // Runs when the state, the show-menu flag or everything changed. safeUnbox turns a null
        // flag into false. A null state counts as neither NORMAL nor SEARCH, so false goes to
        // showOrHide for the back button, title, cancel text and search field alike.
        if ((dirtyFlags & 0xc1L) != 0) {
                showMenuBoolean = ViewDataBinding.safeUnbox(showMenu);
                stateNormal = state == SearchBarState.NORMAL;
            if((dirtyFlags & 0xc1L) != 0) {
                if(showMenuBoolean) {
                        // Bits 0x100 to 0x8000 only record which branch each computed value took
                        // in this pass. They live in the local copy and are never stored back into
                        // mDirtyFlags.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xc1L) != 0) {
                if(stateNormal) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // stateSearch and leftMargin are worked out only when the state or everything changed;
            // a show-menu change alone keeps the left margin already applied.
            if ((dirtyFlags & 0xc0L) != 0) {
                    stateSearch = state == SearchBarState.SEARCH;
                if((dirtyFlags & 0xc0L) != 0) {
                    if(stateSearch) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // the search field gets a left margin only while searching
                leftMargin = this.searchContainer.getResources().getDimension(stateSearch ? R.dimen.item_padding_horizontal : R.dimen.size_0);
            }
        }
        // When only the show-menu flag changed and it is now false (bit 0x100), stateSearch is
        // still needed for the right margin, so it is computed here. When the flag is true, the
        // margin does not depend on the state.
        if ((dirtyFlags & 0x100L) != 0) {
                stateSearch = state == SearchBarState.SEARCH;
            if((dirtyFlags & 0xc0L) != 0) {
                if(stateSearch) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // 0x8000 is set only when the state is NORMAL, so the menu text shows just for NORMAL with
        // the flag true; SEARCH with the flag true still hides it.
        boolean showMenuInNormal = (dirtyFlags & 0x8000L) != 0 && showMenuBoolean;
        if ((dirtyFlags & 0xc1L) != 0) {
            // no right margin when the menu is shown or while searching
            boolean noRightMargin = showMenuBoolean || stateSearch;
            if (stateNormal) {
                menuVisible = showMenuInNormal;
            }
            dirtyFlags |= noRightMargin ? 0x2000L : 0x1000L;
            // For example, flag false and state NORMAL give item_padding_horizontal on the right,
            // while flag true or state SEARCH give size_0.
            rightMargin = this.searchContainer.getResources().getDimension(noRightMargin ? R.dimen.size_0 : R.dimen.item_padding_horizontal);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The back button and title show only in NORMAL, and the cancel text and search field
            // only in SEARCH, so the two groups swap when the state flips.
            com.welbeza.pay.merchant.binding.BindingAdaptersKt.showOrHide(this.backButton, stateNormal);
            com.welbeza.pay.merchant.binding.BindingAdaptersKt.setMarginLeft(this.searchContainer, leftMargin);
            com.welbeza.pay.merchant.binding.BindingAdaptersKt.showOrHide(this.titleText, stateNormal);
            com.welbeza.pay.merchant.binding.BindingAdaptersKt.showOrHide(this.cancelText, stateSearch);
            com.welbeza.pay.merchant.binding.BindingAdaptersKt.showOrHide(this.searchEditText, stateSearch);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // Each listener is rebound only when its own bit or the full bit is set; a null
            // listener removes the view's click handler.
            this.backButton.setOnClickListener(onBack);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            com.welbeza.pay.merchant.binding.BindingAdaptersKt.setMarginRight(this.searchContainer, rightMargin);
            com.welbeza.pay.merchant.binding.BindingAdaptersKt.showOrHide(this.menuText, menuVisible);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // Tapping the title runs the onSwitch listener.
            this.titleText.setOnClickListener(onSwitch);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // One keyword change updates the title and the search field together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, keyword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, keyword);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.cancelText.setOnClickListener(onCancel);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.menuText.setOnClickListener(onMenu);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The watcher is attached only on a full pass, normally once after construction. Its
            // only non-null callback is the inverse listener, which feeds typed text back into the
            // keyword.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditTextandroidTextAttrChanged);
        }
    }
}
