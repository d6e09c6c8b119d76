/*
 * Connects the home index layout to five bound variables. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under a lock and writes only the views whose bits are set. The constructor maps six views from
 * the root and creates two click listeners whose source ids 1 and 2 route back into
 * _internalCallbackOnClick. It then sets the 0x20 bit, which every mask in executeBindings
 * includes, so the first pass fills every view and installs both listeners. Clicks reach whatever
 * handler is current at click time and do nothing while it is null.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welbeza.pay.merchant.client.R;
import com.welbeza.pay.merchant.client.generated.callback.OnClickListener;

public class FragmentHomeIndexBindingImpl extends FragmentHomeIndexBinding implements com.welbeza.pay.merchant.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 5 is reserved for headerImageView even though no expression writes to it, so
        // mapBindings still finds it and the constructor can hand it to the superclass as the
        // ImageView.
        sViewsWithIds.put(R.id.headerImageView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback81;
    private final View.OnClickListener mCallback80;

    public FragmentHomeIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: 0 is the root ConstraintLayout, 1 the store name text, 2 the
        // clickable RelativeLayout, 3 the amount text, 4 the RecyclerView and 5 the header image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHomeIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked, which is why onFieldChange ignores
        // every change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.storeNameTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new OnClickListener(this, 2);
        mCallback80 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flag value with 0x20 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already satisfies every mask tested
                // in executeBindings; any bits pending before this call are absorbed into that
                // full pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass clears the flags, and again after any setter
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets callers set a variable by numeric id. An id not listed here returns false and
        // changes nothing, and a value of the wrong type for its id fails at the cast.
        boolean variableSet = true;
        if (17 == variableId) {
            setHandler((com.welbeza.pay.merchant.ui.home.index.HomeIndexHandler) variable);
        }
        else if (93 == variableId) {
            setSelectedShop((com.welbeza.pay.merchant.domain.shop.model.Shop) variable);
        }
        else if (3 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (28 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.welbeza.pay.merchant.ui.home.index.HomeIndexHandler Handler) {
        // No mask in executeBindings tests 0x1, so the pass this triggers writes no view. Clicks
        // read mHandler when they happen, so a new handler takes effect at once.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setSelectedShop(@Nullable com.welbeza.pay.merchant.domain.shop.model.Shop SelectedShop) {
        // Bit 0x2 is part of the 0x22 mask, so the next pass recomputes and rewrites the store
        // name text.
        this.mSelectedShop = SelectedShop;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setAmount(@Nullable java.lang.String Amount) {
        // Bit 0x4 drives only the amount text in slot 3.
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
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
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing inside one lock means a setter that runs during the pass leaves its
        // bit for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welbeza.pay.merchant.ui.home.index.HomeIndexHandler handler = mHandler;
        com.welbeza.pay.merchant.domain.shop.model.Shop selectedShop = mSelectedShop;
        java.lang.String amount = mAmount;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        java.lang.String selectedShopName = null;
        boolean selectedShopNameIsAll = false;

        // A shop named "Main" yields "Main". A null shop, or a shop whose name is null, yields the
        // ui_all_shops string resource.
        if ((dirtyFlags & 0x22L) != 0) {



                // read selectedShop.name
                selectedShopName = (selectedShop) != null ? selectedShop.getName() : null;
                // read selectedShop.name == null
                selectedShopNameIsAll = (selectedShopName) == (null);
            if((dirtyFlags & 0x22L) != 0) {
                if(selectedShopNameIsAll) {
                        // These bits are recorded only in the local copy, and no later mask tests
                        // 0x40 or 0x80.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read selectedShop.name == null ? @string/ui_all_shops : selectedShop.name
                selectedShopName = selectedShopNameIsAll ? storeNameTextView.getResources().getString(R.string.ui_all_shops) : selectedShopName;
        }
        // Only passes carrying 0x20 reinstall the listeners, so a pass triggered by a setter
        // leaves them in place.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView2.setOnClickListener(mCallback81);
            this.storeNameTextView.setOnClickListener(mCallback80);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // A null amount is passed through to the text view as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, amount);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The adapter and the layout manager each have their own bit, so replacing one does
            // not re-apply the other.
            com.welbeza.pay.merchant.binding.BindingAdaptersKt.setAdapter(this.recyclerView, adapter);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.welbeza.pay.merchant.binding.BindingAdaptersKt.setLayoutManager(this.recyclerView, layoutManager);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Uses the name resolved in the first block, so this write must stay after it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeNameTextView, selectedShopName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor, and any other value does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.welbeza.pay.merchant.ui.home.index.HomeIndexHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onSelectShop();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.welbeza.pay.merchant.ui.home.index.HomeIndexHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.showKeyboard();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no field change ever marks this binding dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): selectedShop
        flag 2 (0x4L): amount
        flag 3 (0x8L): adapter
        flag 4 (0x10L): layoutManager
        flag 5 (0x20L): null
        flag 6 (0x40L): selectedShop.name != null
        flag 7 (0x80L): selectedShop.name == null
    flag mapping end*/
}
