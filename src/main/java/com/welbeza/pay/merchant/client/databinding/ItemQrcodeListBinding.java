/*
 * Declares the binding contract for a swipeable QR code list row. It holds six bindable values
 * (the Qrcode, the open and draggable swipe state, a position and two click listeners), each with
 * an abstract setter for a subclass and a getter that returns the stored field. The only view
 * exposed publicly is itemIcon, handed in by the subclass constructor. The static inflate and bind
 * methods tie the type to R.layout.item_qrcode_list, and the shorter forms pass the default
 * DataBindingComponent to the deprecated forms.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welbeza.pay.merchant.client.R;
import com.welbeza.pay.merchant.domain.qrcode.model.Qrcode;

public abstract class ItemQrcodeListBinding extends ViewDataBinding {
    /**
     * Public and final so callers can reach the icon directly; it is assigned once, in the
     * constructor.
     */
    @NonNull
    public final android.widget.ImageView itemIcon;
    @Bindable
    protected Qrcode mData;
    @Bindable
    protected Boolean mOpen;
    @Bindable
    protected View.OnClickListener mOnSwipeMenu;
    @Bindable
    protected View.OnClickListener mOnDetail;
    /**
     * Boxed types let these values stay null until their setter is called, and the getters return
     * null until then.
     */
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected Boolean mDraggable;

    /**
     * The subclass passes the view it found for the icon, and this constructor only stores it.
     */
    protected ItemQrcodeListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView itemIcon
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemIcon = itemIcon;
    }

    
    /**
     * The implementing setter stores the value in the matching field, marks it dirty and schedules
     * a rebind; the getter only reads the field.
     */
    public abstract void setData(@Nullable Qrcode Data);
    @Nullable
    public Qrcode getData() {
        return mData;
    }

    public abstract void setOpen(@Nullable Boolean Open);
    @Nullable
    public Boolean getOpen() {
        return mOpen;
    }

    public abstract void setOnSwipeMenu(@Nullable View.OnClickListener OnSwipeMenu);
    @Nullable
    public View.OnClickListener getOnSwipeMenu() {
        return mOnSwipeMenu;
    }

    public abstract void setOnDetail(@Nullable View.OnClickListener OnDetail);
    @Nullable
    public View.OnClickListener getOnDetail() {
        return mOnDetail;
    }

    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setDraggable(@Nullable Boolean Draggable);
    @Nullable
    public Boolean getDraggable() {
        return mDraggable;
    }

    @NonNull
    public static ItemQrcodeListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQrcodeListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemQrcodeListBinding>inflateInternal(inflater, R.layout.item_qrcode_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemQrcodeListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQrcodeListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller decides where the row
        // goes.
        return androidx.databinding.ViewDataBinding.<ItemQrcodeListBinding>inflateInternal(inflater, R.layout.item_qrcode_list, null, false, component);
    }
    @NonNull
    public static ItemQrcodeListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQrcodeListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on view having been inflated from item_qrcode_list.
        return (ItemQrcodeListBinding)bind(component, view, R.layout.item_qrcode_list);
    }
}
