/*
 * Binds the user profile layout to a User, a UserProfileHandler and a back listener. It fills
 * texts, the avatar and row visibility, and sends row clicks to the handler. Each setter sets a
 * bit in mDirtyFlags and requests a rebind: 0x1 for the back listener, 0x2 for the handler and 0x4
 * for the user, while invalidateAll sets 0x8 for a full refresh. executeBindings takes and clears
 * those bits, then updates only the views whose mask matches. The click and long-press callbacks
 * are built once with a source id and read mHandler when the event fires, so a new handler takes
 * effect without a rebind. The included toolbar binding is invalidated, given the lifecycle owner
 * and executed alongside this one.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welbeza.pay.merchant.client.R;

/**
 * Implements both callback listener interfaces so the five callback objects built in the
 * constructor can call back into this instance with their source id.
 */
public class ActivityUserProfileBindingImpl extends ActivityUserProfileBinding implements com.welbeza.pay.merchant.client.generated.callback.OnClickListener.Listener, com.welbeza.pay.merchant.client.generated.callback.Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots match the 18 passed to mapBindings; the root in slot 0 includes the
        // toolbar layout, whose binding lands in slot 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_toolbar"},
            new int[] {16},
            new int[] {com.welbeza.pay.merchant.client.R.layout.layout_custom_toolbar});
        sViewsWithIds = new SparseIntArray();
        // logoRightArrow has an id but no bound expressions; it takes slot 17 and is handed to the
        // superclass constructor instead of getting a field here.
        sViewsWithIds.put(R.id.logoRightArrow, 17);
    }
    /**
     * Starts with every bit set, so a pending bind is reported even before the constructor's
     * invalidateAll narrows the flags to 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * The toolbar keeps its own dirty state, so invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings each forward to it as well.
     */
    @NonNull
    private final LayoutCustomToolbarBinding mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * The only Function0 callback, used for the long press on mboundView5; unlike the click
     * callbacks it yields a Boolean through _internalCallbackInvoke.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback5;

    public ActivityUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 18-slot array by the slot numbers
        // above; the private constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (LayoutCustomToolbarBinding) bindings[16];
        // The toolbar is registered as a contained binding rather than having a tag cleared like
        // the plain views, so it stays linked to this parent.
        setContainedBinding(this.mboundView16);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 5);
        // Source ids map to views as follows: 1 is the mboundView1 click (avatar), 2 the
        // mboundView5 long press (copy account), 3 the mboundView7 click (name), 4 the mboundView9
        // click (contact) and 5 the mboundView12 click (gender).
        mCallback6 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.welbeza.pay.merchant.client.generated.callback.Function0(this, 2);
        // Schedules the first full bind; without it no view would be filled until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside every mask that executeBindings tests (0x8, 0x9 = 0x8|0x1 and 0xc
                // = 0x8|0x4), so a full refresh runs every section.
                mDirtyFlags = 0x8L;
        }
        mboundView16.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Counts as pending if any own bit is set or the toolbar child still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell the variable is not part of this
        // layout; null passes the casts, but an object of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (39 == variableId) {
            setOnBack((android.view.View.OnClickListener) variable);
        }
        else if (17 == variableId) {
            setHandler((com.welbeza.pay.merchant.ui.user.profile.UserProfileHandler) variable);
        }
        else if (107 == variableId) {
            setUser((com.welbeza.pay.merchant.domain.user.model.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnBack(@Nullable android.view.View.OnClickListener OnBack) {
        // The setter stores the value, sets bit 0x1, notifies with the same id that setVariable
        // matches (39) and requests a rebind; the bits build up until executeBindings takes them.
        this.mOnBack = OnBack;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.welbeza.pay.merchant.ui.user.profile.UserProfileHandler Handler) {
        // No mask in executeBindings includes 0x2, so a new handler changes no view; the callbacks
        // look up mHandler themselves when an event fires.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setUser(@Nullable com.welbeza.pay.merchant.domain.user.model.User User) {
        // Bit 0x4 falls inside mask 0xc, so a new user refreshes every user-dependent view but
        // leaves the listener wiring alone.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar child needs the same owner, or its own observers would not follow this
        // screen's lifecycle.
        mboundView16.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the same lock the setters use, so a bit set
            // during this pass is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userMerchantName = null;
        com.welbeza.pay.merchant.ui.user.profile.UserProfileHandler handler = mHandler;
        com.welbeza.pay.merchant.domain.user.model.Gender userGender = null;
        com.welbeza.pay.merchant.domain.user.model.User user = mUser;
        java.lang.String userName = null;
        android.view.View.OnClickListener onBack = mOnBack;
        java.lang.String userAccount = null;
        java.lang.String userGenderTextViewAndroidStringGenderMaleUserGenderTextViewAndroidStringGenderFemale = null;
        java.lang.String userAvatar = null;
        java.lang.String userPhone = null;
        boolean userIsEmployee = false;
        boolean userIsManager = false;
        boolean gender = false;

        if ((dirtyFlags & 0xcL) != 0) {



                // With a null user every string stays null and both role flags stay false; the
                // gender is null too, so it is not MALE and the female string is shown.
                if (user != null) {
                    // read user.merchantName
                    userMerchantName = user.getMerchantName();
                    // read user.name
                    userName = user.getName();
                    // read user.avatar
                    userAvatar = user.getAvatar();
                    // read user.isEmployee
                    userIsEmployee = user.isEmployee();
                    // read user.account
                    userAccount = user.getAccount();
                    // read user.phone
                    userPhone = user.getPhone();
                    // read user.gender
                    userGender = user.getGender();
                    // read user.isManager
                    userIsManager = user.isManager();
                }


                // read user.gender == Gender.MALE
                gender = (userGender) == (com.welbeza.pay.merchant.domain.user.model.Gender.MALE);
            if((dirtyFlags & 0xcL) != 0) {
                if(gender) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read user.gender == Gender.MALE ? @string/gender_male : @string/gender_female
                userGenderTextViewAndroidStringGenderMaleUserGenderTextViewAndroidStringGenderFemale = ((gender) ? (mboundView13.getResources().getString(R.string.gender_male)) : (mboundView13.getResources().getString(R.string.gender_female)));
        }
        // Runs for a new back listener (0x1) or a full refresh (0x8) and passes the listener on to
        // the toolbar.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView16.setOnBack(onBack);
        }
        // The title, the fixed empty texts and the listener wiring depend on no variable, so they
        // are set only on a full refresh; the callback objects never change, so later setters need
        // not rewire them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView16.setTitle(getRoot().getResources().getString(R.string.ui_user_profile));
            this.mboundView1.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, "");
            this.mboundView12.setOnClickListener(mCallback8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, "");
            com.welbeza.pay.merchant.binding.BindingAdaptersKt.setOnLongClick(this.mboundView5, mCallback5);
            this.mboundView7.setOnClickListener(mCallback6);
            this.mboundView9.setOnClickListener(mCallback7);
        }
        // showOrHide gets isEmployee for mboundView7, 12 and 14 and isManager for mboundView3 and
        // 9; for example, a manager who is not an employee gives true only for 3 and 9.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, userPhone);
            com.welbeza.pay.merchant.binding.BindingAdaptersKt.showOrHide(this.mboundView12, userIsEmployee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, userGenderTextViewAndroidStringGenderMaleUserGenderTextViewAndroidStringGenderFemale);
            com.welbeza.pay.merchant.binding.BindingAdaptersKt.showOrHide(this.mboundView14, userIsEmployee);
            com.welbeza.pay.merchant.binding.BindingAdaptersKt.setAvatar(this.mboundView2, userAvatar, null);
            com.welbeza.pay.merchant.binding.BindingAdaptersKt.showOrHide(this.mboundView3, userIsManager);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userMerchantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, userAccount);
            com.welbeza.pay.merchant.binding.BindingAdaptersKt.showOrHide(this.mboundView7, userIsEmployee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, userName);
            com.welbeza.pay.merchant.binding.BindingAdaptersKt.showOrHide(this.mboundView9, userIsManager);
        }
        // Runs the toolbar's pending bindings after its setters above, so the back listener and
        // title reach its views in this same pass.
        executeBindingsOn(mboundView16);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.welbeza.pay.merchant.ui.user.profile.UserProfileHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // With a null handler every click is dropped; source id 2 has no case here because the
        // long press goes through _internalCallbackInvoke.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            switch(sourceId) {
                case 1: {
                    handler.onSelectAvatar();
                    break;
                }
                case 3: {
                    handler.onEditName();
                    break;
                }
                case 4: {
                    handler.onEditContact();
                    break;
                }
                case 5: {
                    handler.onSelectGender();
                    break;
                }
            }
        }
    }
    /**
     * Handles the long press: it passes the user's account, read at press time, to
     * handler.onLongClickToCopy and returns that result, or false when the handler or user is
     * null.
     */
    public final java.lang.Boolean _internalCallbackInvoke(int sourceId ) {
        // handler
        com.welbeza.pay.merchant.ui.user.profile.UserProfileHandler handler = mHandler;
        // user
        com.welbeza.pay.merchant.domain.user.model.User user = mUser;
        // user.account
        java.lang.String userAccount = null;
        // handler.onLongClickToCopy(user.account)
        boolean handlerOnLongClickToCopyUserAccount = false;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // user != null
        boolean userJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        userJavaLangObjectNull = (user) != (null);
        if ((handlerJavaLangObjectNull) && (userJavaLangObjectNull)) {



                // read user.account
                userAccount = user.getAccount();

            handlerOnLongClickToCopyUserAccount = handler.onLongClickToCopy(userAccount);
        }
        return handlerOnLongClickToCopyUserAccount;
    }
}
