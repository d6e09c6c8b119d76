/*
 * Binds the day statistics layout: a LinearLayout root with a date TextView, a date-picker
 * ImageView and seven value TextViews. It uses dirty bits 0x1 for period, 0x2 for data, 0x4 for
 * the date click listener and 0x8 for invalidate-all. executeBindings reads seven strings from
 * Statistics and shows "0.00" for a missing amount and "0" for a missing count or discount. It
 * also passes the period to setStatisticsDate and sets the listener on the image. Setters record
 * bits and request a rebind; the next pass clears the bits and updates only the affected views.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welbeza.cashier.common.entity.TimePeriod;
import com.welbeza.pay.merchant.domain.order.model.Statistics;
import com.welbeza.pay.merchant.ui.statistics.BindingAdapterKt;

public class LayoutDayStatisticsBindingImpl extends LayoutDayStatisticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public LayoutDayStatisticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns ten views: index 0 is the root, index 2 is the ImageView and the
        // rest are TextViews, cast in that order below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutDayStatisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, so onFieldChange never has work to do.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, because the first pass writes to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings (0x9, 0xc, 0xa) includes 0x8, so this one
                // bit refreshes all ten views.
                mDirtyFlags = 0x8L;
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
        // Ids route to setters: 78 to period, 13 to data, 65 to the listener. Any other id returns
        // false, and a wrong value type fails on the cast.
        if (78 == variableId) {
            setPeriod((TimePeriod) variable);
        }
        else if (13 == variableId) {
            setData((Statistics) variable);
        }
        else if (65 == variableId) {
            setOnSelectDate((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPeriod(@Nullable TimePeriod Period) {
        // Bit 0x1 reaches only the date text, through mask 0x9.
        this.mPeriod = Period;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable Statistics Data) {
        // Bit 0x2 reaches the seven value texts, through mask 0xa.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setOnSelectDate(@Nullable View.OnClickListener OnSelectDate) {
        // Bit 0x4 reaches only the image's click listener, through mask 0xc.
        this.mOnSelectDate = OnSelectDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and zeroes the flags under the lock, so setters running during this pass set bits
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        TimePeriod period = mPeriod;
        Statistics data = mData;
        View.OnClickListener onSelectDate = mOnSelectDate;
        // Every local starts null or false. Each is read only under the same mask that assigns it,
        // so a skipped branch leaves nothing half-set in use.
        String dataGetMerchantDiscount = null;
        String dataGetOrderAmount = null;
        String dataGetRefundAmount = null;
        String dataGetReceiptAmount = null;
        String dataGetRefundCount = null;
        String dataGetOtherDiscount = null;
        String dataGetOrderCount = null;
        boolean dataMerchantDiscountNull = false;
        boolean dataOrderAmountNull = false;
        boolean dataRefundAmountNull = false;
        boolean dataReceiptAmountNull = false;
        boolean dataRefundCountNull = false;
        boolean dataOtherDiscountNull = false;
        boolean dataOrderCountNull = false;
        String merchantDiscountText = null;
        String orderAmountText = null;
        String refundAmountText = null;
        String receiptAmountText = null;
        String refundCountText = null;
        String otherDiscountText = null;
        String orderCountText = null;

        // 0xa is the data bit 0x2 plus invalidate-all 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
                // With data null, all seven getter results stay null, every null test is true, and
                // every view gets its fallback text.
                if (data != null) {
                    // read data.merchantDiscount
                    dataGetMerchantDiscount = data.getMerchantDiscount();
                    // read data.orderAmount
                    dataGetOrderAmount = data.getOrderAmount();
                    // read data.refundAmount
                    dataGetRefundAmount = data.getRefundAmount();
                    // read data.receiptAmount
                    dataGetReceiptAmount = data.getReceiptAmount();
                    // read data.refundCount
                    dataGetRefundCount = data.getRefundCount();
                    // read data.otherDiscount
                    dataGetOtherDiscount = data.getOtherDiscount();
                    // read data.orderCount
                    dataGetOrderCount = data.getOrderCount();
                }

                // read data.merchantDiscount == null
                dataMerchantDiscountNull = (dataGetMerchantDiscount) == (null);
                // read data.orderAmount == null
                dataOrderAmountNull = (dataGetOrderAmount) == (null);
                // read data.refundAmount == null
                dataRefundAmountNull = (dataGetRefundAmount) == (null);
                // read data.receiptAmount == null
                dataReceiptAmountNull = (dataGetReceiptAmount) == (null);
                // read data.refundCount == null
                dataRefundCountNull = (dataGetRefundCount) == (null);
                // read data.otherDiscount == null
                dataOtherDiscountNull = (dataGetOtherDiscount) == (null);
                // read data.orderCount == null
                dataOrderCountNull = (dataGetOrderCount) == (null);
            // Each null test also sets one of a pair of bits per field, matching the flag mapping
            // at the end of the class.
            if((dirtyFlags & 0xaL) != 0) {
                if(dataMerchantDiscountNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(dataOrderAmountNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(dataRefundAmountNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(dataReceiptAmountNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(dataRefundCountNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(dataOtherDiscountNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(dataOrderCountNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // Amounts (order, refund, receipt) fall back to "0.00"; counts and discounts fall back to
        // "0". For example, orderAmount "12.50" with refundCount null gives "12.50" for the order
        // amount and "0" for the refund count.
        if ((dirtyFlags & 0xaL) != 0) {

                // read data.merchantDiscount == null ? "0" : data.merchantDiscount
                merchantDiscountText = ((dataMerchantDiscountNull) ? ("0") : (dataGetMerchantDiscount));
                // read data.orderAmount == null ? "0.00" : data.orderAmount
                orderAmountText = ((dataOrderAmountNull) ? ("0.00") : (dataGetOrderAmount));
                // read data.refundAmount == null ? "0.00" : data.refundAmount
                refundAmountText = ((dataRefundAmountNull) ? ("0.00") : (dataGetRefundAmount));
                // read data.receiptAmount == null ? "0.00" : data.receiptAmount
                receiptAmountText = ((dataReceiptAmountNull) ? ("0.00") : (dataGetReceiptAmount));
                // read data.refundCount == null ? "0" : data.refundCount
                refundCountText = ((dataRefundCountNull) ? ("0") : (dataGetRefundCount));
                // read data.otherDiscount == null ? "0" : data.otherDiscount
                otherDiscountText = ((dataOtherDiscountNull) ? ("0") : (dataGetOtherDiscount));
                // read data.orderCount == null ? "0" : data.orderCount
                orderCountText = ((dataOrderCountNull) ? ("0") : (dataGetOrderCount));
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // Passes the period to setStatisticsDate even when it is null.
                BindingAdapterKt.setStatisticsDate(this.mboundView1, period);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null listener is set as given.
            this.mboundView2.setOnClickListener(onSelectDate);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Views 3 to 9 show receipt amount, order amount, order count, merchant discount,
            // other discount, refund amount and refund count. All seven are rewritten together
            // whenever data or invalidate-all is dirty.
            TextViewBindingAdapter.setText(this.mboundView3, receiptAmountText);
            TextViewBindingAdapter.setText(this.mboundView4, orderAmountText);
            TextViewBindingAdapter.setText(this.mboundView5, orderCountText);
            TextViewBindingAdapter.setText(this.mboundView6, merchantDiscountText);
            TextViewBindingAdapter.setText(this.mboundView7, otherDiscountText);
            TextViewBindingAdapter.setText(this.mboundView8, refundAmountText);
            TextViewBindingAdapter.setText(this.mboundView9, refundCountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): period
        flag 1 (0x2L): data
        flag 2 (0x4L): onSelectDate
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): data.otherDiscount == null ? "0" : data.otherDiscount
        flag 5 (0x20L): data.otherDiscount == null ? "0" : data.otherDiscount
        flag 6 (0x40L): data.orderCount == null ? "0" : data.orderCount
        flag 7 (0x80L): data.orderCount == null ? "0" : data.orderCount
        flag 8 (0x100L): data.refundAmount == null ? "0.00" : data.refundAmount
        flag 9 (0x200L): data.refundAmount == null ? "0.00" : data.refundAmount
        flag 10 (0x400L): data.merchantDiscount == null ? "0" : data.merchantDiscount
        flag 11 (0x800L): data.merchantDiscount == null ? "0" : data.merchantDiscount
        flag 12 (0x1000L): data.refundCount == null ? "0" : data.refundCount
        flag 13 (0x2000L): data.refundCount == null ? "0" : data.refundCount
        flag 14 (0x4000L): data.orderAmount == null ? "0.00" : data.orderAmount
        flag 15 (0x8000L): data.orderAmount == null ? "0.00" : data.orderAmount
        flag 16 (0x10000L): data.receiptAmount == null ? "0.00" : data.receiptAmount
        flag 17 (0x20000L): data.receiptAmount == null ? "0.00" : data.receiptAmount
    flag mapping end*/
}
