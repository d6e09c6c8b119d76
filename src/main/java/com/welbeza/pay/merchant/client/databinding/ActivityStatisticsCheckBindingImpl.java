/*
 * Binds the statistics check screen. Each variable setter records which input changed as a bit in
 * mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits and updates
 * only the views that depend on the inputs that changed. The included toolbar binding gets its
 * title and back listener from here, and it is invalidated, rebound and given the lifecycle owner
 * together with this binding. Clicks on two layout slots go through numbered callbacks into
 * _internalCallbackOnClick, while a third slot uses a reusable OnClickListenerImpl that calls
 * onSelectEmployee.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welbeza.pay.merchant.client.R;

/**
 * Implementing the callback Listener lets mCallback2 and mCallback3 send their clicks back here,
 * tagged with source ids 1 and 2.
 */
public class ActivityStatisticsCheckBindingImpl extends ActivityStatisticsCheckBinding implements com.welbeza.pay.merchant.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 17 matches the bindings array that mapBindings fills. The included toolbar sits
        // in root slot 0, and its binding goes into slot 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_toolbar"},
            new int[] {14},
            new int[] {R.layout.layout_custom_toolbar});
        // Slots 15 and 16 hold the two views found by id, which the constructor hands to the base
        // class as filterLayout and refreshLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filterLayout, 15);
        sViewsWithIds.put(R.id.refreshLayout, 16);
    }
    // views
    @NonNull
    private final LayoutCustomToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mHandlerOnSelectEmployeeAndroidViewViewOnClickListener;

    public ActivityStatisticsCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 17-slot array indexed the same way as
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityStatisticsCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[16]
            );
        this.mboundView0 = (LayoutCustomToolbarBinding) bindings[14];
        // Registering the toolbar binding as contained ties it to this binding's rebind cycle.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once the view is captured; the same step repeats for every bound
        // view below.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 2);
        // Marking everything dirty at the end of construction makes the first executeBindings
        // apply every block, including the title and the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR leaves only flag 8 set. Because every mask in
                // executeBindings includes 0x100, all blocks still run on the next pass.
                mDirtyFlags = 0x100L;
        }
        // The toolbar is invalidated as well, so a full refresh also reaches the included layout.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending while this binding has dirty bits or while the included toolbar
        // still has its own.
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
        // Each id here is the same one its setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (78 == variableId) {
            setPeriod((com.welbeza.cashier.common.entity.TimePeriod) variable);
        }
        else if (13 == variableId) {
            setData((com.welbeza.pay.merchant.domain.order.model.Statistics) variable);
        }
        else if (39 == variableId) {
            setOnBack((android.view.View.OnClickListener) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (93 == variableId) {
            setSelectedShop((com.welbeza.pay.merchant.domain.shop.model.Shop) variable);
        }
        else if (28 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (17 == variableId) {
            setHandler((com.welbeza.pay.merchant.ui.statistics.check.StatisticsCheckHandler) variable);
        }
        else if (15 == variableId) {
            setEmployeeFilter((com.welbeza.pay.merchant.ui.statistics.check.EmployeeFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPeriod(@Nullable com.welbeza.cashier.common.entity.TimePeriod Period) {
        // Every setter follows the same order: store the value, OR in its bit under the lock,
        // notify listeners, then request a rebind. For example, setPeriod sets 0x1, which only the
        // 0x101 block in executeBindings tests.
        this.mPeriod = Period;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.welbeza.pay.merchant.domain.order.model.Statistics Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setOnBack(@Nullable android.view.View.OnClickListener OnBack) {
        this.mOnBack = OnBack;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setSelectedShop(@Nullable com.welbeza.pay.merchant.domain.shop.model.Shop SelectedShop) {
        this.mSelectedShop = SelectedShop;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.welbeza.pay.merchant.ui.statistics.check.StatisticsCheckHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setEmployeeFilter(@Nullable com.welbeza.pay.merchant.ui.statistics.check.EmployeeFilter EmployeeFilter) {
        this.mEmployeeFilter = EmployeeFilter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded to the toolbar so that both bindings follow the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter called while binding is in
        // progress sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so all blocks in this pass see the same values
        // even if a setter runs at the same time.
        com.welbeza.cashier.common.entity.TimePeriod Period = mPeriod;
        com.welbeza.pay.merchant.domain.order.model.Statistics Data = mData;
        android.view.View.OnClickListener OnBack = mOnBack;
        androidx.recyclerview.widget.RecyclerView.Adapter Adapter = mAdapter;
        com.welbeza.pay.merchant.domain.shop.model.Shop SelectedShop = mSelectedShop;
        androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager = mLayoutManager;
        com.welbeza.pay.merchant.ui.statistics.check.StatisticsCheckHandler Handler = mHandler;
        com.welbeza.pay.merchant.ui.statistics.check.EmployeeFilter EmployeeFilter = mEmployeeFilter;

        // Only a full refresh sets the toolbar title and attaches the two numbered click
        // callbacks; these values never depend on a variable.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.ui_reconciliation));
            this.mboundView1.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
        }
        // Example: setOnBack leaves the flags at 0x4, and 0x4 & 0x104 is non-zero, so only the
        // toolbar's back listener is reset here.
        if ((dirtyFlags & 0x104L) != 0) {
            this.mboundView0.setOnBack(OnBack);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // The adapter and the layout manager have separate bits, so changing one of them does
            // not reapply the other to the RecyclerView.
            com.welbeza.pay.merchant.binding.BindingAdaptersKt.setAdapter(this.mboundView10, Adapter);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            com.welbeza.pay.merchant.binding.BindingAdaptersKt.setLayoutManager(this.mboundView10, LayoutManager);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // missing amounts show as "0.00", missing counts as "0"
            String orderAmount = Data != null ? Data.getOrderAmount() : null;
            String receiptAmount = Data != null ? Data.getReceiptAmount() : null;
            String discount = Data != null ? Data.getDiscount() : null;
            String orderCount = Data != null ? Data.getOrderCount() : null;
            String refundAmount = Data != null ? Data.getRefundAmount() : null;
            String refundCount = Data != null ? Data.getRefundCount() : null;

            // Order count and refund count are formatted with count_string_format, and order
            // amount and refund amount with rmb_yuan_string_format. Receipt amount and discount
            // are set as plain text with no format resource. With Data null, view 11 shows
            // count_string_format filled with "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, this.mboundView11.getResources().getString(R.string.count_string_format, orderCount == null ? "0" : orderCount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, this.mboundView12.getResources().getString(R.string.rmb_yuan_string_format, refundAmount == null ? "0.00" : refundAmount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, this.mboundView13.getResources().getString(R.string.count_string_format, refundCount == null ? "0" : refundCount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, this.mboundView7.getResources().getString(R.string.rmb_yuan_string_format, orderAmount == null ? "0.00" : orderAmount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, receiptAmount == null ? "0.00" : receiptAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, discount == null ? "0.00" : discount);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // A null shop and a shop whose name is null both fall back to the ui_all_shops string.
            String shopName = SelectedShop != null ? SelectedShop.getName() : null;
            if (shopName == null) {
                shopName = this.mboundView2.getResources().getString(R.string.ui_all_shops);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, shopName);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // A null handler removes the click listener. Otherwise a single OnClickListenerImpl is
            // created once and reused, and only its handler is replaced on later passes.
            this.mboundView3.setOnClickListener(((com.welbeza.pay.merchant.ui.statistics.check.StatisticsCheckHandler) Handler) != null ? ((((mHandlerOnSelectEmployeeAndroidViewViewOnClickListener == null) ? (mHandlerOnSelectEmployeeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnSelectEmployeeAndroidViewViewOnClickListener).setValue(((com.welbeza.pay.merchant.ui.statistics.check.StatisticsCheckHandler) Handler)))) : null);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // A null filter or a null item name shows the filter_employee string instead.
            String itemName = EmployeeFilter != null ? EmployeeFilter.getItemName() : null;
            if (itemName == null) {
                itemName = this.mboundView4.getResources().getString(R.string.filter_employee);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemName);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // without a period the placeholder text is shown in the item text size
            boolean periodNull = Period == null;
            // getDimension returns pixels, and setTextSize below applies the value as a pixel
            // size, so switching between the two dimens changes the text size along with the text.
            float filterTimeSize = this.mboundView6.getResources().getDimension(periodNull ? R.dimen.text_size_item : R.dimen.text_size_filter_time);
            // With a period set, filter_time_format receives the start time and the end time as
            // its two arguments.
            String filterTimeText = periodNull
                    ? this.mboundView6.getResources().getString(R.string.filter_time)
                    : this.mboundView6.getResources().getString(R.string.filter_time_format, Period.getStartTime(), Period.getEndTime());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, filterTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, filterTimeSize);
        }
        // The toolbar's own pending bindings run last, after its title and back listener have been
        // set in this pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.welbeza.pay.merchant.ui.statistics.check.StatisticsCheckHandler value;
        /**
         * Returning null for a null handler lets the caller store null as the listener, so no
         * click can reach onClick without a handler.
         */
        public OnClickListenerImpl setValue(com.welbeza.pay.merchant.ui.statistics.check.StatisticsCheckHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through to onSelectEmployee.
            this.value.onSelectEmployee(arg0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 belongs to mCallback2 on slot 1, and id 2 belongs to mCallback3 on slot 5. A
        // click while mHandler is null does nothing, and an unknown id falls through the switch.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.welbeza.pay.merchant.ui.statistics.check.StatisticsCheckHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onSelectShop();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.welbeza.pay.merchant.ui.statistics.check.StatisticsCheckHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onSelectPeriod();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): period
        flag 1 (0x2L): data
        flag 2 (0x4L): onBack
        flag 3 (0x8L): adapter
        flag 4 (0x10L): selectedShop
        flag 5 (0x20L): layoutManager
        flag 6 (0x40L): handler
        flag 7 (0x80L): employeeFilter
        flag 8 (0x100L): null
    flag mapping end*/
}
