/*
 * Fills one ranking row. A RankingCategory chooses whether the included employee icon or the shop
 * icon is shown. A RankingItem supplies the name, ranking, amount and avatar for the icons, the
 * row's ImageView and its two TextViews. Setters mark bit 0x1 for category and 0x2 for data,
 * invalidateAll marks 0x4, and executeBindings takes and clears these bits, recomputing only what
 * the set bits require. Both included bindings are invalidated, polled for pending work, given the
 * lifecycle owner and executed at the end of each pass.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welbeza.pay.merchant.client.R;

public class ItemStatisitcsRankingBindingImpl extends ItemStatisitcsRankingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both includes sit in the root layout at index 0. Their bindings take indices 4 and 5,
        // after the three views at 1 to 3, which gives the six slots that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_employee_icon", "view_shop_icon"},
            new int[] {4, 5},
            new int[] {R.layout.view_employee_icon, R.layout.view_shop_icon});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.welbeza.pay.merchant.client.databinding.ViewEmployeeIconBinding mboundView4;
    @NonNull
    private final com.welbeza.pay.merchant.client.databinding.ViewShopIconBinding mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemStatisitcsRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemStatisitcsRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Indices 4 and 5 hold child bindings, which are registered with setContainedBinding
        // instead of having their tags cleared.
        this.mboundView4 = (com.welbeza.pay.merchant.client.databinding.ViewEmployeeIconBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (com.welbeza.pay.merchant.client.databinding.ViewShopIconBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks in executeBindings, so a full invalidation refreshes
                // the category views and the data views.
                mDirtyFlags = 0x4L;
        }
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, and a value of the wrong type fails the cast.
        if (9 == variableId) {
            setCategory((com.welbeza.pay.merchant.domain.order.model.RankingCategory) variable);
        }
        else if (13 == variableId) {
            setData((com.welbeza.pay.merchant.domain.order.model.RankingItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Category uses bit 0x1 and data uses 0x2. Each setter notifies observers of its id and
     * schedules a pass.
     */
    public void setCategory(@Nullable com.welbeza.pay.merchant.domain.order.model.RankingCategory Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setData(@Nullable com.welbeza.pay.merchant.domain.order.model.RankingItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both child bindings must share the owner, since each one binds on its own.
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welbeza.pay.merchant.domain.order.model.RankingCategory category = mCategory;
        boolean dataOamCategoryShop = false;
        com.welbeza.pay.merchant.domain.order.model.RankingItem data = mData;
        java.lang.String dataName = null;
        int dataGetRanking = 0;
        java.lang.String dataGetAmount = null;
        boolean dataOamCategoryEmployee = false;
        int dataCheckPosition = 0;
        java.lang.String dataGetAvatar = null;
        boolean dataAmountJavaLangObjectNull = false;

        // 0x5 means the category changed or everything was invalidated. A null category leaves
        // both flags false, so showOrHide receives false for both icons.
        if ((dirtyFlags & 0x5L) != 0) {



                if (category != null) {
                    // read category == RankingCategory.EMPLOYEE
                    dataOamCategoryEmployee = (category) == (com.welbeza.pay.merchant.domain.order.model.RankingCategory.EMPLOYEE);
                    // read category == RankingCategory.SHOP
                    dataOamCategoryShop = (category) == (com.welbeza.pay.merchant.domain.order.model.RankingCategory.SHOP);
                }
        }
        // 0x6 means the data changed or everything was invalidated. The icons get the ranking
        // minus one as their position: ranking 3 gives 2, and null data leaves the ranking at 0,
        // which gives -1.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.ranking
                    dataGetRanking = data.getRanking();
                    // read data.amount
                    dataGetAmount = data.getAmount();
                    // read data.avatar
                    dataGetAvatar = data.getAvatar();
                }


                // read data.ranking - 1
                dataCheckPosition = (dataGetRanking) - (1);
                // read data.amount != null
                dataAmountJavaLangObjectNull = (dataGetAmount) != (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataAmountJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                } else {
                        dirtyFlags |= 0x10L;
                }
            }
                // A null amount, including one caused by null data, is shown as the text "0".
                if (!dataAmountJavaLangObjectNull) {
                    // read data.amount != null ? data.amount : "0"
                    dataGetAmount = "0";
                }
        }
        // The category only controls the visibility of the two icon roots; the data block still
        // feeds both icons whichever one is visible.
        if ((dirtyFlags & 0x5L) != 0) {
            com.welbeza.pay.merchant.binding.BindingAdaptersKt.showOrHide(this.mboundView4.getRoot(), dataOamCategoryEmployee);
            com.welbeza.pay.merchant.binding.BindingAdaptersKt.showOrHide(this.mboundView5.getRoot(), dataOamCategoryShop);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Only the employee icon receives the avatar and name; the shop icon receives just the
            // position.
            this.mboundView4.setAvatar(dataGetAvatar);
            this.mboundView4.setName(dataName);
            this.mboundView4.setPosition(dataCheckPosition);
            this.mboundView5.setPosition(dataCheckPosition);
            // The ranking number itself goes to formatDate for the ImageView at index 1.
            com.welbeza.pay.merchant.ui.statistics.BindingAdapterKt.formatDate(this.mboundView1, dataGetRanking);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGetAmount);
        }
        // The child bindings run after their inputs are set, so they show this pass's values.
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
