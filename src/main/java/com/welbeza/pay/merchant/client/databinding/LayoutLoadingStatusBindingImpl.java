/*
 * Turns a LoadingStatus into two view effects: whether the root LinearLayout is shown, and whether
 * its TextView reads no_record or loading_error. setLoadingStatus marks bit 0x1 and requests a
 * rebind. executeBindings takes the bits, derives helper bits 0x4 to 0x80 in its local copy to
 * record which refresh and status branches were taken, and hands the results to showOrHide and
 * setText. Visibility depends on both refresh and status, and a null LoadingStatus is treated as
 * refresh false with a null status.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welbeza.cashier.common.entity.LoadingStatus;
import com.welbeza.cashier.common.entity.Status;
import com.welbeza.pay.merchant.binding.BindingAdaptersKt;
import com.welbeza.pay.merchant.client.R;

public class LayoutLoadingStatusBindingImpl extends LayoutLoadingStatusBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public LayoutLoadingStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutLoadingStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit invalidateAll sets. Every main step of executeBindings tests
                // mask 0x3, which contains 0x2, so invalidateAll triggers a full recompute just as
                // a new status does.
                mDirtyFlags = 0x2L;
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
        // Only id 29 is recognised, matching the id setLoadingStatus notifies; any other id
        // returns false.
        if (29 == variableId) {
            setLoadingStatus((com.welbeza.cashier.common.entity.LoadingStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingStatus(@Nullable com.welbeza.cashier.common.entity.LoadingStatus LoadingStatus) {
        this.mLoadingStatus = LoadingStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so changes made inside a LoadingStatus object show
        // only after setLoadingStatus or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Helper bits are ORed only into this local copy, so they never reach mDirtyFlags or
            // carry over to the next pass.
            mDirtyFlags = 0;
        }
        boolean refresh = false;
        LoadingStatus loadingStatus = mLoadingStatus;
        boolean loadingStatusStatusEmpty = false;
        boolean loadingStatusStatusError = false;
        boolean refreshStatusEmptyOrError = false;
        java.lang.String loadingStatusStatusEmptyNoRecordLoadingError = null;
        Status loadingStatusStatus = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null status, refresh and loadingStatusStatus keep their defaults, false
                // and null, so the view is hidden and the text falls back to loading_error.
                if (loadingStatus != null) {
                    // read loadingStatus.refresh
                    refresh = loadingStatus.isRefresh();
                    // read loadingStatus.status
                    loadingStatusStatus = loadingStatus.getStatus();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Records the refresh branch as 0x20 or 0x10; only 0x20 can lead to the ERROR
                // check below.
                if(refresh) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read (loadingStatus.status) == (Status.EMPTY)
                loadingStatusStatusEmpty = (loadingStatusStatus) == (Status.EMPTY);
            if((dirtyFlags & 0x20L) != 0) {
                // During refresh, 0x8 means EMPTY already decides visibility, and 0x4 means the
                // ERROR comparison is still needed.
                if(loadingStatusStatusEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Sets 0x80 or 0x40 from the EMPTY test; the text choice that follows reads
            // loadingStatusStatusEmpty directly, not these bits, so any non-EMPTY status,
            // including null or ERROR, gets loading_error.
            if((dirtyFlags & 0x3L) != 0) {
                if(loadingStatusStatusEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read (loadingStatus.status == Status.EMPTY) ? (@string/no_record) : (@string/loading_error)
                loadingStatusStatusEmptyNoRecordLoadingError = loadingStatusStatusEmpty ? mboundView1.getResources().getString(R.string.no_record) : mboundView1.getResources().getString(R.string.loading_error);
        }
        // read (loadingStatus.status) == (Status.ERROR), only needed while refreshing with a non-EMPTY status
        if ((dirtyFlags & 0x4L) != 0) {
            // Example: with refresh true and status ERROR, 0x20 and then 0x4 are set, this
            // comparison yields true, and the view is shown with the loading_error text.
            if (loadingStatus != null) {
                // read loadingStatus.status
                loadingStatusStatus = loadingStatus.getStatus();
            }
            loadingStatusStatusError = (loadingStatusStatus) == (Status.ERROR);
        }

        // Example: refresh true with EMPTY yields true through the first branch without consulting
        // loadingStatusStatusError; refresh false with EMPTY yields false, so the no_record text
        // is set but the view is hidden.
        if ((dirtyFlags & 0x3L) != 0) {
            // shown only while refreshing with an EMPTY or ERROR status
            refreshStatusEmptyOrError = refresh ? (loadingStatusStatusEmpty ? true : loadingStatusStatusError) : false;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Visibility and text are written together under the same 0x3 mask, so a pass never
            // updates one without the other.
            BindingAdaptersKt.showOrHide(this.mboundView0, refreshStatusEmptyOrError);
            TextViewBindingAdapter.setText(this.mboundView1, loadingStatusStatusEmptyNoRecordLoadingError);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingStatus
        flag 1 (0x2L): null
        flag 2 (0x4L): loadingStatus.refresh with (loadingStatus.status) != (Status.EMPTY)
        flag 3 (0x8L): loadingStatus.refresh with (loadingStatus.status) == (Status.EMPTY)
        flag 4 (0x10L): loadingStatus.refresh false
        flag 5 (0x20L): loadingStatus.refresh true
        flag 6 (0x40L): (loadingStatus.status) != (Status.EMPTY)
        flag 7 (0x80L): (loadingStatus.status) == (Status.EMPTY)
    flag mapping end*/
}
