/*
 * Holds the two scan-screen views that callers use directly and five values read by the layout's
 * expressions: a caption, an input text and three click listeners. Each value has an abstract
 * setter left to the concrete subclass, and a getter that returns the protected field as last
 * stored, so it can be null before anything is set. Instances come from the static inflate
 * methods, which build the activity_scan tree, or from bind, which wraps a tree already inflated
 * from that layout.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.welbeza.pay.merchant.client.R;

/**
 * Base type for the activity_scan layout: the caption above the input entry, the scanner view, and
 * the five bindable values that the concrete subclass pushes into the views.
 */
public abstract class ActivityScanBinding extends ViewDataBinding {
  @NonNull
  public final TextView hintTextView;

  /**
   * The scanner is a plain field, not a bindable value, so callers drive it through the view
   * itself.
   */
  @NonNull
  public final ZXingView scanView;

  @Bindable
  protected String mCaption;

  @Bindable
  protected String mInput;

  @Bindable
  protected View.OnClickListener mOnInput;

  @Bindable
  protected View.OnClickListener mOnFlash;

  @Bindable
  protected View.OnClickListener mOnBack;

  /**
   * Receives both views already resolved from the inflated tree; they stay final for the binding's
   * life.
   */
  protected ActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hintTextView, ZXingView scanView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hintTextView = hintTextView;
    this.scanView = scanView;
  }

  /**
   * Abstract, so when the caption reaches the views is decided by the subclass, while getCaption
   * reads the field directly.
   */
  public abstract void setCaption(@Nullable String caption);

  @Nullable
  public String getCaption() {
    return mCaption;
  }

  public abstract void setInput(@Nullable String input);

  @Nullable
  public String getInput() {
    return mInput;
  }

  /**
   * The three listener setters follow the same pattern as setCaption, one field each.
   */
  public abstract void setOnInput(@Nullable View.OnClickListener onInput);

  @Nullable
  public View.OnClickListener getOnInput() {
    return mOnInput;
  }

  public abstract void setOnFlash(@Nullable View.OnClickListener onFlash);

  @Nullable
  public View.OnClickListener getOnFlash() {
    return mOnFlash;
  }

  public abstract void setOnBack(@Nullable View.OnClickListener onBack);

  @Nullable
  public View.OnClickListener getOnBack() {
    return mOnBack;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view to a container.
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, null, false, component);
  }

  public static ActivityScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless view is the root of a tree inflated from activity_scan.
    return (ActivityScanBinding)bind(component, view, R.layout.activity_scan);
  }
}
