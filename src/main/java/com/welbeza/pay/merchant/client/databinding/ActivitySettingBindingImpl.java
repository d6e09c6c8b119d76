/*
 * Binds the settings screen layout to four variables: a SettingHandler, a User, a nullable
 * keyboard-sound Boolean and a back-button listener. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object's lock and refreshes only the views whose mask matches. Clicks on four rows and changes
 * of the switch arrive through numbered callback objects, which call whatever handler is held at
 * that moment. The included toolbar is a nested binding that receives the back listener and title,
 * and that also follows this binding's invalidation, lifecycle owner and pending-binding checks.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welbeza.pay.merchant.client.R;
import com.welbeza.pay.merchant.client.generated.callback.OnCheckedChangeListener;
import com.welbeza.pay.merchant.client.generated.callback.OnClickListener;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.welbeza.pay.merchant.client.generated.callback.OnClickListener.Listener, com.welbeza.pay.merchant.client.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots for mapBindings: indexes 0 to 8 are this layout's own views, and index 9 holds
        // the included toolbar binding, which is attached under the view at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_toolbar"},
            new int[] {9},
            new int[] {R.layout.layout_custom_toolbar});
        // Null means no extra views are collected by id; every reference comes from the bindings
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.welbeza.pay.merchant.client.databinding.LayoutCustomToolbarBinding mboundView9;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback25;
    /**
     * Each callback carries the source id given in the constructor: id 1 is on mboundView1
     * (onProfile), 2 on mboundView5 (onNoticeSetting), 3 on the switch mboundView6
     * (switchKeyboardSound), 4 on mboundView7 (onModifyPassword) and 5 on mboundView8 (onLogout).
     */
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;

    /**
     * mapBindings walks root and fills a 10-element array with the views and the included binding,
     * which the private constructor then casts by index.
     */
    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView9 = (com.welbeza.pay.merchant.client.databinding.LayoutCustomToolbarBinding) bindings[9];
        // Links the toolbar binding to this one as its container.
        setContainedBinding(this.mboundView9);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Resets the view's tag to null once the view has been collected into the bindings array.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.SwitchCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Tags root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 5);
        mCallback25 = new OnCheckedChangeListener(this, 3);
        mCallback26 = new OnClickListener(this, 4);
        mCallback23 = new OnClickListener(this, 1);
        mCallback24 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the full-refresh bit 0x10 is set, and the
                // all-ones initial value is replaced. Every mask tested in executeBindings
                // contains 0x10, so the next pass updates all views.
                mDirtyFlags = 0x10L;
        }
        // Invalidates the toolbar too, so its views are refreshed when executeBindingsOn runs it
        // at the end of the next pass.
        mboundView9.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means a pass is still due; the check
            // uses the same lock as the setters and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending here.
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Maps a numeric variable id to its setter and returns false for ids this layout does not
        // declare. The value is cast without a check, so a value of the wrong type for a known id
        // throws ClassCastException.
        boolean variableSet = true;
        if (17 == variableId) {
            setHandler((com.welbeza.pay.merchant.ui.user.setting.SettingHandler) variable);
        }
        else if (107 == variableId) {
            setUser((com.welbeza.pay.merchant.domain.user.model.User) variable);
        }
        else if (26 == variableId) {
            setKeyboardSoundOpen((java.lang.Boolean) variable);
        }
        else if (39 == variableId) {
            setOnBack((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1, but no block in executeBindings tests it: the handler is shown in no view and
     * is read from mHandler only when a callback fires, so a new handler takes effect on the next
     * click.
     */
    public void setHandler(@Nullable com.welbeza.pay.merchant.ui.user.setting.SettingHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Bit 0x2 selects the 0x12 block, which refreshes the avatar, name and merchant name.
     */
    public void setUser(@Nullable com.welbeza.pay.merchant.domain.user.model.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    /**
     * Bit 0x4 selects the 0x14 block that sets the switch; null is accepted and shown as
     * unchecked.
     */
    public void setKeyboardSoundOpen(@Nullable java.lang.Boolean KeyboardSoundOpen) {
        this.mKeyboardSoundOpen = KeyboardSoundOpen;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Bit 0x8 selects the 0x18 block that hands the listener to the toolbar.
     */
    public void setOnBack(@Nullable android.view.View.OnClickListener OnBack) {
        this.mOnBack = OnBack;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the toolbar binding as well.
        mboundView9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable fields are registered and
        // there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. A setter that runs
            // during this pass then sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userName = null;
        // Each variable is copied into a local once, so every view in this pass sees the same
        // values.
        com.welbeza.pay.merchant.ui.user.setting.SettingHandler handler = mHandler;
        java.lang.String userMerchantName = null;
        com.welbeza.pay.merchant.domain.user.model.User user = mUser;
        boolean keyboardSoundOpenSafeUnbox = false;
        java.lang.Boolean keyboardSoundOpen = mKeyboardSoundOpen;
        java.lang.String userGetAvatar = null;
        android.view.View.OnClickListener onBack = mOnBack;

        // Mask 0x14 is keyboardSoundOpen bit 0x4 | full-refresh 0x10. safeUnbox turns a null
        // Boolean into false, so a null value leaves the switch unchecked.
        if ((dirtyFlags & 0x14L) != 0) {

                // read safe unbox keyboardSoundOpen
                keyboardSoundOpenSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(keyboardSoundOpen);
        }
        // Mask 0x12 is user bit 0x2 | 0x10. With a null user, name, merchant name and avatar stay
        // null and are still written to the views below, which clears them.
        if ((dirtyFlags & 0x12L) != 0) {

                if (user != null) {
                    // read user.name
                    userName = user.getName();
                    // read user.merchantName
                    userMerchantName = user.getMerchantName();
                    // read user.avatar
                    userGetAvatar = user.getAvatar();
                }
        }
        // Mask 0x18: a new back listener or a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView9.setOnBack(onBack);
        }
        // Runs only on a full refresh, because the title and the five callbacks never change.
        // Example: setUser alone leaves dirtyFlags at 0x2, and 0x2 & 0x10 is 0, so this block is
        // skipped.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView9.setTitle(getRoot().getResources().getString(R.string.ui_setting));
            this.mboundView1.setOnClickListener(mCallback23);
            this.mboundView5.setOnClickListener(mCallback24);
            // The inverse listener is null, so the switch state is not written back into
            // keyboardSoundOpen; a user toggle reaches only the handler, through callback 3.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback25, (androidx.databinding.InverseBindingListener)null);
            this.mboundView7.setOnClickListener(mCallback26);
            this.mboundView8.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.welbeza.pay.merchant.binding.BindingAdaptersKt.setAvatar(this.mboundView2, userGetAvatar, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userMerchantName);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // If the value differs from the switch's current state, CompoundButton reports the
            // change to the listener installed above, so handler.switchKeyboardSound can also run
            // for a value set from code.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, keyboardSoundOpenSafeUnbox);
        }
        // The toolbar's own pending bindings run last, after its back listener and title were set
        // above.
        executeBindingsOn(mboundView9);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.welbeza.pay.merchant.ui.user.setting.SettingHandler handler = mHandler;

        // Id 3 never reaches this switch because it belongs to the switch's checked-change
        // callback; ids 1, 2, 4 and 5 each call one handler method.
        switch(sourceId) {
            case 1: {
                // handler.onProfile()
                boolean handlerJavaLangObjectNull1 = false;
                handlerJavaLangObjectNull1 = (handler) != (null);
                if (handlerJavaLangObjectNull1) {

                    handler.onProfile();
                }
                break;
            }
            case 2: {
                // handler.onNoticeSetting()
                boolean handlerJavaLangObjectNull1 = false;
                handlerJavaLangObjectNull1 = (handler) != (null);
                if (handlerJavaLangObjectNull1) {

                    handler.onNoticeSetting();
                }
                break;
            }
            case 5: {
                // handler.onLogout()
                boolean handlerJavaLangObjectNull1 = false;
                handlerJavaLangObjectNull1 = (handler) != (null);
                if (handlerJavaLangObjectNull1) {

                    handler.onLogout();
                }
                break;
            }
            case 4: {
                // handler.onModifyPassword()
                boolean handlerJavaLangObjectNull1 = false;
                handlerJavaLangObjectNull1 = (handler) != (null);
                if (handlerJavaLangObjectNull1) {

                    handler.onModifyPassword();
                }
                break;
            }
        }
    }

    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler
        com.welbeza.pay.merchant.ui.user.setting.SettingHandler handler = mHandler;

        // handler.switchKeyboardSound(checked)
        boolean handlerJavaLangObjectNull1 = false;
        // Only the switch uses this path, so sourceId is not checked; the new checked state is
        // forwarded unchanged.
        handlerJavaLangObjectNull1 = (handler) != (null);
        if (handlerJavaLangObjectNull1) {

            handler.switchKeyboardSound(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): user
        flag 2 (0x4L): keyboardSoundOpen
        flag 3 (0x8L): onBack
        flag 4 (0x10L): null
    flag mapping end*/
}
