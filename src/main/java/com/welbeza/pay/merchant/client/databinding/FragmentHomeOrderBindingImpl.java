/*
 * Binds the home order screen's layout to eight variables (type filter, status filter, period,
 * handler, loading status, adapter, layout manager and item decoration) and updates only the views
 * whose inputs changed. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later snapshots and clears those bits, works out the derived texts, text
 * size and click listeners, and pushes them to the views under bit masks. Bit 0x100 is the
 * full-refresh bit set by invalidateAll, and every mask includes it. The included loading-status
 * binding is invalidated, given the lifecycle owner, checked for pending work and executed
 * together with this one.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welbeza.pay.merchant.client.R;

public class FragmentHomeOrderBindingImpl extends FragmentHomeOrderBinding implements com.welbeza.pay.merchant.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 slots match the array filled by mapBindings; slot 8 (the RelativeLayout) includes
        // layout_loading_status, whose binding is placed in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(8, 
            new String[] {"layout_loading_status"},
            new int[] {10},
            new int[] {com.welbeza.pay.merchant.client.R.layout.layout_loading_status});
        // toolbar and filterLayout carry ids but no binding expressions; they land in slots 11 and
        // 12, which the constructor hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welbeza.pay.merchant.client.R.id.toolbar, 11);
        sViewsWithIds.put(com.welbeza.pay.merchant.client.R.id.filterLayout, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    /**
     * Binding of the layout included inside mboundView8; invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all forward to it.
     */
    @Nullable
    private final com.welbeza.pay.merchant.client.databinding.LayoutLoadingStatusBinding mboundView81;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    private OnClickListenerImpl mHandlerOnSelectTypeAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created on first use in executeBindings and kept, so a rebind only
     * swaps the handler they call instead of allocating new listeners.
     */
    private OnClickListenerImpl1 mHandlerOnSelectStatusAndroidViewViewOnClickListener;
    /**
     * Fixed click listener for mboundView1 that calls _internalCallbackOnClick with source id 1;
     * it is attached once, under the full-refresh bit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 13-slot array with the tagged views and the
     * included binding; the private constructor then unpacks that array.
     */
    public FragmentHomeOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHomeOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields because no variable here is observed for changes
        // (onFieldChange always returns false), plus filterLayout, refreshLayout (slot 7) and
        // toolbar.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (com.welbeza.pay.merchant.ui.widget.toolbar.HomeOrderToolbar) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find each view, so the tag is free once
        // the view sits in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (com.welbeza.pay.merchant.client.databinding.LayoutLoadingStatusBinding) bindings[10];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.mboundView81);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.refreshLayout.setTag(null);
        // Stores this binding on the root view so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback22 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback22 exists, because the full-refresh pass is what attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bit rather than OR-ing it; 0x100 alone matches every mask in
                // executeBindings, for example 0x100 & 0x101 != 0, so every view is refreshed.
                mDirtyFlags = 0x100L;
        }
        // The include keeps its own dirty bits, so it has to be invalidated separately or its
        // views would not refresh.
        mboundView81.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has any dirty bit set or the include still has
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the same one its setter passes to notifyPropertyChanged; an unknown id
        // returns false, and a value of the wrong type fails at the cast.
        if (105 == variableId) {
            setTypeFilter((com.welbeza.pay.merchant.ui.home.order.OrderTypeFilter) variable);
        }
        else if (78 == variableId) {
            setPeriod((com.welbeza.cashier.common.entity.TimePeriod) variable);
        }
        else if (28 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (25 == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (17 == variableId) {
            setHandler((com.welbeza.pay.merchant.ui.home.order.HomeOrderHandler) variable);
        }
        else if (99 == variableId) {
            setStatusFilter((com.welbeza.pay.merchant.ui.home.order.OrderStatusFilter) variable);
        }
        else if (29 == variableId) {
            setLoadingStatus((com.welbeza.cashier.common.entity.LoadingStatus) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTypeFilter(@Nullable com.welbeza.pay.merchant.ui.home.order.OrderTypeFilter TypeFilter) {
        // Every setter follows this pattern: store the value, set its own bit under the lock (type
        // filter 0x1, period 0x2, layout manager 0x4, item decoration 0x8, handler 0x10, status
        // filter 0x20, loading status 0x40, adapter 0x80), notify observers, then schedule a
        // rebind.
        this.mTypeFilter = TypeFilter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setPeriod(@Nullable com.welbeza.cashier.common.entity.TimePeriod Period) {
        this.mPeriod = Period;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.welbeza.pay.merchant.ui.home.order.HomeOrderHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setStatusFilter(@Nullable com.welbeza.pay.merchant.ui.home.order.OrderStatusFilter StatusFilter) {
        this.mStatusFilter = StatusFilter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setLoadingStatus(@Nullable com.welbeza.cashier.common.entity.LoadingStatus LoadingStatus) {
        this.mLoadingStatus = LoadingStatus;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to the include so both bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView81.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered as an observable field, so field changes never trigger a rebind
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets a bit
        // in the now-empty mDirtyFlags and triggers a later pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welbeza.pay.merchant.ui.home.order.OrderTypeFilter typeFilter = mTypeFilter;
        com.welbeza.cashier.common.entity.TimePeriod period = mPeriod;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        com.welbeza.pay.merchant.ui.home.order.HomeOrderHandler handler = mHandler;
        com.welbeza.pay.merchant.ui.home.order.OrderStatusFilter statusFilter = mStatusFilter;
        com.welbeza.cashier.common.entity.LoadingStatus loadingStatus = mLoadingStatus;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        java.lang.String typeFilterItemName = null;
        boolean typeFilterItemNameNull = false;
        float periodTextSize = 0.0f;
        String typeFilterText = null;
        android.view.View.OnClickListener handlerOnSelectType = null;
        android.view.View.OnClickListener handlerOnSelectStatus = null;
        java.lang.String statusFilterItemName = null;
        boolean statusFilterItemNameNull = false;
        java.lang.String statusFilterText = null;

        // The pay-type label is the filter's item name, falling back to the filter_pay_type
        // string; for example, a null typeFilter gives a null name, so the fallback text is shown.
        if ((dirtyFlags & 0x101L) != 0) {



                if (typeFilter != null) {
                    // read typeFilter.itemName
                    typeFilterItemName = typeFilter.getItemName();
                }


                // read typeFilter.itemName == null
                typeFilterItemNameNull = (typeFilterItemName) == (null);
            // Bits 0x200 and 0x400 record which branch was taken, only in the local copy; no later
            // mask in this method reads them.
            if((dirtyFlags & 0x101L) != 0) {
                if(typeFilterItemNameNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read typeFilter.itemName == null ? @string/filter_pay_type : typeFilter.itemName
                typeFilterText = ((typeFilterItemNameNull) ? (mboundView6.getResources().getString(R.string.filter_pay_type)) : (typeFilterItemName));
        }
        // A null period picks the text_size_item dimension and a non-null one picks
        // text_size_filter_time; getDimension returns the size in pixels.
        if ((dirtyFlags & 0x102L) != 0) {



                // read period == null
                boolean periodNull = (period) == (null);
            if((dirtyFlags & 0x102L) != 0) {
                if(periodNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                if (periodNull) {
                    periodTextSize = mboundView2.getResources().getDimension(R.dimen.text_size_item);
                } else {
                    periodTextSize = mboundView2.getResources().getDimension(R.dimen.text_size_filter_time);
                }
        }
        // With a null handler both listeners stay null, so the status and type rows lose their
        // click listeners when the handler is cleared.
        if ((dirtyFlags & 0x110L) != 0) {



                if (handler != null) {
                    // read handler::onSelectType
                    handlerOnSelectType = (((mHandlerOnSelectTypeAndroidViewViewOnClickListener == null) ? (mHandlerOnSelectTypeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnSelectTypeAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onSelectStatus
                    handlerOnSelectStatus = (((mHandlerOnSelectStatusAndroidViewViewOnClickListener == null) ? (mHandlerOnSelectStatusAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnSelectStatusAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // Same fallback rule as the type filter, using the filter_status string when there is no
        // item name.
        if ((dirtyFlags & 0x120L) != 0) {



                if (statusFilter != null) {
                    // read statusFilter.itemName
                    statusFilterItemName = statusFilter.getItemName();
                }


                // read statusFilter.itemName == null
                statusFilterItemNameNull = (statusFilterItemName) == (null);
            if((dirtyFlags & 0x120L) != 0) {
                if(statusFilterItemNameNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read statusFilter.itemName == null ? @string/filter_status : statusFilter.itemName
                statusFilterText = ((statusFilterItemNameNull) ? (mboundView4.getResources().getString(R.string.filter_status)) : (statusFilterItemName));
        }
        // batch finished
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, typeFilterText);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, statusFilterText);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // mCallback22 reads mHandler when the click happens, so a new handler does not require
            // attaching this listener again.
            this.mboundView1.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // The status row (mboundView3) goes to onSelectStatus and the type row (mboundView5)
            // goes to onSelectType.
            this.mboundView3.setOnClickListener(handlerOnSelectStatus);
            this.mboundView5.setOnClickListener(handlerOnSelectType);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // The period itself is rendered by the period adapter, then the text size worked out
            // above is applied to the same view.
            com.welbeza.pay.merchant.ui.home.order.BindingAdaptersKt.setOrderListTimePeriod(this.mboundView2, period);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, (float) (periodTextSize));
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // One loading status drives both the included status layout and the refresh layout.
            this.mboundView81.setLoadingStatus(loadingStatus);
            com.welbeza.pay.merchant.binding.RefreshBindingAadptersKt.showLoadingStatus(this.refreshLayout, loadingStatus);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Adapter, item decoration and layout manager each have their own bit, so changing one
            // of them does not reapply the other two.
            com.welbeza.pay.merchant.binding.BindingAdaptersKt.setAdapter(this.mboundView9, adapter);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            com.welbeza.pay.merchant.binding.BindingAdaptersKt.addItemDecoration(this.mboundView9, itemDecoration);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            com.welbeza.pay.merchant.binding.BindingAdaptersKt.setLayoutManager(this.mboundView9, layoutManager);
        }
        // Runs the include's pending bindings in this same pass, after its loading status has been
        // set.
        executeBindingsOn(mboundView81);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.welbeza.pay.merchant.ui.home.order.HomeOrderHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // The handler is read when the click happens; with no handler the click is ignored, and
        // sourceId is not checked.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onSelectPeriod();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.welbeza.pay.merchant.ui.home.order.HomeOrderHandler value;
        /**
         * Returns this only for a non-null handler, so the caller gets a null listener otherwise;
         * the same instance is reused across rebinds.
         */
        public OnClickListenerImpl setValue(com.welbeza.pay.merchant.ui.home.order.HomeOrderHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on; this instance is attached only after setValue has
            // received a non-null handler.
            this.value.onSelectType(arg0); 
        }
    }
    /**
     * Same scheme as OnClickListenerImpl, forwarding clicks to onSelectStatus instead of
     * onSelectType.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.welbeza.pay.merchant.ui.home.order.HomeOrderHandler value;
        public OnClickListenerImpl1 setValue(com.welbeza.pay.merchant.ui.home.order.HomeOrderHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSelectStatus(arg0); 
        }
    }
}
