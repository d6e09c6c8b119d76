/*
 * Binds the QR-code list screen's views to eight settable values: a selected shop, an employee
 * filter, a status filter, a handler, a loading status, and the RecyclerView's adapter, layout
 * manager and item decoration. Each setter stores its value, sets one bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the lock and pushes only
 * the affected values into the views. The shop, employee and status labels fall back to string
 * resources when their name is null. The shop row's click goes through a numbered callback into
 * _internalCallbackOnClick, while the employee and status rows get cached listener objects
 * wrapping the handler.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welbeza.pay.merchant.client.R;
import com.welbeza.pay.merchant.ui.qrcode.QrcodeListHandler;

public class ActivityQrcodeListBindingImpl extends ActivityQrcodeListBinding implements com.welbeza.pay.merchant.client.generated.callback.OnClickListener.Listener {

    /**
     * Describes 13 binding slots: the RelativeLayout at slot 7 includes layout_loading_status, and
     * the binding for that include is stored in slot 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(7, 
            new String[] {"layout_loading_status"},
            new int[] {9},
            new int[] {com.welbeza.pay.merchant.client.R.layout.layout_loading_status});
        // Views that have ids but no expressions fill slots 10 to 12, which the constructor hands
        // to the superclass as toolbar, refreshLayout and filterLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.filterLayout, 11);
        sViewsWithIds.put(R.id.refreshLayout, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    /**
     * Binding of the included loading-status layout; its invalidation, pending state, lifecycle
     * owner and execution are all driven from this binding.
     */
    @NonNull
    private final LayoutLoadingStatusBinding mboundView71;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    // listeners
    private OnClickListenerImpl1 mHandlerOnSelectEmployeeAndroidViewViewOnClickListener;
    /**
     * Both listener fields start null and are created on the first rebind with a non-null handler,
     * then reused and re-pointed through setValue on later rebinds.
     */
    private OnClickListenerImpl mHandlerOnSelectStatusAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills a 13-slot array using sIncludes and sViewsWithIds;
     * the private constructor then casts each slot to its view type.
     */
    public ActivityQrcodeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityQrcodeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are watched, which is why
        // onFieldChange never has a case to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (com.welbeza.pay.merchant.ui.widget.toolbar.SearchToolbar) bindings[10]
            );
        // Each bound view has its tag set to null once it is stored in its field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Slot 9 holds the included binding rather than a view, so it is linked with
        // setContainedBinding instead of having its tag cleared.
        this.mboundView71 = (com.welbeza.pay.merchant.client.databinding.LayoutLoadingStatusBinding) bindings[9];
        setContainedBinding(this.mboundView71);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 1);
        // runs last
        invalidateAll();
    }

    /**
     * Assigns only bit 0x100, dropping any other pending bits. Every block in executeBindings
     * includes 0x100 in its mask (for example 0x101 or 0x180), so the next pass rebinds every
     * view. The included binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        mboundView71.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending if this binding has any dirty bit or the included loading-status
     * binding still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter. For example, id 93 goes to
     * setSelectedShop. An unknown id stores nothing and returns false. A value of the wrong type
     * fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (93 == variableId) {
            setSelectedShop((com.welbeza.pay.merchant.domain.shop.model.Shop) variable);
        }
        else if (28 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (25 == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (17 == variableId) {
            setHandler((com.welbeza.pay.merchant.ui.qrcode.QrcodeListHandler) variable);
        }
        else if (15 == variableId) {
            setEmployeeFilter((com.welbeza.pay.merchant.ui.qrcode.EmployeeFilter) variable);
        }
        else if (99 == variableId) {
            setStatusFilter((com.welbeza.pay.merchant.ui.qrcode.StatusFilter) variable);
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

    /**
     * All eight setters follow this pattern: store the field, OR in its own bit under the lock,
     * notify listeners of the property, then request a rebind. Here bit 0x1 means the next pass
     * runs only the blocks masked with 0x101, which covers the shop-name label.
     */
    @Override
    public void setSelectedShop(@Nullable com.welbeza.pay.merchant.domain.shop.model.Shop SelectedShop) {
        this.mSelectedShop = SelectedShop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Bit 0x8 triggers only the 0x108 blocks, which rebuild the employee and status row listeners.
     * The shop row needs no rebind because its callback reads mHandler when it is clicked.
     */
    @Override
    public void setHandler(@Nullable com.welbeza.pay.merchant.ui.qrcode.QrcodeListHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setEmployeeFilter(@Nullable com.welbeza.pay.merchant.ui.qrcode.EmployeeFilter EmployeeFilter) {
        this.mEmployeeFilter = EmployeeFilter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setStatusFilter(@Nullable com.welbeza.pay.merchant.ui.qrcode.StatusFilter StatusFilter) {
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

    /**
     * Forwards the lifecycle owner to the included binding so it observes with the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Always returns false, since this binding registers no observable fields whose changes could
     * arrive here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags inside the lock, so a setter called during this pass sets bits
     * for the following pass instead of being lost. Fields are read into locals once, and the
     * method works only from that snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welbeza.pay.merchant.domain.shop.model.Shop selectedShop = mSelectedShop;
        java.lang.String selectedShopName = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        com.welbeza.pay.merchant.ui.qrcode.QrcodeListHandler handler = mHandler;
        com.welbeza.pay.merchant.ui.qrcode.EmployeeFilter employeeFilter = mEmployeeFilter;
        boolean employeeFilterNull = false;
        java.lang.String employeeFilterIemName = null;
        OnClickListenerImpl1 handlerOnSelectEmployeeAndroidViewViewOnClickListener = null;
        com.welbeza.pay.merchant.ui.qrcode.StatusFilter statusFilter = mStatusFilter;
        boolean statusFilterNull = false;
        java.lang.String statusFilterItemName = null;
        OnClickListenerImpl handlerOnSelectStatusAndroidViewViewOnClickListener = null;
        com.welbeza.cashier.common.entity.LoadingStatus loadingStatus = mLoadingStatus;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        boolean selectedShopNameNull = false;

        // The shop name is read only when a shop is set, so a null shop and a shop with a null
        // name both make selectedShopNameNull true. The branch taken is recorded in the local copy
        // as 0x400 for null or 0x200 for not null.
        if ((dirtyFlags & 0x101L) != 0) {



                if (selectedShop != null) {
                    // read selectedShop.name
                    selectedShopName = selectedShop.getName();
                }


            // read selectedShop.name == null
            selectedShopNameNull = (selectedShopName) == (null);
            if((dirtyFlags & 0x101L) != 0) {
                if(selectedShopNameNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Same null test for the employee filter's item name, recording 0x4000 when it is null and
        // 0x2000 otherwise.
        if ((dirtyFlags & 0x110L) != 0) {



                if (employeeFilter != null) {
                    // read employeeFilter.itemName
                    employeeFilterIemName = employeeFilter.getItemName();
                }


            // read employeeFilter.itemName == null
            employeeFilterNull = (employeeFilterIemName) == (null);
            if((dirtyFlags & 0x110L) != 0) {
                if(employeeFilterNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // Same null test for the status filter's item name, recording 0x1000 when it is null and
        // 0x800 otherwise.
        if ((dirtyFlags & 0x120L) != 0) {



                if (statusFilter != null) {
                    // read statusFilter.itemName
                    statusFilterItemName = statusFilter.getItemName();
                }


            // read statusFilter.itemName == null
            statusFilterNull = (statusFilterItemName) == (null);
            if((dirtyFlags & 0x120L) != 0) {
                if(statusFilterNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Listeners are built only for a non-null handler. With a null handler both locals stay
        // null, and the later block clears the employee and status row listeners.
        if ((dirtyFlags & 0x108L) != 0) {

            if (handler != null) {
                // read handler::onSelectStatus
                handlerOnSelectStatusAndroidViewViewOnClickListener = (((mHandlerOnSelectStatusAndroidViewViewOnClickListener == null) ? (mHandlerOnSelectStatusAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnSelectStatusAndroidViewViewOnClickListener).setValue(handler));
                // read handler::onSelectEmployee
                handlerOnSelectEmployeeAndroidViewViewOnClickListener = (((mHandlerOnSelectEmployeeAndroidViewViewOnClickListener == null) ? (mHandlerOnSelectEmployeeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnSelectEmployeeAndroidViewViewOnClickListener).setValue(handler));
            }
        }
        // Label text is chosen here. For example, a null shop or null shop name shows the
        // ui_all_shops string, while a shop named "North" shows "North".
        java.lang.String mboundView2SelectedShopName = null;
        java.lang.String employeeFilterItemName = null;
        java.lang.String statusFilterIsEnable = null;

        if ((dirtyFlags & 0x101L) != 0) {

                // read selectedShop.name == null ? @string/ui_all_shops : selectedShop.name
                mboundView2SelectedShopName = (selectedShopNameNull) ? (mboundView2.getResources().getString(R.string.ui_all_shops)) : (selectedShopName);
        }
        // A null status item name shows the filter_status string; otherwise the name itself is
        // shown.
        if ((dirtyFlags & 0x120L) != 0) {

                // read statusFilter.itemName == null ? @string/filter_status : statusFilter.itemName
                statusFilterIsEnable = (statusFilterNull) ? (mboundView6.getResources().getString(R.string.filter_status)) : (statusFilterItemName);
        }
        // A null employee item name shows the filter_employee string; otherwise the name itself is
        // shown.
        if ((dirtyFlags & 0x110L) != 0) {

                // read employeeFilter.itemName == null ? @string/filter_employee : employeeFilter.itemName
                employeeFilterItemName = (employeeFilterNull) ? (mboundView4.getResources().getString(R.string.filter_employee)) : (employeeFilterIemName);
        }
        // The shop row gets its callback only on a full invalidation. The callback object never
        // changes and looks up the handler at click time.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, mboundView2SelectedShopName);
        }
        // Both rows are re-pointed together whenever the handler changes, getting null listeners
        // when the handler is null.
        if ((dirtyFlags & 0x108L) != 0) {

            this.mboundView3.setOnClickListener(handlerOnSelectEmployeeAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(handlerOnSelectStatusAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, employeeFilterItemName);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, statusFilterIsEnable);
        }
        // The loading status is not applied to any view here; it is passed to the included
        // binding, which applies it during its own pass.
        if ((dirtyFlags & 0x140L) != 0) {

            this.mboundView71.setLoadingStatus(loadingStatus);
        }
        // The adapter, item decoration and layout manager each go through their own project
        // binding adapter when their bit or the full-invalidation bit is set. On a full pass they
        // run in that order.
        if ((dirtyFlags & 0x180L) != 0) {

            com.welbeza.pay.merchant.binding.BindingAdaptersKt.setAdapter(this.mboundView8, adapter);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            com.welbeza.pay.merchant.binding.BindingAdaptersKt.addItemDecoration(this.mboundView8, itemDecoration);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            com.welbeza.pay.merchant.binding.BindingAdaptersKt.setLayoutManager(this.mboundView8, layoutManager);
        }
        // Runs the included binding's pending work after this binding's own views are updated.
        executeBindingsOn(mboundView71);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private QrcodeListHandler value;
        /**
         * Returns null for a null handler, so the caller's result can be handed straight to
         * setOnClickListener to clear the listener.
         */
        public OnClickListenerImpl1 setValue(QrcodeListHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to onSelectEmployee. It is attached only after setValue
         * returned this, so at that point value was non-null.
         */
        @Override
        public void onClick(View arg0) {
            this.value.onSelectEmployee(arg0);
        }
    }
    /**
     * Same wrapper shape as OnClickListenerImpl1, but a click goes to the handler's onSelectStatus
     * with the clicked view.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private QrcodeListHandler value;
        public OnClickListenerImpl setValue(QrcodeListHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onSelectStatus(arg0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.welbeza.pay.merchant.ui.qrcode.QrcodeListHandler handler = mHandler;



        // The handler is read when the click happens, so a shop-row click before any handler is
        // set, or after it is set to null, does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onSelectShop();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedShop
        flag 1 (0x2L): layoutManager
        flag 2 (0x4L): itemDecoration
        flag 3 (0x8L): handler
        flag 4 (0x10L): employeeFilter
        flag 5 (0x20L): statusFilter
        flag 6 (0x40L): loadingStatus
        flag 7 (0x80L): adapter
        flag 8 (0x100L): invalidateAll
        flag 9 (0x200L): selectedShop.name != null
        flag 10 (0x400L): selectedShop.name == null
        flag 11 (0x800L): statusFilter.itemName != null
        flag 12 (0x1000L): statusFilter.itemName == null
        flag 13 (0x2000L): employeeFilter.itemName != null
        flag 14 (0x4000L): employeeFilter.itemName == null
    flag mapping end*/
}
