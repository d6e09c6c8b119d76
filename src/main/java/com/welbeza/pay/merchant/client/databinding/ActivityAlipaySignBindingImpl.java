/*
 * Binds the Alipay sign screen by holding its views and five inputs: sign status, back listener,
 * handler, reauthorize flag and QR code URI. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and clears
 * those bits in one step, derives extra branch bits, and updates only the views and
 * included-toolbar inputs whose bits are set. Clicks on four text views come back through
 * _internalCallbackOnClick, which reads the current handler when the click happens. The
 * constructor calls invalidateAll so the first pass sets every view.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.welbeza.pay.merchant.binding.QrcodeBindingAdaptersKt;
import com.welbeza.pay.merchant.client.R;
import com.welbeza.pay.merchant.client.generated.callback.OnClickListener;
import com.welbeza.pay.merchant.domain.user.model.AliPaySignStatus;
import com.welbeza.pay.merchant.ui.user.sign.AlipaySignHandler;
import com.welbeza.pay.merchant.ui.user.sign.BindingAdaptersKt;

public class ActivityAlipaySignBindingImpl extends ActivityAlipaySignBinding implements com.welbeza.pay.merchant.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in all: the toolbar include sits inside the view at slot 0 and its binding
        // is placed in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_toolbar"},
            new int[] {10},
            new int[] {com.welbeza.pay.merchant.client.R.layout.layout_custom_toolbar});
        // Null here means no extra views are mapped by id alone; only the tagged views and the
        // include fill the slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.welbeza.pay.merchant.client.databinding.LayoutCustomToolbarBinding toolbarBinding;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView stepOneText;
    @NonNull
    private final android.widget.ImageView stepOneIcon;
    @NonNull
    private final android.widget.LinearLayout stepTwoLayout;
    @NonNull
    private final android.widget.TextView stepTwoText;
    @NonNull
    private final android.widget.LinearLayout stepThreeLayout;
    @NonNull
    private final android.widget.TextView reauthorizeText;
    @NonNull
    private final android.widget.LinearLayout qrcodeLayout;
    @NonNull
    private final android.widget.ImageView qrcodeImage;
    @NonNull
    private final android.widget.TextView alipaySignText;
    // listeners
    private final android.view.View.OnClickListener mAndroidViewViewOnClickListenerImpl;
    private final android.view.View.OnClickListener mAndroidViewViewOnClickListenerImpl1;
    private final android.view.View.OnClickListener mAndroidViewViewOnClickListenerImpl2;
    private final android.view.View.OnClickListener mAndroidViewViewOnClickListenerImpl3;

    /**
     * mapBindings walks the inflated tree once and fills the 11-slot array that the private
     * constructor then casts into the view fields.
     */
    public ActivityAlipaySignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAlipaySignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are declared, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            );
        this.toolbarBinding = (com.welbeza.pay.merchant.client.databinding.LayoutCustomToolbarBinding) bindings[10];
        // Links the included toolbar binding to this one as a child binding.
        setContainedBinding(this.toolbarBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker once the view has been mapped.
        this.rootLayout.setTag(null);
        this.stepOneText = (android.widget.TextView) bindings[1];
        this.stepOneText.setTag(null);
        this.stepOneIcon = (android.widget.ImageView) bindings[2];
        this.stepOneIcon.setTag(null);
        this.stepTwoLayout = (android.widget.LinearLayout) bindings[3];
        this.stepTwoLayout.setTag(null);
        this.stepTwoText = (android.widget.TextView) bindings[4];
        this.stepTwoText.setTag(null);
        this.stepThreeLayout = (android.widget.LinearLayout) bindings[5];
        this.stepThreeLayout.setTag(null);
        this.reauthorizeText = (android.widget.TextView) bindings[6];
        this.reauthorizeText.setTag(null);
        this.qrcodeLayout = (android.widget.LinearLayout) bindings[7];
        this.qrcodeLayout.setTag(null);
        this.qrcodeImage = (android.widget.ImageView) bindings[8];
        this.qrcodeImage.setTag(null);
        this.alipaySignText = (android.widget.TextView) bindings[9];
        this.alipaySignText.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // listeners
        mAndroidViewViewOnClickListenerImpl3 = new OnClickListener(this, 4);
        // Source ids route clicks in _internalCallbackOnClick: 1 and 2 go to onApply, 3 to
        // onReauthorize, 4 to onToAlipaySign. The listeners are attached only on a full rebind.
        mAndroidViewViewOnClickListenerImpl1 = new OnClickListener(this, 2);
        mAndroidViewViewOnClickListenerImpl2 = new OnClickListener(this, 3);
        mAndroidViewViewOnClickListenerImpl = new OnClickListener(this, 1);
        // Starts with only the full-invalidate bit, so the first pass sets every view, including
        // the listeners and the toolbar title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because bit 0x20 appears in every mask that guards a
                // view update, so this one bit forces all updates.
                mDirtyFlags = 0x20L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending while any own bit is set or the toolbar include still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a variable id to its typed setter and returns false for any id this layout lacks. A
        // value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (96 == variableId) {
            setSignStatus((com.welbeza.pay.merchant.domain.user.model.AliPaySignStatus) variable);
        }
        else if (39 == variableId) {
            setOnBack((android.view.View.OnClickListener) variable);
        }
        else if (17 == variableId) {
            setHandler((com.welbeza.pay.merchant.ui.user.sign.AlipaySignHandler) variable);
        }
        else if (90 == variableId) {
            setReauthorize((java.lang.Boolean) variable);
        }
        else if (83 == variableId) {
            setQrcodeUri((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignStatus(@Nullable com.welbeza.pay.merchant.domain.user.model.AliPaySignStatus SignStatus) {
        // Every setter keeps the same order: store the value, mark its bit under the lock, notify
        // property observers, then schedule executeBindings.
        this.mSignStatus = SignStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setOnBack(@Nullable android.view.View.OnClickListener OnBack) {
        this.mOnBack = OnBack;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.welbeza.pay.merchant.ui.user.sign.AlipaySignHandler Handler) {
        // Bit 0x4 is not tested by any mask in executeBindings. Clicks still reach the new handler
        // because the callback reads mHandler when it fires.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setReauthorize(@Nullable Boolean Reauthorize) {
        // Null is allowed here; safeUnbox reads it as false in executeBindings.
        this.mReauthorize = Reauthorize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setQrcodeUri(@Nullable String QrcodeUri) {
        this.mQrcodeUri = QrcodeUri;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included toolbar observes the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed individually, so this path never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together under the lock means a setter that runs during
        // this pass sets fresh bits and asks for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AliPaySignStatus signStatus = mSignStatus;
        Drawable stepOneIconDrawable = null;
        android.view.View.OnClickListener onBack = mOnBack;
        AlipaySignHandler handler = mHandler;
        java.lang.Boolean reauthorize = mReauthorize;
        java.lang.String qrcodeUri = mQrcodeUri;
        boolean signStatusNullOrNone = true;
        boolean signStatusNull = false;
        boolean signStatusNone = false;
        boolean signStatusSuccess = false;
        boolean reauthorizeUnboxed = false;
        boolean reauthorizeBooleanFalse = false;
        boolean showStepTwo = false;

        // Runs on a status change or a full invalidate. The result picks bit 0x800 for null or
        // 0x400 for non-null, so the NONE comparison below runs only for a non-null status.
        if ((dirtyFlags & 0x21L) != 0) {

                // read signStatus == null
                signStatusNull = (signStatus) == (null);
            if((dirtyFlags & 0xa1L) != 0) {
                if(signStatusNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // A null reauthorize unboxes to false. Not reauthorizing sets 0x80 and 0x2000, which
        // enable the null/NONE test and the SUCCESS test; reauthorizing sets 0x40 and 0x1000
        // instead.
        if ((dirtyFlags & 0x29L) != 0) {

                // read safeUnbox(reauthorize)
                reauthorizeUnboxed = ViewDataBinding.safeUnbox(reauthorize);
                // read !safeUnbox(reauthorize)
                reauthorizeBooleanFalse = !reauthorizeUnboxed;
            if((dirtyFlags & 0x29L) != 0) {
                if(reauthorizeBooleanFalse) {
                        dirtyFlags |= 0x80L | 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L | 0x1000L;
                }
            }
        }
        if ((dirtyFlags & 0x2080L) != 0) {

            if ((dirtyFlags & 0x2000L) != 0) {
                // read signStatus == AliPaySignStatus.SUCCESS
                signStatusSuccess = (signStatus) == (AliPaySignStatus.SUCCESS);
            }
            // When only reauthorize changed, the first block was skipped, so the null check
            // repeats here because step two's visibility still depends on the status.
            if ((dirtyFlags & 0x80L) != 0) {
                // read signStatus == null
                signStatusNull = (signStatus) == (null);
                if((dirtyFlags & 0xa1L) != 0) {
                    if(signStatusNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }
        // the success step is only shown while not reauthorizing
        if ((dirtyFlags & 0x29L) == 0 || !reauthorizeBooleanFalse) {
            signStatusSuccess = false;
        }
        // Bit 0x400 means the status is non-null, so this comparison never sees null.
        if ((dirtyFlags & 0x400L) != 0) {
            // read signStatus == AliPaySignStatus.NONE
            signStatusNone = (signStatus) == (AliPaySignStatus.NONE);
        }
        // Mask 0xa1 covers a status change, a full invalidate, or not reauthorizing. With a null
        // status the default true stands, so null and NONE count alike. Example: status NONE with
        // reauthorize false gives true, the disabled step icon, and step two shown.
        if ((dirtyFlags & 0xa1L) != 0) {

                // read signStatus == null ? true : signStatus == AliPaySignStatus.NONE
                if (!signStatusNull) {
                    signStatusNullOrNone = signStatusNone;
                }
            if((dirtyFlags & 0x21L) != 0) {
                if(signStatusNullOrNone) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // The drawable is loaded only when the status changed, matching the guard on
            // setImageDrawable below.
            if ((dirtyFlags & 0x21L) != 0) {
                // read signStatusNullOrNone ? R.drawable.ic_step_two_disabled : R.drawable.ic_step_two
                stepOneIconDrawable = AppCompatResources.getDrawable(stepOneIcon.getContext(), signStatusNullOrNone ? R.drawable.ic_step_two_disabled : R.drawable.ic_step_two);
            }
        }
        else {
            // Reached only when reauthorizing with the status unchanged; showStepTwo is false in
            // that case anyway.
            signStatusNullOrNone = false;
        }
        // Step two shows only when not reauthorizing and the status is null or NONE. Example:
        // reauthorize true with status SUCCESS hides both step two and step three, and shows only
        // the QR code layout.
        if ((dirtyFlags & 0x29L) != 0) {
            // read !safeUnbox(reauthorize) ? signStatusNullOrNone : false
            showStepTwo = reauthorizeBooleanFalse ? signStatusNullOrNone : false;
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.toolbarBinding.setOnBack(onBack);
        }
        // The title and click listeners never change after the first pass, so only the
        // full-invalidate bit guards them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.toolbarBinding.setTitle(getRoot().getResources().getString(R.string.ui_alipay_sign));
            this.stepOneText.setOnClickListener(mAndroidViewViewOnClickListenerImpl);
            this.stepTwoText.setOnClickListener(mAndroidViewViewOnClickListenerImpl1);
            this.reauthorizeText.setOnClickListener(mAndroidViewViewOnClickListenerImpl2);
            this.alipaySignText.setOnClickListener(mAndroidViewViewOnClickListenerImpl3);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            BindingAdaptersKt.setSignStatus(this.stepOneText, signStatus);
            ImageViewBindingAdapter.setImageDrawable(this.stepOneIcon, stepOneIconDrawable);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.welbeza.pay.merchant.binding.BindingAdaptersKt.showOrHide(this.stepTwoLayout, showStepTwo);
            com.welbeza.pay.merchant.binding.BindingAdaptersKt.showOrHide(this.stepThreeLayout, signStatusSuccess);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The QR layout follows reauthorize directly: visible when true, hidden when false or
            // null.
            com.welbeza.pay.merchant.binding.BindingAdaptersKt.showOrHide(this.qrcodeLayout, reauthorizeUnboxed);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            QrcodeBindingAdaptersKt.setQrcodeUrl(this.qrcodeImage, qrcodeUri);
        }
        // Runs the toolbar's own pending bindings after its inputs were set above.
        executeBindingsOn(toolbarBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        AlipaySignHandler handler = null;
        boolean handlerJavaLangObjectNull = false;
        // Each case reads mHandler at click time and does nothing when it is null, so clicks
        // before setHandler are ignored.
        switch(sourceId) {
            case 1: {
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler.onApply()
                if (handlerJavaLangObjectNull) {
                    handler.onApply();
                }
                break;
            }
            case 2: {
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                 if(handlerJavaLangObjectNull) {
                    // handler.onApply()
                    handler.onApply();
                }
                break;
            }
            case 3: {
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if(handlerJavaLangObjectNull) {
                    // handler.onReauthorize()
                    handler.onReauthorize();
                }
                break;
            }
            case 4: {
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler.onToAlipaySign()
                if (handlerJavaLangObjectNull) {
                    handler.onToAlipaySign();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signStatus
        flag 1 (0x2L): onBack
        flag 2 (0x4L): handler
        flag 3 (0x8L): reauthorize
        flag 4 (0x10L): qrcodeUri
        flag 5 (0x20L): null
        flag 6 (0x40L): !safeUnbox(reauthorize) is false
        flag 7 (0x80L): !safeUnbox(reauthorize) is true
        flag 8 (0x100L): signStatus == null || signStatus == NONE is false
        flag 9 (0x200L): signStatus == null || signStatus == NONE is true
        flag 10 (0x400L): signStatus == null is false
        flag 11 (0x800L): signStatus == null is true
        flag 12 (0x1000L): !safeUnbox(reauthorize) is false (success step)
        flag 13 (0x2000L): !safeUnbox(reauthorize) is true (success step)
    flag mapping end*/
}
