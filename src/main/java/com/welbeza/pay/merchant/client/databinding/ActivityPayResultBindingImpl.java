/*
 * Binds the pay-result screen. Five text views show fields of a PayOrder, and a back text view and
 * the included toolbar share one back-click listener. setOrder and setOnBack each store their
 * value, set one dirty bit and request a rebind. executeBindings takes and clears the bits, reads
 * all order fields at once when the order bit is set, writes them to the views, and then runs the
 * toolbar's bindings. invalidateAll sets the one bit that overlaps both masks, so the first pass
 * applies everything.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPayResultBindingImpl extends ActivityPayResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots are used. Indices 0 to 6 are the root layout and six text views, and
        // setIncludes puts the binding of the toolbar included by the root at index 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_toolbar"},
            new int[] {7},
            new int[] {com.welbeza.pay.merchant.client.R.layout.layout_custom_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView amountView;
    @NonNull
    private final android.widget.TextView typeView;
    @NonNull
    private final android.widget.TextView numberView;
    @NonNull
    private final android.widget.TextView statusView;
    @NonNull
    private final android.widget.TextView paidTimeView;
    @NonNull
    private final android.widget.TextView backView;
    @NonNull
    private final com.welbeza.pay.merchant.client.databinding.LayoutCustomToolbarBinding toolbarBinding;

    public ActivityPayResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The private constructor casts the mapped array by these indices, so they must match
        // sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPayResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are tracked, which is why onFieldChange just returns false.
        super(bindingComponent, root, 0
            );
        this.toolbarBinding = (com.welbeza.pay.merchant.client.databinding.LayoutCustomToolbarBinding) bindings[7];
        setContainedBinding(this.toolbarBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.amountView = (android.widget.TextView) bindings[1];
        this.amountView.setTag(null);
        this.typeView = (android.widget.TextView) bindings[2];
        this.typeView.setTag(null);
        this.numberView = (android.widget.TextView) bindings[3];
        this.numberView.setTag(null);
        this.statusView = (android.widget.TextView) bindings[4];
        this.statusView.setTag(null);
        this.paidTimeView = (android.widget.TextView) bindings[5];
        this.paidTimeView.setTag(null);
        this.backView = (android.widget.TextView) bindings[6];
        this.backView.setTag(null);
        setRootTag(root);
        // This overwrites the all-ones initial value of mDirtyFlags with the single full-refresh
        // bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps both masks used in executeBindings: 0x5 for the order views and 0x6
                // for the back listener. As a result, every view is rebound.
                mDirtyFlags = 0x4L;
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
        // Pending work in the included toolbar also counts as pending here.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 76 and 39 match the ids the setters pass to notifyPropertyChanged. Any other id is
        // ignored and reported as false, and a value of the wrong type throws on the cast.
        boolean variableSet = true;
        if (76 == variableId) {
            setOrder((com.welbeza.pay.merchant.domain.order.model.PayOrder) variable);
        }
        else if (39 == variableId) {
            setOnBack((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrder(@Nullable com.welbeza.pay.merchant.domain.order.model.PayOrder Order) {
        // For example, after setOrder the flags are 0x1. Then 0x1 & 0x5 is non-zero and 0x1 & 0x6
        // is zero, so only the five order views are updated.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    public void setOnBack(@Nullable android.view.View.OnClickListener OnBack) {
        this.mOnBack = OnBack;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included toolbar shares this layout's lifecycle.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter racing with this pass sets a fresh bit,
            // which the next pass picks up.
            mDirtyFlags = 0;
        }
        com.welbeza.pay.merchant.domain.order.model.OrderStatus orderStatus = null;
        java.lang.String orderPaidTime = null;
        java.lang.String orderNumber = null;
        java.lang.String orderAmount = null;
        com.welbeza.pay.merchant.domain.order.model.OrderType orderType = null;
        com.welbeza.pay.merchant.domain.order.model.PayOrder order = mOrder;
        android.view.View.OnClickListener onBack = mOnBack;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null order every local stays null. The three text views then receive null
                // through setText, and the type and status adapters receive null as well.
                if (order != null) {
                    // read order.status
                    orderStatus = order.getStatus();
                    // read order.paidTime
                    orderPaidTime = order.getPaidTime();
                    // read order.number
                    orderNumber = order.getNumber();
                    // read order.amount
                    orderAmount = order.getAmount();
                    // read order.type
                    orderType = order.getType();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbarBinding.setOnBack(onBack);
            // The same listener serves the toolbar's back action and the back text view, so one
            // setOnBack call updates both.
            this.backView.setOnClickListener(onBack);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountView, orderAmount);
            // Type and status go through binding adapters rather than setText, because they are
            // OrderType and OrderStatus values, not strings.
            com.welbeza.pay.merchant.ui.home.order.BindingAdaptersKt.setOrderTypeWithIcon(this.typeView, orderType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberView, orderNumber);
            com.welbeza.pay.merchant.ui.home.order.BindingAdaptersKt.setOrderStatusText(this.statusView, orderStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paidTimeView, orderPaidTime);
        }
        // The toolbar's pending bindings run in this pass, so the listener set above is applied
        // right away.
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): onBack
        flag 2 (0x4L): null
    flag mapping end*/
}
