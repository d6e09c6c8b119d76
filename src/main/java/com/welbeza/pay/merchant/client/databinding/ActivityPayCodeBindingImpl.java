/*
 * Binds the pay-code screen. An amount text, a QR code image, a refresh control and an included
 * toolbar take their values from four variables, which are set through setters or setVariable.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock, pushes only the changed values into the views,
 * and then runs the toolbar's own pending bindings. invalidateAll sets a bit that every mask in
 * executeBindings includes, so the first pass after construction applies all four values.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welbeza.pay.merchant.client.R;

public class ActivityPayCodeBindingImpl extends ActivityPayCodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots are used. Indices 0 to 3 hold the root layout and the three views,
        // and setIncludes records that the root (index 0) includes layout_custom_toolbar, whose
        // binding lands at index 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_toolbar"},
            new int[] {4},
            new int[] {com.welbeza.pay.merchant.client.R.layout.layout_custom_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView amountView;
    @NonNull
    private final android.widget.ImageView qrcodeView;
    @NonNull
    private final android.widget.TextView refreshView;
    @NonNull
    private final com.welbeza.pay.merchant.client.databinding.LayoutCustomToolbarBinding toolbarBinding;

    public ActivityPayCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-entry array, which the private
        // constructor casts by index. The indices used there must therefore agree with sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPayCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed, so no observable fields are tracked and onFieldChange has
        // nothing to report.
        super(bindingComponent, root, 0
            );
        this.toolbarBinding = (com.welbeza.pay.merchant.client.databinding.LayoutCustomToolbarBinding) bindings[4];
        // The toolbar is registered as a contained binding so it is handled as part of this layout
        // when rebinding.
        setContainedBinding(this.toolbarBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.rootLayout.setTag(null);
        this.amountView = (android.widget.TextView) bindings[1];
        this.amountView.setTag(null);
        this.qrcodeView = (android.widget.ImageView) bindings[2];
        this.qrcodeView.setTag(null);
        this.refreshView = (android.widget.TextView) bindings[3];
        this.refreshView.setTag(null);
        setRootTag(root);
        // This runs after the field initializer has set mDirtyFlags to all ones, and narrows it to
        // the single full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 overlaps every mask in executeBindings (0x11, 0x12, 0x14, 0x18), so the
                // next pass rebinds all four variables. The toolbar is invalidated too so that its
                // own views refresh.
                mDirtyFlags = 0x10L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        boolean variableSet = true;
        if (59 == variableId) {
            setOnRefresh((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setOnBack((android.view.View.OnClickListener) variable);
        }
        else if (81 == variableId) {
            setQrcode((com.welbeza.pay.merchant.domain.order.model.PayQrcode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnRefresh(@Nullable android.view.View.OnClickListener OnRefresh) {
        // The field is written before the dirty bit is set under the lock, so a pass that sees bit
        // 0x1 reads the new listener.
        this.mOnRefresh = OnRefresh;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            // For example, setAmount sets 0x2. That bit hits mask 0x12 but not 0x18, 0x14 or 0x11,
            // so the next pass only reformats and sets the amount text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setOnBack(@Nullable android.view.View.OnClickListener OnBack) {
        this.mOnBack = OnBack;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setQrcode(@Nullable com.welbeza.pay.merchant.domain.order.model.PayQrcode Qrcode) {
        this.mQrcode = Qrcode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so the included toolbar uses the same lifecycle as this layout.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String qrcodeUrl = null;
        android.view.View.OnClickListener onRefresh = mOnRefresh;
        java.lang.String amount = mAmount;
        java.lang.String amountText = null;
        android.view.View.OnClickListener onBack = mOnBack;
        com.welbeza.pay.merchant.domain.order.model.PayQrcode qrcode = mQrcode;

        // The shown text is built from the ui_money_format resource with amount as its format
        // argument, so the wording comes from that resource.
        if ((dirtyFlags & 0x12L) != 0) {
            // read @string/ui_money_format
            amountText = amountView.getResources().getString(R.string.ui_money_format, amount);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A null qrcode leaves qrcodeUrl null, and that null is still handed to
            // setPayQrcodeUrl at the 0x18 step.
            if(qrcode != null) {
                // read qrcode.url
                qrcodeUrl = qrcode.getUrl();
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // onBack is not set on any view here; it is only forwarded to the toolbar binding.
            this.toolbarBinding.setOnBack(onBack);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountView, amountText);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.welbeza.pay.merchant.binding.QrcodeBindingAdaptersKt.setPayQrcodeUrl(this.qrcodeView, qrcodeUrl);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.refreshView.setOnClickListener(onRefresh);
        }
        // The toolbar's pending bindings run now, so the listener just passed by setOnBack takes
        // effect in this same pass.
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onRefresh
        flag 1 (0x2L): amount
        flag 2 (0x4L): onBack
        flag 3 (0x8L): qrcode
        flag 4 (0x10L): null
    flag mapping end*/
}
