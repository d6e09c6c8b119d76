/*
 * Connects the QR code detail screen's views to seven variables: four click listeners, the QR code
 * data, a showEdit flag and a bitmap. Each setter stores its value, sets one bit in mDirtyFlags,
 * notifies listeners and asks for a rebind. Later, executeBindings takes and clears the flags
 * under the lock and updates only the views whose bits are set, so setters may be called in any
 * order and repeated calls fold into one pass. The included toolbar binding gets the back and menu
 * listeners, the menu text and the title, and is invalidated, rebound and given the lifecycle
 * owner together with this binding.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welbeza.pay.merchant.client.R;

public class ActivityQrcodeDetailBindingImpl extends ActivityQrcodeDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: the root at 0, nine views at 1 to 9 and the toolbar include at 10,
        // matching the indices the private constructor casts.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_toolbar"},
            new int[] {10},
            new int[] {com.welbeza.pay.merchant.client.R.layout.layout_custom_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // included toolbar binding
    @NonNull
    private final com.welbeza.pay.merchant.client.databinding.LayoutCustomToolbarBinding mboundView01;

    public ActivityQrcodeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects the tagged views and the toolbar include into the
        // 11-slot array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityQrcodeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView01 = (com.welbeza.pay.merchant.client.databinding.LayoutCustomToolbarBinding) bindings[10];
        // Registers the toolbar as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links root to this binding so that bind() on the same view can find it again.
        setRootTag(root);
        // Forces the first executeBindings to write every view, because bit 0x80 is part of every
        // mask tested there.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the all-views bit 0x80, so the next pass rewrites each
                // view and the toolbar.
                mDirtyFlags = 0x80L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when any local bit is set or the toolbar has pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the same numeric ids the matching setters pass to notifyPropertyChanged.
        // An unknown id returns false and changes nothing. A value of the wrong type for a known
        // id throws ClassCastException at the cast.
        if (57 == variableId) {
            setOnPreview((android.view.View.OnClickListener) variable);
        }
        else if (55 == variableId) {
            setOnMenu((android.view.View.OnClickListener) variable);
        }
        else if (49 == variableId) {
            setOnDevice((android.view.View.OnClickListener) variable);
        }
        else if (13 == variableId) {
            setData((com.welbeza.pay.merchant.domain.qrcode.model.Qrcode) variable);
        }
        else if (39 == variableId) {
            setOnBack((android.view.View.OnClickListener) variable);
        }
        else if (94 == variableId) {
            setShowEdit((java.lang.Boolean) variable);
        }
        else if (82 == variableId) {
            setQrcodeBitmap((android.graphics.Bitmap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnPreview(@Nullable android.view.View.OnClickListener OnPreview) {
        this.mOnPreview = OnPreview;
        synchronized(this) {
            // Each setter ORs its own bit: onPreview 0x1, onMenu 0x2, onDevice 0x4, data 0x8,
            // onBack 0x10, showEdit 0x20, qrcodeBitmap 0x40. The field is written before the lock,
            // and the rebind reads it later.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setOnMenu(@Nullable android.view.View.OnClickListener OnMenu) {
        this.mOnMenu = OnMenu;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setOnDevice(@Nullable android.view.View.OnClickListener OnDevice) {
        this.mOnDevice = OnDevice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.welbeza.pay.merchant.domain.qrcode.model.Qrcode Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setOnBack(@Nullable android.view.View.OnClickListener OnBack) {
        this.mOnBack = OnBack;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setShowEdit(@Nullable java.lang.Boolean ShowEdit) {
        this.mShowEdit = ShowEdit;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setQrcodeBitmap(@Nullable android.graphics.Bitmap QrcodeBitmap) {
        this.mQrcodeBitmap = QrcodeBitmap;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the included toolbar.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags out under the lock means a setter that runs during this pass sets
            // bits for the next pass rather than having them cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables to locals so the whole pass works from one snapshot.
        android.view.View.OnClickListener onPreview = mOnPreview;
        android.view.View.OnClickListener onMenu = mOnMenu;
        android.view.View.OnClickListener onDevice = mOnDevice;
        com.welbeza.pay.merchant.domain.qrcode.model.Qrcode data = mData;
        android.view.View.OnClickListener onBack = mOnBack;
        java.lang.Boolean showEdit = mShowEdit;
        android.graphics.Bitmap qrcodeBitmap = mQrcodeBitmap;
        java.lang.String menuText = null;
        java.lang.String dataName = null;
        boolean enabled = false;
        java.lang.String shopName = null;
        java.lang.String dataAmount = null;
        com.welbeza.pay.merchant.domain.shop.model.Shop shop = null;
        java.lang.Object devices = null;
        java.lang.String dataDescription = null;
        java.lang.String statusText = null;
        java.lang.String unboundText = null;

        // 0x88 is the data bit 0x8 or the all-views bit 0x80. If data is null, the name, amount,
        // description and shop name stay null, enabled stays false and devices stays null, so the
        // views show the disabled status and the unbound text.
        if ((dirtyFlags & 0x88L) != 0) {

                if (data != null) {
                    // read data.shop, data.devices, data.description, data.name, data.enabled, data.amount
                    shop = data.getShop();
                    devices = data.getDevices();
                    dataDescription = data.getDescription();
                    dataName = data.getName();
                    enabled = data.isEnabled();
                    dataAmount = data.getAmount();
                }
                if((dirtyFlags & 0x88L) != 0) {
                    if(enabled) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                if (shop != null) {
                    // read data.shop.name
                    shopName = shop.getName();
                }
                // read enabled ? @string/status_enabled : @string/status_disabled
                statusText = mboundView7.getResources().getString(enabled ? com.welbeza.pay.merchant.client.R.string.status_enabled : com.welbeza.pay.merchant.client.R.string.status_disabled);
                if((dirtyFlags & 0x88L) != 0) {
                    // devices is held as an Object and shown through toString(). A null value
                    // shows the qrcode_unbound string instead.
                    if(devices == null) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read devices == null ? @string/qrcode_unbound : devices
                unboundText = devices == null ? mboundView9.getResources().getString(R.string.qrcode_unbound) : devices.toString();
        }
        if ((dirtyFlags & 0xa0L) != 0) {

                // safeUnbox turns a null Boolean into false, so an unset showEdit leaves menuText
                // null.
                boolean showEditValue = androidx.databinding.ViewDataBinding.safeUnbox(showEdit);
                if((dirtyFlags & 0xa0L) != 0) {
                    if(showEditValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read showEdit ? @string/ui_modify : null
                if (showEditValue) {
                    menuText = getRoot().getResources().getString(R.string.ui_modify);
                }
        }

        // Example: after setShowEdit(true) the flags are 0x20. Because 0x20 & 0xa0 is non-zero,
        // this toolbar update runs. Because 0x20 & 0x88 is zero, the data views are left alone.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView01.setMenuText(menuText);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView01.setOnBack(onBack);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            this.mboundView01.setOnMenu(onMenu);
        }
        // Fixed values are written only on a full invalidate: the toolbar title, and an empty text
        // in mboundView4.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView01.setTitle(getRoot().getResources().getString(R.string.ui_qrcode_detail));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, "");
        }
        // Runs for the bitmap bit 0x40 or a full invalidate, and passes a null bitmap through to
        // the project's adapter as well.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.welbeza.pay.merchant.binding.BindingAdaptersKt.setImageBitmap(this.mboundView1, qrcodeBitmap);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            this.mboundView1.setOnClickListener(onPreview);
        }
        // All six data-derived texts are written together, even if only one of them changed.
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, shopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, statusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, unboundText);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.mboundView8.setOnClickListener(onDevice);
        }
        // Runs the toolbar's pending bindings after its variables were set above, so the toolbar
        // shows them in this same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
