/*
 * Binds the home mine layout: a user's name and merchant name fill two text views, and five
 * clickable views forward taps to matching handler methods. Each setter stores its value, sets a
 * dirty bit and requests a rebind. executeBindings takes and clears the bits under a lock and
 * rewrites only what changed. The constructor maps eight views and creates five listeners with
 * source ids 1 to 5 that call into _internalCallbackOnClick. It then sets the 0x4 bit so the first
 * pass fills the texts and installs the listeners. mDirtyFlags, guarded by synchronizing on this,
 * is the state that setters and the bind pass share.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welbeza.pay.merchant.client.generated.callback.OnClickListener;

public class FragmentHomeMineBindingImpl extends FragmentHomeMineBinding implements com.welbeza.pay.merchant.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: there are no included layouts and no views looked up only by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    // listeners
    private final View.OnClickListener mCallback43;
    private final View.OnClickListener mCallback44;
    private final View.OnClickListener mCallback41;
    private final View.OnClickListener mCallback42;
    private final View.OnClickListener mCallback40;

    public FragmentHomeMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root LinearLayout, 1 and 2 the name texts, 3 the ImageView, and 4
        // to 7 the RelativeLayouts that receive click listeners.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHomeMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are handed up and no observable fields are tracked.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 4);
        mCallback44 = new OnClickListener(this, 5);
        mCallback41 = new OnClickListener(this, 2);
        mCallback42 = new OnClickListener(this, 3);
        mCallback40 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks tested in executeBindings, 0x6 and 0x4, so this single bit
                // makes the next pass set both texts and install all five listeners.
                mDirtyFlags = 0x4L;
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
        // Only ids 17 and 107 are recognised. Any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        if (17 == variableId) {
            setHandler((com.welbeza.pay.merchant.ui.home.mine.HomeMineHandler) variable);
        }
        else if (107 == variableId) {
            setUser((com.welbeza.pay.merchant.domain.user.model.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.welbeza.pay.merchant.ui.home.mine.HomeMineHandler Handler) {
        // No mask tests 0x1, so the pass this triggers writes no view. Clicks pick up mHandler
        // when they happen.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.welbeza.pay.merchant.domain.user.model.User User) {
        // Bit 0x2 is in the 0x6 mask, so the next pass rewrites both text views from this user.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing in one lock means a setter that runs mid-pass leaves its bit set for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welbeza.pay.merchant.ui.home.mine.HomeMineHandler handler = mHandler;
        com.welbeza.pay.merchant.domain.user.model.User user = mUser;
        java.lang.String usernameName = null;
        java.lang.String usernameMerchantName = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null user leaves both strings null, so both text views are cleared rather than
                // keeping the previous user's values.
                if (user != null) {
                    // read user.name
                    usernameName = user.getName();
                    // read user.merchantName
                    usernameMerchantName = user.getMerchantName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, usernameName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, usernameMerchantName);
        }
        // Only passes carrying 0x4 reinstall the listeners, so setUser alone leaves them
        // untouched.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView3.setOnClickListener(mCallback40);
            this.mboundView4.setOnClickListener(mCallback41);
            this.mboundView5.setOnClickListener(mCallback42);
            this.mboundView6.setOnClickListener(mCallback43);
            this.mboundView7.setOnClickListener(mCallback44);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the constructor. A value outside 1 to 5 falls through and does
        // nothing, and a null handler turns every click into a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.welbeza.pay.merchant.ui.home.mine.HomeMineHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onMessage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.welbeza.pay.merchant.ui.home.mine.HomeMineHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onSetting();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.welbeza.pay.merchant.ui.home.mine.HomeMineHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onPrinter();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.welbeza.pay.merchant.ui.home.mine.HomeMineHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onPaySign();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler
                com.welbeza.pay.merchant.ui.home.mine.HomeMineHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onAbout();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no observed fields, no field change triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): user
        flag 2 (0x4L): null
    flag mapping end*/
}
