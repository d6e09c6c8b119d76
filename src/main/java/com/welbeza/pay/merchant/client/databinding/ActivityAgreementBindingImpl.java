/*
 * Implements the activity_agreement binding with one change bit per variable plus a full-refresh
 * bit. The title and back listener go to an included toolbar binding, and the URI goes to setUri
 * in WebViewBindingAdaptersKt. Setters store a value, set their bit under the lock, notify
 * observers and request a rebind; executeBindings later snapshots the mask and pushes only the
 * changed values. The toolbar is a contained binding, so invalidation, pending checks and the
 * lifecycle owner are passed on to it.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welbeza.pay.merchant.client.R;

public class ActivityAgreementBindingImpl extends ActivityAgreementBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three slots: the root at 0, the WebView at 1 and the included toolbar at 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"layout_custom_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_custom_toolbar});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LayoutCustomToolbarBinding toolbarBinding;
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  public ActivityAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The WebView from slot 1 is handed to the parent constructor, which stores it in the public
    // webView field.
    super(bindingComponent, root, 0
      , (android.webkit.WebView) bindings[1]
      );
    this.toolbarBinding = (LayoutCustomToolbarBinding) bindings[2];
    setContainedBinding(this.toolbarBinding);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.webView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-refresh bit; every mask in executeBindings includes it, so all three
        // updates run on the next pass.
        mDirtyFlags = 0x8L;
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
    if (toolbarBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  // variable ids are the generated BR values
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Unknown ids return false; a value of the wrong type for a known id fails at the cast.
    boolean variableSet = true;
    if (102 == variableId) {
      setTitle((java.lang.String) variable);
    }
    else if (106 == variableId) {
      setUri((java.lang.String) variable);
    }
    else if (39 == variableId) {
      setOnBack((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(102);
    super.requestRebind();
  }
  public void setUri(@Nullable String Uri) {
    this.mUri = Uri;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(106);
    super.requestRebind();
  }
  public void setOnBack(@Nullable android.view.View.OnClickListener OnBack) {
    this.mOnBack = OnBack;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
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
      // Clearing under the lock lets setters called during this pass mark bits for the following
      // pass.
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    java.lang.String uri = mUri;
    android.view.View.OnClickListener onBack = mOnBack;

    // 0xc is the onBack bit 0x4 plus full refresh 0x8; for instance a lone setTitle leaves 0x1,
    // and since 0x1 & 0xc is 0 the listener is not reset.
    if ((dirtyFlags & 0xcL) != 0) {
        this.toolbarBinding.setOnBack(onBack);
    }
    if ((dirtyFlags & 0x9L) != 0) {
        this.toolbarBinding.setTitle(title);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        // Runs when the uri bit 0x2 or full refresh is set; a null uri is passed through as is.
        com.welbeza.pay.merchant.binding.WebViewBindingAdaptersKt.setUri(this.webView, uri);
    }
    // The toolbar's pending values are applied in this same pass.
    executeBindingsOn(toolbarBinding);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): uri
      flag 2 (0x4L): onBack
      flag 3 (0x8L): null
    flag mapping end*/
}
