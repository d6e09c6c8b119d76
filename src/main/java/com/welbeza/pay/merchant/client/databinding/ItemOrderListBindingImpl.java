/*
 * Binds one order row of a list to an Order and a detail click listener. Each setter stores its
 * value, sets a bit in mDirtyFlags under the object lock and requests a rebind. executeBindings
 * later takes and clears those bits and pushes only the affected values into the views the
 * constructor captured. The constructor ends with invalidateAll, so the first pass writes every
 * view even before any variable is set. The group header (detailLayout with date, receipt and
 * refund) is shown or hidden from the order's firstOfGroup flag.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welbeza.pay.merchant.client.R;

public class ItemOrderListBindingImpl extends ItemOrderListBinding {

    /**
     * Both are null because this layout has no included layouts and no id-only views for
     * mapBindings to collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout detailLayout;
    @NonNull
    private final TextView numberView;
    @NonNull
    private final TextView dateView;
    @NonNull
    private final TextView receiptView;
    @NonNull
    private final TextView refundView;
    @NonNull
    private final android.widget.LinearLayout detailButton;
    @NonNull
    private final TextView timeView;
    @NonNull
    private final ImageView typeIcon;
    @NonNull
    private final TextView amountView;
    @NonNull
    private final TextView statusView;

    public ItemOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 11 views, each at its binding index; the
        // private constructor reads them by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mDirtyFlags = -1L;
        // Each cast must match the view type at that index in the layout, or a ClassCastException
        // is thrown here. numberView sits at index 10, out of field order, so check indexes
        // against the layout rather than the declaration order.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.detailLayout = (android.widget.LinearLayout) bindings[1];
        this.detailLayout.setTag(null);
        this.numberView = (TextView) bindings[10];
        this.numberView.setTag(null);
        this.dateView = (TextView) bindings[2];
        this.dateView.setTag(null);
        this.receiptView = (TextView) bindings[3];
        this.receiptView.setTag(null);
        this.refundView = (TextView) bindings[4];
        this.refundView.setTag(null);
        this.detailButton = (android.widget.LinearLayout) bindings[5];
        this.detailButton.setTag(null);
        this.timeView = (TextView) bindings[6];
        this.timeView.setTag(null);
        this.typeIcon = (ImageView) bindings[7];
        this.typeIcon.setTag(null);
        this.amountView = (TextView) bindings[8];
        this.amountView.setTag(null);
        this.statusView = (TextView) bindings[9];
        this.statusView.setTag(null);
        // setRootTag links root back to this binding, and invalidateAll sets the full-rebind bit
        // so the first pass writes all views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x4 alone already selects every branch
                // in executeBindings: both masks, 0x6 and 0x5, contain it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including one set by a setter after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (48 == variableId) {
            setOnDetail((android.view.View.OnClickListener) variable);
        }
        else if (13 == variableId) {
            setData((com.welbeza.pay.merchant.domain.order.model.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnDetail(@Nullable android.view.View.OnClickListener OnDetail) {
        // The field is written before the bit is set, so a pass that sees 0x1 also reads the new
        // listener. notifyPropertyChanged uses the same id 48 that setVariable accepts.
        this.mOnDetail = OnDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.welbeza.pay.merchant.domain.order.model.Order Data) {
        // Same order of steps as setOnDetail, with bit 0x2 and id 13.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false. When data or its group is null they keep these defaults,
        // and the views receive them rather than keeping the previous order's values.
        java.lang.String dataGroupReceipt = null;
        android.view.View.OnClickListener onDetail = mOnDetail;
        com.welbeza.pay.merchant.domain.order.model.OrderDayTotal dataGroup = null;
        java.lang.String dataGroupDate = null;
        com.welbeza.pay.merchant.domain.order.model.Order data = mData;
        boolean dataFirstOfGroup = false;
        java.lang.String stringFormatOrderReceiptDataGroupReceipt = null;
        java.lang.String stringFormatUiMoneyDataAmount = null;
        java.lang.String dataAmount = null;
        java.lang.String stringFormatOrderRefundDataGroupRefund = null;
        com.welbeza.pay.merchant.domain.order.model.OrderStatus dataStatus = null;
        java.lang.String dataNumber = null;
        com.welbeza.pay.merchant.domain.order.model.OrderType dataType = null;
        java.lang.String dataGroupRefund = null;
        java.lang.String dataCreateTime = null;

        // Example: after only setData, dirtyFlags is 0x2. Since 0x2 & 0x6 is nonzero, this block
        // and the view writes run; since 0x2 & 0x5 is zero, the click listener is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.group
                    dataGroup = data.getGroup();
                    // read data.firstOfGroup
                    dataFirstOfGroup = data.isFirstOfGroup();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.number
                    dataNumber = data.getNumber();
                    // read data.type
                    dataType = data.getType();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                    // read data.amount
                    dataAmount = data.getAmount();
                }


                // The group values stay null when data or its group is null, and the three format
                // calls below still run with those nulls as arguments.
                if (dataGroup != null) {
                    // read data.group.receipt
                    dataGroupReceipt = dataGroup.getReceipt();
                    // read data.group.date
                    dataGroupDate = dataGroup.getDate();
                    // read data.group.refund
                    dataGroupRefund = dataGroup.getRefund();
                }


                // read @string/ui_money_format
                stringFormatUiMoneyDataAmount = amountView.getResources().getString(R.string.ui_money_format, dataAmount);
                // read @string/order_receipt_format
                stringFormatOrderReceiptDataGroupReceipt = receiptView.getResources().getString(R.string.order_receipt_format, dataGroupReceipt);
                // read @string/order_refund_format
                stringFormatOrderRefundDataGroupRefund = refundView.getResources().getString(R.string.order_refund_format, dataGroupRefund);
        }
        // All values are computed before any view is written; this block applies them under the
        // same mask.
        if ((dirtyFlags & 0x6L) != 0) {

            // firstOfGroup, which is false when data is null, goes to showOrHide for the layout
            // holding the group date, receipt and refund.
            com.welbeza.pay.merchant.binding.BindingAdaptersKt.showOrHide(this.detailLayout, dataFirstOfGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberView, dataNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, dataGroupDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiptView, stringFormatOrderReceiptDataGroupReceipt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundView, stringFormatOrderRefundDataGroupRefund);
            // formatTime and the two order adapters turn the raw createTime, type and status into
            // display values, and null inputs are handed to them as is.
            com.welbeza.pay.merchant.binding.DateTimeBindingAdaptersKt.formatTime(this.timeView, dataCreateTime);
            com.welbeza.pay.merchant.ui.home.order.BindingAdaptersKt.setOrderTypeIconLarge(this.typeIcon, dataType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountView, stringFormatUiMoneyDataAmount);
            com.welbeza.pay.merchant.ui.home.order.BindingAdaptersKt.setOrderStatusText(this.statusView, dataStatus);
        }
        // 0x5 means onDetail or a full rebind, so detailButton gets the listener on the first pass
        // and after each setOnDetail, even when the listener is null.
        if ((dirtyFlags & 0x5L) != 0) {

            this.detailButton.setOnClickListener(onDetail);
        }
    }
    // one bit per variable (onDetail 0x1, data 0x2) plus 0x4 for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
