/*
 * Binds the consumer analysis screen. It maps the coordinator layout, the collapsing toolbar, two
 * charts, two count texts and two included sub-bindings, then turns four inputs into view state.
 * The selected shop sets the included toolbar's title, and both listeners go to that toolbar. The
 * analysis feeds the included app bar's amount, the line and pie charts, and the new and old
 * customer texts. Setters mark one dirty bit and request a rebind; executeBindings updates only
 * the affected targets, then runs both includes.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welbeza.pay.merchant.client.R;

public class ActivityConsumerAnalysisBindingImpl extends ActivityConsumerAnalysisBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 (the collapsing toolbar) hosts the app-bar include, bound into slot 7; slot 2
        // (the toolbar) hosts the toolbar include, bound into slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_appbar_custom_analysis"},
            new int[] {7},
            new int[] {com.welbeza.pay.merchant.client.R.layout.layout_appbar_custom_analysis});
        sIncludes.setIncludes(2, 
            new String[] {"layout_toolbar_customer_analysis"},
            new int[] {8},
            new int[] {com.welbeza.pay.merchant.client.R.layout.layout_toolbar_customer_analysis});
        // These two views are found by id rather than by binding tag, into slots 9 and 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 9);
        sViewsWithIds.put(R.id.newCountLayout, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;
    /**
     * invalidateAll, hasPendingBindings and setLifecycleOwner call both includes without a null
     * check, so the layout must contain them.
     */
    @Nullable
    private final com.welbeza.pay.merchant.client.databinding.LayoutAppbarCustomAnalysisBinding appbarBinding;
    @Nullable
    private final com.welbeza.pay.merchant.client.databinding.LayoutToolbarCustomerAnalysisBinding toolbarBinding;
    @NonNull
    private final com.github.mikephil.charting.charts.LineChart consumePeriodChart;
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart consumerRatioChart;
    @NonNull
    private final android.widget.TextView newCustomerText;
    @NonNull
    private final android.widget.TextView oldCustomerText;

    public ActivityConsumerAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityConsumerAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives slots 9, 10 and 2 as its public fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.collapsingToolbar = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1];
        this.collapsingToolbar.setTag(null);
        this.appbarBinding = (com.welbeza.pay.merchant.client.databinding.LayoutAppbarCustomAnalysisBinding) bindings[7];
        setContainedBinding(this.appbarBinding);
        this.toolbarBinding = (com.welbeza.pay.merchant.client.databinding.LayoutToolbarCustomerAnalysisBinding) bindings[8];
        setContainedBinding(this.toolbarBinding);
        this.consumePeriodChart = (com.github.mikephil.charting.charts.LineChart) bindings[3];
        this.consumePeriodChart.setTag(null);
        this.consumerRatioChart = (com.github.mikephil.charting.charts.PieChart) bindings[4];
        this.consumerRatioChart.setTag(null);
        this.newCustomerText = (android.widget.TextView) bindings[5];
        this.newCustomerText.setTag(null);
        this.oldCustomerText = (android.widget.TextView) bindings[6];
        this.oldCustomerText.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 appears in every mask that guards a view update, so it alone refreshes
                // everything.
                mDirtyFlags = 0x10L;
        }
        appbarBinding.invalidateAll();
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
        if (appbarBinding.hasPendingBindings()) {
            return true;
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (64 == variableId) {
            setOnSelect((android.view.View.OnClickListener) variable);
        }
        else if (93 == variableId) {
            setSelectedShop((com.welbeza.pay.merchant.domain.shop.model.Shop) variable);
        }
        else if (4 == variableId) {
            setAnalysis((com.welbeza.pay.merchant.domain.order.model.ConsumerAnalysis) variable);
        }
        else if (39 == variableId) {
            setOnBack((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnSelect(@Nullable android.view.View.OnClickListener OnSelect) {
        // Same order in every setter: store the value, mark its bit under the lock, notify
        // observers, schedule executeBindings.
        this.mOnSelect = OnSelect;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setSelectedShop(@Nullable com.welbeza.pay.merchant.domain.shop.model.Shop SelectedShop) {
        this.mSelectedShop = SelectedShop;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setAnalysis(@Nullable com.welbeza.pay.merchant.domain.order.model.ConsumerAnalysis Analysis) {
        this.mAnalysis = Analysis;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setOnBack(@Nullable android.view.View.OnClickListener OnBack) {
        this.mOnBack = OnBack;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes share this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        appbarBinding.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together lets a setter that runs during the pass trigger
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onSelect = mOnSelect;
        com.welbeza.pay.merchant.domain.shop.model.Shop selectedShop = mSelectedShop;
        com.welbeza.pay.merchant.domain.order.model.ConsumerAnalysis analysis = mAnalysis;
        android.view.View.OnClickListener onBack = mOnBack;
        int analysisConsumerRatioOldCount = 0;
        java.util.List<com.welbeza.pay.merchant.domain.order.model.ConsumePeriod> analysisConsumePeriods = null;
        com.welbeza.pay.merchant.domain.order.model.ConsumerRatio analysisConsumerRatio = null;
        java.lang.String selectedShopName = null;
        boolean selectedShopNameNull = false;
        java.lang.String analysisAveragePrice = null;
        boolean analysisAveragePriceNull = false;
        java.lang.String stringFormatOldCustomer = null;
        java.lang.String stringFormatNewCustomer = null;
        int analysisConsumerRatioNewCount = 0;
        java.lang.String selectedShopNameNullUiMerchantMainAccountSelectedShopName = null;
        java.lang.String analysisAveragePriceNullJavaLangStringAnalysisAveragePrice000 = null;

        // Runs on a shop change or a full refresh. A null shop leaves the name null, which the
        // title step below treats like a missing name.
        if ((dirtyFlags & 0x12L) != 0) {


                if (selectedShop != null) {
                    // read selectedShop.getName()
                    selectedShopName = selectedShop.getName();
                }


                // read selectedShop.getName() == null
                selectedShopNameNull = (selectedShopName) == (null);
            if((dirtyFlags & 0x12L) != 0) {
                if(selectedShopNameNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Runs on an analysis change or a full refresh. A null analysis leaves the ratio, periods
        // and price null, and a null ratio leaves both counts at zero.
        if ((dirtyFlags & 0x14L) != 0) {

                if (analysis != null) {
                    // read analysis.getConsumerRatio()
                    analysisConsumerRatio = analysis.getConsumerRatio();
                    // read analysis.getConsumePeriods()
                    analysisConsumePeriods = analysis.getConsumePeriods();
                    // read analysis.getAveragePrice()
                    analysisAveragePrice = analysis.getAveragePrice();
                }


                if (analysisConsumerRatio != null) {
                    // read analysis.consumerRatio.newCount
                    analysisConsumerRatioNewCount = analysisConsumerRatio.getNewCount();
                    // read analysis.consumerRatio.oldCount
                    analysisConsumerRatioOldCount = analysisConsumerRatio.getOldCount();
                }


                // read analysis.averagePrice == null
                analysisAveragePriceNull = (analysisAveragePrice) == (null);
            // A null price picks bit 0x100, otherwise 0x80. The count strings that follow use
            // whatever counts were read, so a missing ratio shows 0 new and 0 old customers.
            if((dirtyFlags & 0x14L) != 0) {
                if(analysisAveragePriceNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read @string/new_customer_format
                stringFormatNewCustomer = newCustomerText.getResources().getString(R.string.new_customer_format, analysisConsumerRatioNewCount);
                // read @string/old_customer_format
                stringFormatOldCustomer = oldCustomerText.getResources().getString(R.string.old_customer_format, analysisConsumerRatioOldCount);
        }
        // A shop without a name, or no shop at all, shows the main-account string as the toolbar
        // title.
        if ((dirtyFlags & 0x12L) != 0) {

                // read selectedShop.getName() == null ? @string/ui_merchant_main_account : selectedShop.getName()
                selectedShopNameNullUiMerchantMainAccountSelectedShopName = (selectedShopNameNull) ? (getRoot().getResources().getString(R.string.ui_merchant_main_account)) : (selectedShopName);
        }
        // A missing average price shows as "0.00" in the app bar.
        if ((dirtyFlags & 0x14L) != 0) {

                // read analysis.averagePrice == null ? "0.00" : analysis.averagePrice
                analysisAveragePriceNullJavaLangStringAnalysisAveragePrice000 = (analysisAveragePriceNull) ? ("0.00") : (analysisAveragePrice);
        }
        // Each listener reaches the toolbar include only when it changed or on a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {

            this.toolbarBinding.setOnBack(onBack);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.toolbarBinding.setOnSelect(onSelect);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.toolbarBinding.setTitle(selectedShopNameNullUiMerchantMainAccountSelectedShopName);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.appbarBinding.setAmount(analysisAveragePriceNullJavaLangStringAnalysisAveragePrice000);
            // The periods and ratio pass through unchanged, null included when the analysis or its
            // ratio is absent.
            com.welbeza.pay.merchant.ui.analysis.BindingAdaptersKt.showConsumePeriods(this.consumePeriodChart, analysisConsumePeriods);
            com.welbeza.pay.merchant.ui.analysis.BindingAdaptersKt.showConsumerRatio(this.consumerRatioChart, analysisConsumerRatio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newCustomerText, stringFormatNewCustomer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldCustomerText, stringFormatOldCustomer);
        }
        // The includes run their own pending bindings after their inputs were set above, app bar
        // first.
        executeBindingsOn(appbarBinding);
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onSelect
        flag 1 (0x2L): selectedShop
        flag 2 (0x4L): analysis
        flag 3 (0x8L): onBack
        flag 4 (0x10L): null
        flag 5 (0x20L): selectedShop.getName() == null is false
        flag 6 (0x40L): selectedShop.getName() == null is true
        flag 7 (0x80L): analysis.averagePrice == null is false
        flag 8 (0x100L): analysis.averagePrice == null is true
    flag mapping end*/
}
