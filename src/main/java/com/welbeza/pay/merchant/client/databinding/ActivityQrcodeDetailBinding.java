/*
 * Declares the QR code detail binding type. Seven bindable fields hold the Qrcode data, a Bitmap
 * of the code, a Boolean edit switch and four click listeners. Each field has a getter here and an
 * abstract setter that a subclass implements. Static inflate and bind factories all resolve to the
 * activity_qrcode_detail layout, and some overloads supply DataBindingUtil's default component.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welbeza.pay.merchant.client.R;
import com.welbeza.pay.merchant.domain.qrcode.model.Qrcode;

public abstract class ActivityQrcodeDetailBinding extends ViewDataBinding {
  @Bindable
  protected Qrcode mData;

  @Bindable
  protected Bitmap mQrcodeBitmap;

  /**
   * This is a boxed Boolean, so besides true and false it can be null. The getter returns it as
   * is.
   */
  @Bindable
  protected Boolean mShowEdit;

  @Bindable
  protected View.OnClickListener mOnDevice;

  @Bindable
  protected View.OnClickListener mOnPreview;

  @Bindable
  protected View.OnClickListener mOnBack;

  @Bindable
  protected View.OnClickListener mOnMenu;

  protected ActivityQrcodeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable Qrcode data);

  @Nullable
  public Qrcode getData() {
    return mData;
  }

  public abstract void setQrcodeBitmap(@Nullable Bitmap qrcodeBitmap);

  @Nullable
  public Bitmap getQrcodeBitmap() {
    return mQrcodeBitmap;
  }

  public abstract void setShowEdit(@Nullable Boolean showEdit);

  @Nullable
  public Boolean getShowEdit() {
    return mShowEdit;
  }

  public abstract void setOnDevice(@Nullable View.OnClickListener onDevice);

  @Nullable
  public View.OnClickListener getOnDevice() {
    return mOnDevice;
  }

  public abstract void setOnPreview(@Nullable View.OnClickListener onPreview);

  @Nullable
  public View.OnClickListener getOnPreview() {
    return mOnPreview;
  }

  public abstract void setOnBack(@Nullable View.OnClickListener onBack);

  @Nullable
  public View.OnClickListener getOnBack() {
    return mOnBack;
  }

  public abstract void setOnMenu(@Nullable View.OnClickListener onMenu);

  @Nullable
  public View.OnClickListener getOnMenu() {
    return mOnMenu;
  }

  @NonNull
  public static ActivityQrcodeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the view is added to root. Otherwise root, if
    // given, only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrcodeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQrcodeDetailBinding>inflateInternal(inflater, R.layout.activity_qrcode_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQrcodeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrcodeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached.
    return ViewDataBinding.<ActivityQrcodeDetailBinding>inflateInternal(inflater, R.layout.activity_qrcode_detail, null, false, component);
  }

  @NonNull
  public static ActivityQrcodeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrcodeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so a view whose binding is of a different type throws
    // ClassCastException.
    return (ActivityQrcodeDetailBinding)bind(component, view, R.layout.activity_qrcode_detail);
  }
}
