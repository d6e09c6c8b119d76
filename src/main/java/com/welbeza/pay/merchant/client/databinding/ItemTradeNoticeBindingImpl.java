/*
 * Binds a trade notice row to a Notice: the notice content goes in one text view, and the creation
 * time, amount, type, number and status of the Order it carries go in the other five. setData and
 * invalidateAll mark mDirtyFlags and request a rebind. executeBindings takes and clears the flags
 * under the lock, walks from the Notice to its Order and writes every view at once. Time, type and
 * status go through the app's own binding adapters rather than plain setText, so their display
 * rules live in those Kotlin functions.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welbeza.pay.merchant.client.R;

/**
 * One variable, data, on bit 0x1; 0x2 rebinds everything. Slot 1 is the notice text; slots 2 to 6
 * show the order it tells of: time, amount, pay type, number and status.
 */
public class ItemTradeNoticeBindingImpl extends ItemTradeNoticeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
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

    public ItemTradeNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: index 0 is the root LinearLayout and 1 to 6 are the text views.
        // There are no includes and no views kept by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTradeNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked. A change inside a Notice or Order that is already
        // bound does not refresh the row until setData or invalidateAll is called again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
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
        setRootTag(root);
        // This replaces the all-ones starting flags with 0x2, so the first pass binds every view
        // even when no notice has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment because 0x2 stands for all views, so any pending data
                // bit adds nothing.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only the data variable, id 13, is accepted; it is the same id setData sends through
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (13 == variableId) {
            setData((com.welbeza.pay.merchant.domain.notice.model.Notice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.welbeza.pay.merchant.domain.notice.model.Notice Data) {
        // The notice is stored before the bit is raised, so any pass that picks up 0x1 reads this
        // notice.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified before the rebind request. Several calls before the next pass
        // fold into one because they only OR the same bit.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together keeps a setData that lands mid-pass from
            // being wiped; it raises the bit again and a later pass picks it up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once, so every view in this pass describes the same notice.
        com.welbeza.pay.merchant.domain.notice.model.Notice data = mData;
        java.lang.String dataContent = null;
        com.welbeza.pay.merchant.domain.order.model.Order dataOrder = null;
        java.lang.String dataOrderCreateTime = null;
        java.lang.String dataOrderAmount = null;
        com.welbeza.pay.merchant.domain.order.model.OrderType dataOrderType = null;
        java.lang.String dataOrderNumber = null;
        com.welbeza.pay.merchant.domain.order.model.OrderStatus dataOrderStatus = null;
        java.lang.String mboundView3AndroidStringUiMoneyFormatDataOrderAmount = null;

        // Either flag bit means every value is redone, because the row tracks no finer
        // dependencies.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null notice leaves the content and order null, and the null order then leaves
                // all five order values null as well.
                if (data != null) {
                    // read data.content
                    dataContent = data.getContent();
                    // read data.order
                    dataOrder = data.getOrder();
                }


                // A notice without an order leaves the order values null.
                if (dataOrder != null) {
                    // read data.order.createTime
                    dataOrderCreateTime = dataOrder.getCreateTime();
                    // read data.order.amount
                    dataOrderAmount = dataOrder.getAmount();
                    // read data.order.type
                    dataOrderType = dataOrder.getType();
                    // read data.order.number
                    dataOrderNumber = dataOrder.getNumber();
                    // read data.order.status
                    dataOrderStatus = dataOrder.getStatus();
                }


                // read @string/ui_money_format; a notice without an amount (a system notice) shows none
                mboundView3AndroidStringUiMoneyFormatDataOrderAmount = dataOrderAmount == null ? null : mboundView3.getResources().getString(R.string.ui_money_format, dataOrderAmount);
        }
        // The views are written only after every value has been read, using the same mask as
        // above.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataContent);
            // The raw createTime string is handed to formatDateTime, which owns both the
            // formatting and what a null shows.
            com.welbeza.pay.merchant.binding.DateTimeBindingAdaptersKt.formatDateTime(this.mboundView2, dataOrderCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringUiMoneyFormatDataOrderAmount);
            // Type and status are passed as enums, and the adapters decide the text shown for each
            // value and for null.
            com.welbeza.pay.merchant.ui.home.order.BindingAdaptersKt.setOrderType(this.mboundView4, dataOrderType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataOrderNumber);
            com.welbeza.pay.merchant.ui.home.order.BindingAdaptersKt.setOrderStatusText(this.mboundView6, dataOrderStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
