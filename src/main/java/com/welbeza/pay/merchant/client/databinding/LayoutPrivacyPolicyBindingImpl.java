/*
 * Concrete binding for the privacy policy layout. It maps four tagged views, gives bindings[1] to
 * the parent as the WebView and uses dirty bits 0x1, 0x2 and 0x4 for onAgree, onRefuse and uri,
 * with 0x8 for a full rebind. A setter marks its bit and requests a rebind; executeBindings then
 * clears the bits and sends each changed value to its view, and it passes the URI to a binding
 * adapter function.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutPrivacyPolicyBindingImpl extends LayoutPrivacyPolicyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * The two TextViews carry the click targets: index 2 receives onRefuse and index 3 receives
     * onAgree.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    /**
     * This value is replaced by 0x8 through invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public LayoutPrivacyPolicyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutPrivacyPolicyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] goes to the parent constructor because the parent exposes it as the public
        // webView field.
        super(bindingComponent, root, 0
                , (android.webkit.WebView) bindings[1]
                );

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);

        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);

        // The WebView's tag is cleared here, because its field is assigned in the parent.
        this.webView.setTag(null);


        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone forces every view update, since each mask below includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Accepts only the three ids that map to this layout's variables; any other id returns false
     * and leaves the state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (36 == variableId) {
            setOnAgree((View.OnClickListener) variable);
        }
        else if (61 == variableId) {
            setOnRefuse((View.OnClickListener) variable);
        }
        else if (106 == variableId) {
            setUri((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The id passed to notifyPropertyChanged matches the one setVariable checks for this variable.
     */
    public void setOnAgree(@Nullable android.view.View.OnClickListener OnAgree) {
        this.mOnAgree = OnAgree;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setOnRefuse(@Nullable android.view.View.OnClickListener OnRefuse) {
        this.mOnRefuse = OnRefuse;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setUri(@Nullable String Uri) {
        this.mUri = Uri;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock keeps a concurrent setter's bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onAgree = mOnAgree;
        android.view.View.OnClickListener onRefuse = mOnRefuse;
        java.lang.String uri = mUri;

        // 0xa is onRefuse (0x2) or a full rebind (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView2.setOnClickListener(onRefuse);
        }
        // 0x9 is onAgree (0x1) or a full rebind.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView3.setOnClickListener(onAgree);
        }
        // 0xc is uri (0x4) or a full rebind; a null uri is passed on unchanged to the adapter
        // function.
        if ((dirtyFlags & 0xcL) != 0) {
            com.welbeza.pay.merchant.binding.WebViewBindingAdaptersKt.setUri(this.webView, uri);
        }
    }
    /* flag mapping
        flag 0 (0x1L): onAgree
        flag 1 (0x2L): onRefuse
        flag 2 (0x4L): uri
        flag 3 (0x8L): null
    flag mapping end*/
}
