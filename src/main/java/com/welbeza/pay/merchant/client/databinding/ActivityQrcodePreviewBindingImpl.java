/*
 * Binds the QR-code preview screen to three values: the back and download listeners and a Qrcode.
 * Each setter stores its value, sets one dirty bit and requests a rebind. executeBindings then
 * applies only the changed values. The QR code's url goes to the image through a project binding
 * adapter and its name goes to the text view. The back listener is handed to an included toolbar
 * binding, which is invalidated, given the lifecycle owner and executed along with this one.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welbeza.pay.merchant.client.R;

public class ActivityQrcodePreviewBindingImpl extends ActivityQrcodePreviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes six slots: the root at slot 0 includes layout_custom_toolbar, with that
        // include's binding in slot 4, and previewLayout, which has an id but no expressions, in
        // slot 5. As a result mboundView0 is the toolbar binding, while mboundView01 is the root
        // LinearLayout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_toolbar"},
            new int[] {4},
            new int[] {com.welbeza.pay.merchant.client.R.layout.layout_custom_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.previewLayout, 5);
    }
    // views
    @NonNull
    private final com.welbeza.pay.merchant.client.databinding.LayoutCustomToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivityQrcodePreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityQrcodePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (com.welbeza.pay.merchant.client.databinding.LayoutCustomToolbarBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns bit 0x8, which every mask in executeBindings (0xc, 0xa, 0x9) includes, so the next
     * pass rebinds everything; the toolbar binding is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 50 maps to the download listener, 39 to the back listener and 81 to the QR code;
     * any other id returns false and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (50 == variableId) {
            setOnDownload((android.view.View.OnClickListener) variable);
        }
        else if (39 == variableId) {
            setOnBack((android.view.View.OnClickListener) variable);
        }
        else if (81 == variableId) {
            setQrcode((com.welbeza.pay.merchant.domain.qrcode.model.Qrcode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 makes the next pass run only the 0x9 block, which updates the download row's click
     * listener.
     */
    @Override
    public void setOnDownload(@Nullable android.view.View.OnClickListener OnDownload) {
        this.mOnDownload = OnDownload;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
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
    public void setQrcode(@Nullable com.welbeza.pay.merchant.domain.qrcode.model.Qrcode Qrcode) {
        this.mQrcode = Qrcode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Flags are snapshotted and cleared under the lock; the name and url are read only when a
     * Qrcode is set, so a null Qrcode passes null to both the image adapter and the text view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onDownload = mOnDownload;
        android.view.View.OnClickListener onBack = mOnBack;
        com.welbeza.pay.merchant.domain.qrcode.model.Qrcode qrcode = mQrcode;
        java.lang.String qrcodeName = null;
        java.lang.String qrcodeUrl = null;

        if ((dirtyFlags & 0xcL) != 0) {



                if (qrcode != null) {
                    // read qrcode.name
                    qrcodeName = qrcode.getName();
                    // read qrcode.url
                    qrcodeUrl = qrcode.getUrl();
                }
        }
        // Mask 0xa covers a back-listener change or a full invalidation; the listener is applied
        // by the toolbar binding rather than to a view here.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setOnBack(onBack);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both views change together because both values come from the same Qrcode bit 0x4.
            com.welbeza.pay.merchant.binding.QrcodeBindingAdaptersKt.setQrcodeUrl(this.mboundView1, qrcodeUrl);
            TextViewBindingAdapter.setText(this.mboundView2, qrcodeName);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView3.setOnClickListener(onDownload);
        }
        // Runs the toolbar binding's pending work, including the back listener just passed to it.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onDownload
        flag 1 (0x2L): onBack
        flag 2 (0x4L): qrcode
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
