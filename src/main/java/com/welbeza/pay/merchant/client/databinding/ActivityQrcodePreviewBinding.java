/*
 * Declares the binding type for the activity_qrcode_preview layout. It exposes the previewLayout
 * view and three bindable values: a download listener, a back listener and the QR code. The
 * getters return the stored fields, while the setters are left abstract for the concrete binding.
 * The static inflate and bind helpers create an instance for this layout, using the default
 * binding component when none is given.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welbeza.pay.merchant.client.R;
import com.welbeza.pay.merchant.domain.qrcode.model.Qrcode;

public abstract class ActivityQrcodePreviewBinding extends ViewDataBinding {
  /**
   * The one view exposed by id; the concrete binding passes it in from its mapped slot 5.
   */
  @NonNull
  public final LinearLayout previewLayout;

  /**
   * Protected so the concrete binding's setters can write it; getOnDownload returns whatever was
   * last set, including null.
   */
  @Bindable
  protected View.OnClickListener mOnDownload;

  @Bindable
  protected View.OnClickListener mOnBack;

  @Bindable
  protected Qrcode mQrcode;

  protected ActivityQrcodePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout previewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewLayout = previewLayout;
  }

  public abstract void setOnDownload(@Nullable View.OnClickListener onDownload);

  @Nullable
  public View.OnClickListener getOnDownload() {
    return mOnDownload;
  }

  public abstract void setOnBack(@Nullable View.OnClickListener onBack);

  @Nullable
  public View.OnClickListener getOnBack() {
    return mOnBack;
  }

  public abstract void setQrcode(@Nullable Qrcode qrcode);

  @Nullable
  public Qrcode getQrcode() {
    return mQrcode;
  }

  /**
   * Inflates activity_qrcode_preview under the given parent and attaches it only when attachToRoot
   * is true.
   */
  @NonNull
  public static ActivityQrcodePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityQrcodePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQrcodePreviewBinding>inflateInternal(inflater, R.layout.activity_qrcode_preview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the root view itself.
   */
  @NonNull
  public static ActivityQrcodePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityQrcodePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQrcodePreviewBinding>inflateInternal(inflater, R.layout.activity_qrcode_preview, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; it is passed with R.layout.activity_qrcode_preview as
   * the layout to bind against.
   */
  @NonNull
  public static ActivityQrcodePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityQrcodePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQrcodePreviewBinding)bind(component, view, R.layout.activity_qrcode_preview);
  }
}
