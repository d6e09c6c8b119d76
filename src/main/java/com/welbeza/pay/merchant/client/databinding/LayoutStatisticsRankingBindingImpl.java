/*
 * Binds a ranking selector to three variables: category, type and handler. The selector has two
 * category text views (employee, shop) and three included ranking-type items (day, week, month).
 * Each setter stores its value, sets its bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and updates only the selection states whose inputs changed. On
 * a full pass (bit 0x8) it also loads the labels and attaches five click listeners, whose clicks
 * come back through _internalCallbackOnClick by source id and go on to the handler. The three
 * included bindings are invalidated, given the lifecycle owner and executed together with this
 * one.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welbeza.pay.merchant.client.R;

/**
 * The Listener interface is how the five OnClickListener wrappers built in the constructor report
 * a click, by calling _internalCallbackOnClick with their source id.
 */
public class LayoutStatisticsRankingBindingImpl extends LayoutStatisticsRankingBinding implements com.welbeza.pay.merchant.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The seven slots match the seven bound views. The setIncludes call says that the
        // LinearLayout in slot 3 holds three item_ranking_type includes, and that their bindings
        // go into slots 4, 5 and 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(3, 
            new String[] {"item_ranking_type", "item_ranking_type", "item_ranking_type"},
            new int[] {4, 5, 6},
            new int[] {com.welbeza.pay.merchant.client.R.layout.item_ranking_type,
                com.welbeza.pay.merchant.client.R.layout.item_ranking_type,
                com.welbeza.pay.merchant.client.R.layout.item_ranking_type});
        // No views are bound by id alone, so every entry in the bindings array comes from the
        // tagged views and the includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * mboundView4, mboundView5 and mboundView6 are child bindings, not views; executeBindings uses
     * them in day, week, month order.
     */
    @NonNull
    private final com.welbeza.pay.merchant.client.databinding.ItemRankingTypeBinding mboundView4;
    @NonNull
    private final com.welbeza.pay.merchant.client.databinding.ItemRankingTypeBinding mboundView5;
    @NonNull
    private final com.welbeza.pay.merchant.client.databinding.ItemRankingTypeBinding mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * The number in each callback field name is not its source id; the constructor maps
     * mCallback35 to 1 and mCallback39 to 5.
     */
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback36;

    public LayoutStatisticsRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a seven-element array, in the slot order
        // that sIncludes and the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutStatisticsRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.welbeza.pay.merchant.client.databinding.ItemRankingTypeBinding) bindings[4];
        // Registering each child as a contained binding links it to this parent binding.
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (com.welbeza.pay.merchant.client.databinding.ItemRankingTypeBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (com.welbeza.pay.merchant.client.databinding.ItemRankingTypeBinding) bindings[6];
        setContainedBinding(this.mboundView6);
        // Stores this binding as a tag on the root view, so it can be looked up later from that
        // view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 5);
        mCallback37 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 3);
        mCallback35 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 1);
        mCallback38 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 4);
        mCallback36 = new com.welbeza.pay.merchant.client.generated.callback.OnClickListener(this, 2);
        // The field initializer has already run, so invalidateAll replaces the all-ones start
        // value with 0x8 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x8 is included in every mask that
                // executeBindings tests, so this one bit redoes all the work.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated as well, so their own views are redrawn in full on the next
        // pass.
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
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
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setCategory((com.welbeza.pay.merchant.domain.order.model.RankingCategory) variable);
        }
        else if (17 == variableId) {
            setHandler((com.welbeza.pay.merchant.ui.statistics.RankingHandler) variable);
        }
        else if (104 == variableId) {
            setType((com.welbeza.pay.merchant.domain.order.model.RankingType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.welbeza.pay.merchant.domain.order.model.RankingCategory Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.welbeza.pay.merchant.ui.statistics.RankingHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable com.welbeza.pay.merchant.domain.order.model.RankingType Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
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
            mDirtyFlags = 0;
        }
        com.welbeza.pay.merchant.domain.order.model.RankingCategory category = mCategory;
        com.welbeza.pay.merchant.ui.statistics.RankingHandler handler = mHandler;
        com.welbeza.pay.merchant.domain.order.model.RankingType type = mType;
        boolean categoryEmployee = false;
        boolean categoryShop = false;
        boolean typeMonth = false;
        boolean typeDay = false;
        boolean typeWeek = false;
        java.lang.String typeIconTextDay = null;
        java.lang.String localeTypeDayDayRankingRootResourcesGetStringTypeDayRanking = null;
        java.lang.String typeIconTextWeek = null;
        java.lang.String localeTypeWeekWeekRankingRootResourcesGetStringTypeWeekRanking = null;
        java.lang.String typeIconTextMonth = null;
        java.lang.String localeTypeMonthMonthRankingRootResourcesGetStringTypeMonthRanking = null;

        // Mask 0x9 is the category bit plus the full-pass bit. For example, after
        // setCategory(SHOP) the flags are 0x1, so categoryShop becomes true and categoryEmployee
        // false. A null category leaves both false, so neither view is selected.
        if ((dirtyFlags & 0x9L) != 0) {
            if (category != null) {
                // read category == com.welbeza.pay.merchant.domain.order.model.RankingCategory.EMPLOYEE
                categoryEmployee = (category) == (com.welbeza.pay.merchant.domain.order.model.RankingCategory.EMPLOYEE);
                // read category == com.welbeza.pay.merchant.domain.order.model.RankingCategory.SHOP
                categoryShop = (category) == (com.welbeza.pay.merchant.domain.order.model.RankingCategory.SHOP);
            }
        }
        // Mask 0xc is the type bit 0x4 plus 0x8. With type WEEK only typeWeek is true; with a null
        // type all three stay false.
        if ((dirtyFlags & 0xcL) != 0) {
            if (type != null) {
                // read type == com.welbeza.pay.merchant.domain.order.model.RankingType.MONTH
                typeMonth = (type) == (com.welbeza.pay.merchant.domain.order.model.RankingType.MONTH);
                // read type == com.welbeza.pay.merchant.domain.order.model.RankingType.DAY
                typeDay = (type) == (com.welbeza.pay.merchant.domain.order.model.RankingType.DAY);
                // read type == com.welbeza.pay.merchant.domain.order.model.RankingType.WEEK
                typeWeek = (type) == (com.welbeza.pay.merchant.domain.order.model.RankingType.WEEK);
            }
        }
        // The six strings are read from resources only on a full pass. Later changes to category
        // or type do not read them again.
        if ((dirtyFlags & 0x8L) != 0) {



                // read @string/day
                typeIconTextDay = getRoot().getResources().getString(R.string.day);
                // read @string/day_ranking
                localeTypeDayDayRankingRootResourcesGetStringTypeDayRanking = getRoot().getResources().getString(R.string.day_ranking);
                // read @string/week
                typeIconTextWeek = getRoot().getResources().getString(R.string.week);
                // read @string/week_ranking
                localeTypeWeekWeekRankingRootResourcesGetStringTypeWeekRanking = getRoot().getResources().getString(R.string.week_ranking);
                // read @string/month
                typeIconTextMonth = getRoot().getResources().getString(R.string.month);
                // read @string/month_ranking
                localeTypeMonthMonthRankingRootResourcesGetStringTypeMonthRanking = getRoot().getResources().getString(R.string.month_ranking);
        }
        // Views 1 and 2 use the selected state to show which category is chosen.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setSelected(categoryEmployee);
            this.mboundView2.setSelected(categoryShop);
        }
        // The click listeners and the labels of the three items are set once per full pass. They
        // do not depend on any variable.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback35);
            this.mboundView2.setOnClickListener(mCallback36);
            this.mboundView4.setIconText(typeIconTextDay);
            this.mboundView4.setOnSelect(mCallback37);
            this.mboundView4.setText(localeTypeDayDayRankingRootResourcesGetStringTypeDayRanking);
            this.mboundView5.setIconText(typeIconTextWeek);
            this.mboundView5.setOnSelect(mCallback38);
            this.mboundView5.setText(localeTypeWeekWeekRankingRootResourcesGetStringTypeWeekRanking);
            this.mboundView6.setIconText(typeIconTextMonth);
            this.mboundView6.setOnSelect(mCallback39);
            this.mboundView6.setText(localeTypeMonthMonthRankingRootResourcesGetStringTypeMonthRanking);
        }
        // Exactly one of the three items is selected when type is DAY, WEEK or MONTH.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView4.setSelected(typeDay);
            this.mboundView5.setSelected(typeWeek);
            this.mboundView6.setSelected(typeMonth);
        }
        // The children run after their icon text, text, listener and selected state have been set
        // above, so those values reach the child views in this same pass.
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView6);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.welbeza.pay.merchant.ui.statistics.RankingHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // mHandler is read into a local once. A concurrent setHandler therefore cannot
                // change the value between the null check and the call. A null handler drops the
                // click.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // The employee view always reports EMPLOYEE, whatever the current category is.
                    handler.onSelectRankingCategory(com.welbeza.pay.merchant.domain.order.model.RankingCategory.EMPLOYEE);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.welbeza.pay.merchant.ui.statistics.RankingHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // The shop view always reports SHOP; the handler decides whether the category
                    // changes.
                    handler.onSelectRankingCategory(com.welbeza.pay.merchant.domain.order.model.RankingCategory.SHOP);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.welbeza.pay.merchant.ui.statistics.RankingHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // The day item reports DAY to the handler. Its selected look changes only
                    // after setType runs.
                    handler.onSelectRankingType(com.welbeza.pay.merchant.domain.order.model.RankingType.DAY);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.welbeza.pay.merchant.ui.statistics.RankingHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // The week item reports WEEK.
                    handler.onSelectRankingType(com.welbeza.pay.merchant.domain.order.model.RankingType.WEEK);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler
                com.welbeza.pay.merchant.ui.statistics.RankingHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // The month item reports MONTH.
                    handler.onSelectRankingType(com.welbeza.pay.merchant.domain.order.model.RankingType.MONTH);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): handler
        flag 2 (0x4L): type
        flag 3 (0x8L): null
    flag mapping end*/
}
