/*
 * Binds the image source chooser layout: it holds three click listeners for album, camera and
 * cancel, and offers static factories that inflate R.layout.layout_select_image or attach to an
 * existing view. No views are exposed as fields, so a caller acts on this layout through the
 * listeners and the root view. The setters are abstract; the concrete class returned by the
 * factories fills the protected fields that the getters read.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welbeza.pay.merchant.client.R;

public abstract class LayoutSelectImageBinding extends ViewDataBinding {
  /**
   * Each listener field is null until the matching subclass setter assigns it, and its getter
   * returns it unchanged.
   */
  @Bindable
  protected OnClickListener mOnAlbum;

  @Bindable
  protected OnClickListener mOnCamera;

  @Bindable
  protected OnClickListener mOnCancel;

  /**
   * Takes no view arguments, so every view the subclass binds stays private to it.
   */
  protected LayoutSelectImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnAlbum(@Nullable OnClickListener onAlbum);

  @Nullable
  public OnClickListener getOnAlbum() {
    return mOnAlbum;
  }

  public abstract void setOnCamera(@Nullable OnClickListener onCamera);

  @Nullable
  public OnClickListener getOnCamera() {
    return mOnCamera;
  }

  public abstract void setOnCancel(@Nullable OnClickListener onCancel);

  @Nullable
  public OnClickListener getOnCancel() {
    return mOnCancel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static LayoutSelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectImageBinding>inflateInternal(inflater, R.layout.layout_select_image, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so parent-dependent layout params on the layout's
   * root are not applied.
   */
  @NonNull
  @Deprecated
  public static LayoutSelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectImageBinding>inflateInternal(inflater, R.layout.layout_select_image, null, false, component);
  }

  public static LayoutSelectImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for the layout_select_image id, so view should be
   * that layout's root.
   */
  @Deprecated
  public static LayoutSelectImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSelectImageBinding)bind(component, view, R.layout.layout_select_image);
  }
}
