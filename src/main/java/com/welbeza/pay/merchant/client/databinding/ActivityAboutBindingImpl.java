/*
 * Implements the activity_about binding by recording changes in a bit mask and applying them to
 * views in one later pass. Each setter stores its value, sets one bit in mDirtyFlags under the
 * object lock, notifies observers and requests a rebind. executeBindings then snapshots and clears
 * the mask and updates only the views whose bits are set. The included toolbar binding is held as
 * a contained binding, and invalidation, pending-state checks, the lifecycle owner and execution
 * are all forwarded to it. Bit 0x40 belongs to no variable and stands for a full refresh.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welbeza.pay.merchant.client.R;

public class ActivityAboutBindingImpl extends ActivityAboutBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eight binding slots: indexes 0 to 6 are the views read in the constructor, and slot 7
    // receives the toolbar included under the root at index 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
            new String[] {"layout_custom_toolbar"},
            new int[] {7},
            new int[] {R.layout.layout_custom_toolbar});
    // No id table is supplied, so every view is reached through its binding slot.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LayoutCustomToolbarBinding toolbarBinding;
  @NonNull
  private final android.widget.LinearLayout rootLayout;
  @NonNull
  private final android.widget.TextView versionTextView;
  @NonNull
  private final android.widget.LinearLayout checkLayout;
  @NonNull
  private final android.widget.TextView statusTextView;
  @NonNull
  private final android.widget.TextView agreementTextView;
  @NonNull
  private final android.widget.TextView privacyTextView;
  @NonNull
  private final android.widget.TextView privacyLinkTextView;

  public ActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields, which is why onFieldChange never has anything to handle.
    super(bindingComponent, root, 0);
    this.toolbarBinding = (LayoutCustomToolbarBinding) bindings[7];
    // Links the toolbar binding to this one as its parent binding.
    setContainedBinding(this.toolbarBinding);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.versionTextView = (android.widget.TextView) bindings[1];
    this.versionTextView.setTag(null);
    this.checkLayout = (android.widget.LinearLayout) bindings[2];
    this.checkLayout.setTag(null);
    this.statusTextView = (android.widget.TextView) bindings[3];
    this.statusTextView.setTag(null);
    this.agreementTextView = (android.widget.TextView) bindings[4];
    this.agreementTextView.setTag(null);
    this.privacyTextView = (android.widget.TextView) bindings[5];
    this.privacyTextView.setTag(null);
    this.privacyLinkTextView = (android.widget.TextView) bindings[6];
    this.privacyLinkTextView.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings fills every view, including the fixed
    // toolbar title.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x40 is set, yet every mask tested in executeBindings includes 0x40, so every
        // branch runs; for example 0x40 & 0x41 is nonzero, so the status text is refreshed.
        mDirtyFlags = 0x40L;
    }
    // The toolbar keeps its own dirty state, so it has to be invalidated separately.
    toolbarBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // This binding's own pending changes are checked first; if there are none, the result
        // depends on whether the toolbar still has work.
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
    // Returns false for an unknown id so the caller can tell the variable does not belong to this
    // layout; a value of the wrong type for a known id fails at the cast.
    boolean variableSet = true;
    if (22 == variableId) {
      setIsLatestVersion((java.lang.Boolean) variable);
    }
    else if (37 == variableId) {
      setOnAgreement((android.view.View.OnClickListener) variable);
    }
    else if (108 == variableId) {
      setVersionName((java.lang.String) variable);
    }
    else if (58 == variableId) {
      setOnPrivacyPolicy((android.view.View.OnClickListener) variable);
    }
    else if (44 == variableId) {
      setOnCheck((android.view.View.OnClickListener) variable);
    }
    else if (39 == variableId) {
      setOnBack((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIsLatestVersion(@Nullable Boolean IsLatestVersion) {
    // Every setter follows the same order: store the field, set its bit under the lock so
    // executeBindings sees it, notify observers with the matching id, then schedule a rebind; the
    // views change only when that rebind runs.
    this.mIsLatestVersion = IsLatestVersion;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  public void setOnAgreement(@Nullable android.view.View.OnClickListener OnAgreement) {
    this.mOnAgreement = OnAgreement;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }
  public void setVersionName(@Nullable String VersionName) {
    this.mVersionName = VersionName;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(108);
    super.requestRebind();
  }
  public void setOnPrivacyPolicy(@Nullable android.view.View.OnClickListener OnPrivacyPolicy) {
    this.mOnPrivacyPolicy = OnPrivacyPolicy;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(58);
    super.requestRebind();
  }
  public void setOnCheck(@Nullable android.view.View.OnClickListener OnCheck) {
    this.mOnCheck = OnCheck;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }
  public void setOnBack(@Nullable android.view.View.OnClickListener OnBack) {
    this.mOnBack = OnBack;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included toolbar uses the same lifecycle owner as this binding.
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
      // Copying and clearing under the lock means a setter that runs during this pass sets a bit
      // for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isLatestVersion = mIsLatestVersion;
    android.view.View.OnClickListener onAgreement = mOnAgreement;
    java.lang.String versionName = mVersionName;
    android.view.View.OnClickListener onPrivacyPolicy = mOnPrivacyPolicy;
    java.lang.String statusTextViewAndroidStringLatestVersionStatusTextViewAndroidStringHasNewVersion = null;
    java.lang.String versionTextViewAndroidStringVersionFormatVersionName = null;
    android.view.View.OnClickListener onCheck = mOnCheck;
    android.view.View.OnClickListener onBack = mOnBack;

    // safeUnbox turns a null flag into false, so an unset isLatestVersion shows has_new_version;
    // the text is rebuilt when bit 0x1 or the full-refresh bit is set.
    if ((dirtyFlags & 0x41L) != 0) {
                    // read isLatestVersion ? @string/latest_version : @string/has_new_version
                    statusTextViewAndroidStringLatestVersionStatusTextViewAndroidStringHasNewVersion = (androidx.databinding.ViewDataBinding.safeUnbox(isLatestVersion)) ? (statusTextView.getResources().getString(R.string.latest_version)) : (statusTextView.getResources().getString(R.string.has_new_version));
    }
    // A null versionName is passed as is into the version_format resource.
    if ((dirtyFlags & 0x44L) != 0) {
                // read @string/version_format(versionName)
                versionTextViewAndroidStringVersionFormatVersionName = versionTextView.getResources().getString(R.string.version_format, versionName);
    }
    // 0x60 combines the onBack bit 0x20 with the full-refresh bit 0x40.
    if ((dirtyFlags & 0x60L) != 0) {
        this.toolbarBinding.setOnBack(onBack);
    }
    if ((dirtyFlags & 0x40L) != 0) {
        // The title comes from a fixed resource, so it is set only on a full refresh.
        this.toolbarBinding.setTitle(getRoot().getResources().getString(R.string.ui_about));
    }
    if ((dirtyFlags & 0x44L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.versionTextView, versionTextViewAndroidStringVersionFormatVersionName);
    }
    // 0x50 is the onCheck bit 0x10 plus full refresh; the listener is attached to the whole check
    // row.
    if ((dirtyFlags & 0x50L) != 0) {
        this.checkLayout.setOnClickListener(onCheck);
    }
    if ((dirtyFlags & 0x41L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTextView, statusTextViewAndroidStringLatestVersionStatusTextViewAndroidStringHasNewVersion);
    }
    if ((dirtyFlags & 0x42L) != 0) {
        this.agreementTextView.setOnClickListener(onAgreement);
    }
    if ((dirtyFlags & 0x48L) != 0) {
        // Both privacy views share one listener, so a tap on either runs the same handler.
        this.privacyTextView.setOnClickListener(onPrivacyPolicy);
        this.privacyLinkTextView.setOnClickListener(onPrivacyPolicy);
    }
    // Runs the toolbar's own pending bindings in this same pass, after the values above have been
    // pushed to it.
    executeBindingsOn(toolbarBinding);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isLatestVersion
      flag 1 (0x2L): onAgreement
      flag 2 (0x4L): versionName
      flag 3 (0x8L): onPrivacyPolicy
      flag 4 (0x10L): onCheck
      flag 5 (0x20L): onBack
      flag 6 (0x40L): null
    flag mapping end*/
}
