/*
 * Binds the order-detail screen: it fills a toolbar, a column of order fields and two expandable
 * sections from an Order, an OrderDetailViewModel and five click listeners. Setters and StateFlow
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits and updates only the views whose inputs changed. Taps on the two section
 * headers come back through _internalCallbackOnClick, which toggles the view model's expansion
 * flags. Those flags then flow back in through onFieldChange and show or hide the sections.
 * Because the view model is read when the tap arrives, taps made before setViewModel do nothing.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welbeza.pay.merchant.client.R;

public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding implements com.welbeza.pay.merchant.client.generated.callback.OnClickListener.Listener {

    /**
     * The root layout (slot 0) includes layout_custom_toolbar, and its binding is stored at index
     * 27 of the 29-slot bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The refresh layout carries an id but no expressions, so it is mapped by id into slot 28
     * rather than found by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_toolbar"},
            new int[] {27},
            new int[] {com.welbeza.pay.merchant.client.R.layout.layout_custom_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welbeza.pay.merchant.client.R.id.refreshLayout, 28);
    }
    // views
    @Nullable
    private final LayoutCustomToolbarBinding mboundView0;
    /**
     * The root LinearLayout, taken from bindings[0]; the other mboundViewN fields come from the
     * bindings slot with the same number.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * mCallback78 (source id 1) is attached to mboundView1 and expands or collapses the amount
     * section; the listener declared above it (source id 2) is attached to mboundView19 and
     * toggles the refund section.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback78;

    /**
     * mapBindings walks the inflated tree once and collects every tagged or id-mapped view and the
     * included toolbar binding into an Object[29], indexed as the fields below expect.
     */
    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the refundExpanded flow as id 0 and the
        // amountExpanded flow as id 1 (see onFieldChange). Slots 3, 28 and 21 are the views the
        // base class holds.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[28]
            , (android.widget.ImageView) bindings[21]
            );
        // Clearing the tag removes the marker mapBindings used to find the view, so it does not
        // stay on the view once it is bound.
        this.amountExpandStatus.setTag(null);
        this.mboundView0 = (LayoutCustomToolbarBinding) bindings[27];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.refundExpandStatus.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 2);
        // Source ids 1 and 2 are what _internalCallbackOnClick switches on; if they change, the
        // two cases there must change with them.
        mCallback78 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 1);
        // Forces a first full pass: every block in executeBindings runs once, including the
        // 0x100-only block that sets the toolbar texts and attaches both click listeners.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x100 alone, which executeBindings treats as "everything
     * changed": every mask it tests includes 0x100. This also overwrites the all-ones starting
     * value of mDirtyFlags. The included toolbar is invalidated too, because it keeps its own
     * flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setOnMenu((android.view.View.OnClickListener) variable);
        }
        else if (39 == variableId) {
            setOnBack((android.view.View.OnClickListener) variable);
        }
        else if (60 == variableId) {
            setOnRefund((android.view.View.OnClickListener) variable);
        }
        else if (76 == variableId) {
            setOrder((com.welbeza.pay.merchant.domain.order.model.Order) variable);
        }
        else if (51 == variableId) {
            setOnEditRemark((android.view.View.OnClickListener) variable);
        }
        else if (109 == variableId) {
            setViewModel((com.welbeza.pay.merchant.ui.order.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same pattern: store the field, OR in its own dirty bit under the
     * lock, notify observers of this property, then schedule executeBindings. Here bit 0x4 later
     * reaches only the 0x104 block, which passes the menu listener to the toolbar.
     */
    public void setOnMenu(@Nullable android.view.View.OnClickListener OnMenu) {
        this.mOnMenu = OnMenu;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setOnBack(@Nullable android.view.View.OnClickListener OnBack) {
        this.mOnBack = OnBack;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setOnRefund(@Nullable android.view.View.OnClickListener OnRefund) {
        this.mOnRefund = OnRefund;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is part of mask 0x120, so a new order re-reads every order field and rewrites all
     * order-driven views on the next pass, even if only one field differs.
     */
    public void setOrder(@Nullable com.welbeza.pay.merchant.domain.order.model.Order Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    public void setOnEditRemark(@Nullable android.view.View.OnClickListener OnEditRemark) {
        this.mOnEditRemark = OnEditRemark;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Bit 0x80 lies inside masks 0x181 and 0x182, so replacing the view model re-reads both of its
     * flows. It also moves the observation from the old model's flows to the new one's.
     */
    public void setViewModel(@Nullable com.welbeza.pay.merchant.ui.order.OrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(109);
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
            case 0 :
                return onChangeViewModelRefundExpanded((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAmountExpanded((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRefundExpanded(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelRefundExpanded, int fieldId) {
        // Only fieldId 0, a change of the flow's whole value, marks bit 0x1. That bit drives the
        // 0x181 block, which re-reads refundExpanded and updates the refund section.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountExpanded(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelAmountExpanded, int fieldId) {
        // The same for amountExpanded: bit 0x2 drives the 0x182 block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a setter or flow emission that runs
        // during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welbeza.pay.merchant.domain.order.model.OrderStatus orderStatus = null;
        java.lang.String orderRemark = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelAmountExpanded = null;
        java.lang.Boolean viewModelAmountExpandedValue = null;
        boolean viewModelAmountExpandedBoolean = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelRefundExpanded = null;
        java.lang.Boolean viewModelRefundExpandedValue = null;
        boolean viewModelRefundExpandedBoolean = false;
        android.view.View.OnClickListener onEditRemark = mOnEditRemark;
        java.lang.String orderPaid = null;
        com.welbeza.pay.merchant.domain.shop.model.Shop orderShop = null;
        java.lang.String orderShopName = null;
        com.welbeza.pay.merchant.domain.employee.model.Employee orderCashier = null;
        java.lang.String orderCashierName = null;
        com.welbeza.pay.merchant.domain.qrcode.model.Qrcode orderQrcode = null;
        java.lang.String orderQrcodeName = null;
        android.view.View.OnClickListener onRefund = mOnRefund;
        android.view.View.OnClickListener onBack = mOnBack;
        boolean orderRefundedAmountJavaLangObjectNull = false;
        java.lang.String orderOtherDiscount = null;
        java.lang.String orderNumber = null;
        java.lang.String orderAmount = null;
        com.welbeza.pay.merchant.domain.order.model.PaymentDevice orderDevice = null;
        java.lang.String orderDeviceName = null;
        boolean orderRefundable = false;
        java.lang.String orderDiscount = null;
        java.lang.String orderChannel = null;
        android.view.View.OnClickListener onMenu = mOnMenu;
        com.welbeza.pay.merchant.domain.order.model.OrderType orderType = null;
        java.lang.String orderPaidTime = null;
        java.lang.String orderCreateTime = null;
        java.lang.String orderReceipt = null;
        java.lang.String stringFormatOrderRefundedAmountOrderRefundedAmount = null;
        java.lang.String stringFormatOrderRefundedAmountOrderRefundedAmount1 = null;
        java.lang.String orderRefundedAmountJavaLangObjectNullEmptyStringFormatOrderRefundedAmountOrderRefundedAmount = null;
        java.lang.String orderRefundedAmountJavaLangObjectNullEmptyStringFormatOrderRefundedAmountOrderRefundedAmount1 = null;
        com.welbeza.pay.merchant.ui.order.OrderDetailViewModel viewModel = mViewModel;
        java.lang.Double orderRefundedAmount = null;
        com.welbeza.pay.merchant.domain.order.model.Order order = mOrder;

        // 0x120 means either a full invalidation (0x100) or a new order (0x20). Only then are the
        // order's fields and nested names read.
        if ((dirtyFlags & 0x120L) != 0) {



                // With a null order every local keeps its default: the texts become null,
                // refundedAmount counts as null (so both refund texts become ""), and
                // orderRefundable stays false, which disables mboundView25.
                if (order != null) {
                    // read order.status
                    orderStatus = order.getStatus();
                    // read order.remark
                    orderRemark = order.getRemark();
                    // read order.paid
                    orderPaid = order.getPaid();
                    // read order.otherDiscount
                    orderOtherDiscount = order.getOtherDiscount();
                    // read order.number
                    orderNumber = order.getNumber();
                    // read order.amount
                    orderAmount = order.getAmount();
                    // read order.cashier
                    orderCashier = order.getCashier();
                    // read order.qrcode
                    orderQrcode = order.getQrcode();
                    // read order.refundable
                    orderRefundable = order.getRefundable();
                    // read order.discount
                    orderDiscount = order.getDiscount();
                    // read order.type
                    orderType = order.getType();
                    // read order.paidTime
                    orderPaidTime = order.getPaidTime();
                    // read order.createTime
                    orderCreateTime = order.getCreateTime();
                    // read order.receipt
                    orderReceipt = order.getReceipt();
                    // read order.refundedAmount
                    orderRefundedAmount = order.getRefundedAmount();
                    // read order.channel
                    orderChannel = order.getChannel();
                    // read order.shop
                    orderShop = order.getShop();
                    // read order.device
                    orderDevice = order.getDevice();
                }

                if (orderCashier != null) {
                    // read order.cashier.name
                    orderCashierName = orderCashier.getName();
                }
                if (orderQrcode != null) {
                    // read order.qrcode.name
                    orderQrcodeName = orderQrcode.getName();
                }


                // read (order.refundedAmount) == (null)
                orderRefundedAmountJavaLangObjectNull = (orderRefundedAmount) == (null);
            // Extra bits are set only on the local copy, so they mark which format call is needed
            // in this pass. For a null refund, 0x400 and 0x1000 are set, and the 0x800 and 0x200
            // blocks below skip String.format. For a non-null refund, 0x200 and 0x800 make both
            // formatted strings get computed.
            if((dirtyFlags & 0x120L) != 0) {
                if(orderRefundedAmountJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


                if (orderShop != null) {
                    // read order.shop.name
                    orderShopName = orderShop.getName();
                }
                if (orderDevice != null) {
                    // read order.device.name
                    orderDeviceName = orderDevice.getName();
                }
        }

        // 0x183 covers the two flow bits (0x1, 0x2), a new view model (0x80) and a full
        // invalidation (0x100). The two inner masks then limit each flow to its own bit.
        if ((dirtyFlags & 0x183L) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.refundExpanded
                            viewModelRefundExpanded = viewModel.getRefundExpanded();
                        }
                        // Registers the current refundExpanded flow as local field 0, replacing
                        // any earlier registration, so its later emissions reach onFieldChange. A
                        // null view model passes null here.
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelRefundExpanded);


                        if (viewModelRefundExpanded != null) {
                            // read viewModel.refundExpanded.getValue()
                            viewModelRefundExpandedValue = viewModelRefundExpanded.getValue();
                        }


                        // read safeUnbox(viewModel.refundExpanded.getValue())
                        viewModelRefundExpandedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefundExpandedValue);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.amountExpanded
                            viewModelAmountExpanded = viewModel.getAmountExpanded();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelAmountExpanded);


                        if (viewModelAmountExpanded != null) {
                            // read viewModel.amountExpanded.getValue()
                            viewModelAmountExpandedValue = viewModelAmountExpanded.getValue();
                        }


                        // read safeUnbox(viewModel.amountExpanded.getValue())
                        viewModelAmountExpandedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAmountExpandedValue);
            }
        }
        // Runs only when the refund amount is non-null. For example, orderRefundedAmount = 12.5 is
        // formatted with R.string.amount_format for mboundView20.
        if ((dirtyFlags & 0x800L) != 0) {

                // read @string/amount_format phrase
                stringFormatOrderRefundedAmountOrderRefundedAmount = mboundView20.getResources().getString(R.string.amount_format, orderRefundedAmount);
        }
        // The same formatting for mboundView23, computed separately because each text has its own
        // pair of condition bits.
        if ((dirtyFlags & 0x200L) != 0) {

                // read @string/amount_format phrase
                stringFormatOrderRefundedAmountOrderRefundedAmount1 = mboundView23.getResources().getString(R.string.amount_format, orderRefundedAmount);
        }
        // The formatted strings stay null when their blocks are skipped, so the null check is
        // repeated here to give "" rather than null to the text views.
        if ((dirtyFlags & 0x120L) != 0) {

                // read (order.refundedAmount) == (null) ? "" : (@string/amount_format phrase)
                orderRefundedAmountJavaLangObjectNullEmptyStringFormatOrderRefundedAmountOrderRefundedAmount1 = ((orderRefundedAmountJavaLangObjectNull) ? ("") : (stringFormatOrderRefundedAmountOrderRefundedAmount1));


                // read (order.refundedAmount) == (null) ? "" : (@string/amount_format phrase)
                orderRefundedAmountJavaLangObjectNullEmptyStringFormatOrderRefundedAmountOrderRefundedAmount = ((orderRefundedAmountJavaLangObjectNull) ? ("") : (stringFormatOrderRefundedAmountOrderRefundedAmount));
        }
        // Only full invalidations carry 0x100, so the toolbar texts and the two header click
        // listeners are set once after construction or invalidateAll, not on every change.
        if ((dirtyFlags & 0x100L) != 0) {

                // read @string/ui_print and @string/order_detail
                this.mboundView0.setMenuText(getRoot().getResources().getString(R.string.ui_print));
                this.mboundView0.setTitle(getRoot().getResources().getString(R.string.order_detail));
                this.mboundView1.setOnClickListener(mCallback78);
                this.mboundView19.setOnClickListener(mCallback79);
        }
        // One flag drives both views: the amount header's indicator is marked selected, and
        // mboundView4 (the discount and payment lines) is shown when the flag is true or hidden
        // when it is false or null.
        if ((dirtyFlags & 0x182L) != 0) {

                com.welbeza.pay.merchant.binding.BindingAdaptersKt.setSelected(this.amountExpandStatus, viewModelAmountExpandedValue);
                com.welbeza.pay.merchant.binding.BindingAdaptersKt.showOrHide(this.mboundView4, viewModelAmountExpandedBoolean);
        }
        // 0x108 is onBack's own bit plus a full invalidation; the listener goes to the toolbar,
        // which binds it on its own pass.
        if ((dirtyFlags & 0x108L) != 0) {

                this.mboundView0.setOnBack(onBack);
        }
        if ((dirtyFlags & 0x104L) != 0) {

                this.mboundView0.setOnMenu(onMenu);
        }
        // Writes every order-driven view together. mboundView13 and mboundView9 go through
        // adapters that take the OrderType and OrderStatus values directly instead of strings.
        if ((dirtyFlags & 0x120L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, orderShopName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, orderCashierName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, orderNumber);
                com.welbeza.pay.merchant.ui.home.order.BindingAdaptersKt.setOrderTypeWithIcon(this.mboundView13, orderType);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, orderDeviceName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, orderQrcodeName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, orderChannel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, orderPaidTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, orderCreateTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderAmount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, orderRefundedAmountJavaLangObjectNullEmptyStringFormatOrderRefundedAmountOrderRefundedAmount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, orderRefundedAmountJavaLangObjectNullEmptyStringFormatOrderRefundedAmountOrderRefundedAmount1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, orderRemark);
                // The refund button is enabled according to order.refundable; its click listener
                // is set separately under 0x110.
                this.mboundView25.setEnabled(orderRefundable);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderDiscount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, orderOtherDiscount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, orderReceipt);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, orderPaid);
                com.welbeza.pay.merchant.ui.home.order.BindingAdaptersKt.setOrderStatusText(this.mboundView9, orderStatus);
        }
        // refundExpanded drives three views: the selected state of the refund amount text and of
        // the refund indicator, and whether mboundView22 is visible.
        if ((dirtyFlags & 0x181L) != 0) {

                com.welbeza.pay.merchant.binding.BindingAdaptersKt.setSelected(this.mboundView20, viewModelRefundExpandedValue);
                com.welbeza.pay.merchant.binding.BindingAdaptersKt.showOrHide(this.mboundView22, viewModelRefundExpandedBoolean);
                com.welbeza.pay.merchant.binding.BindingAdaptersKt.setSelected(this.refundExpandStatus, viewModelRefundExpandedValue);
        }
        if ((dirtyFlags & 0x110L) != 0) {

                this.mboundView25.setOnClickListener(onRefund);
        }
        if ((dirtyFlags & 0x140L) != 0) {

                this.mboundView26.setOnClickListener(onEditRemark);
        }
        // The toolbar binding is run after its title, menu text and listeners have been pushed
        // into it above, so it shows them in this same frame.
        executeBindingsOn(mboundView0);
    }
    /**
     * Receives clicks from the two listeners built in the constructor, identified by the source id
     * they were given.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.welbeza.pay.merchant.ui.order.OrderDetailViewModel viewModel = mViewModel;



                // mViewModel is copied to a local and checked before use, so a tap before
                // setViewModel, or after it was set to null, is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Toggling the view model's amountExpanded flow causes an emission that comes
                    // back through onFieldChange (bit 0x2) and shows or hides the amount section.
                    viewModel.switchAmountExpand();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.welbeza.pay.merchant.ui.order.OrderDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Likewise toggles refundExpanded, which returns as bit 0x1 and drives the
                    // refund section's views.
                    viewModel.switchRefundExpand();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.refundExpanded
        flag 1 (0x2L): viewModel.amountExpanded
        flag 2 (0x4L): onMenu
        flag 3 (0x8L): onBack
        flag 4 (0x10L): onRefund
        flag 5 (0x20L): order
        flag 6 (0x40L): onEditRemark
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): IMPL order.refundedAmount == null ? "" : (@string/amount_format phrase) for mboundView23
        flag 10 (0x400L): IMPL order.refundedAmount == null ? "" : (@string/amount_format phrase) for mboundView23
        flag 11 (0x800L): IMPL order.refundedAmount == null ? "" : (@string/amount_format phrase) for mboundView20
        flag 12 (0x1000L): IMPL order.refundedAmount == null ? "" : (@string/amount_format phrase) for mboundView20
    flag mapping end*/
}
