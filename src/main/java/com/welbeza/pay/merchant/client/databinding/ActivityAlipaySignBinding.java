/*
 * Declares the typed binding for the activity_alipay_sign layout, holding five bindable values: a
 * back listener, an AliPaySignStatus, a nullable reauthorize flag, a QR code URI string and an
 * AlipaySignHandler. Getters return the stored fields, and the setters are abstract for an
 * implementation to mark changes and rebind. The static inflate and bind methods build instances
 * through ViewDataBinding with R.layout.activity_alipay_sign, supplying DataBindingUtil's default
 * component when none is given.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welbeza.pay.merchant.client.R;
import com.welbeza.pay.merchant.domain.user.model.AliPaySignStatus;
import com.welbeza.pay.merchant.ui.user.sign.AlipaySignHandler;

public abstract class ActivityAlipaySignBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnBack;

  /**
   * Null until setSignStatus is called.
   */
  @Bindable
  protected AliPaySignStatus mSignStatus;

  /**
   * Boxed, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mReauthorize;

  @Bindable
  protected String mQrcodeUri;

  /**
   * Stored as the AlipaySignHandler type itself, not as a View.OnClickListener like mOnBack.
   */
  @Bindable
  protected AlipaySignHandler mHandler;

  /**
   * No views are passed up to this constructor, so this class exposes no public view fields.
   */
  protected ActivityAlipaySignBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnBack(@Nullable View.OnClickListener onBack);

  @Nullable
  public View.OnClickListener getOnBack() {
    return mOnBack;
  }

  public abstract void setSignStatus(@Nullable AliPaySignStatus signStatus);

  @Nullable
  public AliPaySignStatus getSignStatus() {
    return mSignStatus;
  }

  public abstract void setReauthorize(@Nullable Boolean reauthorize);

  @Nullable
  public Boolean getReauthorize() {
    return mReauthorize;
  }

  public abstract void setQrcodeUri(@Nullable String qrcodeUri);

  @Nullable
  public String getQrcodeUri() {
    return mQrcodeUri;
  }

  public abstract void setHandler(@Nullable AlipaySignHandler handler);

  @Nullable
  public AlipaySignHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityAlipaySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and forwards to the deprecated overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlipaySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAlipaySignBinding>inflateInternal(inflater, R.layout.activity_alipay_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlipaySignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlipaySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ActivityAlipaySignBinding>inflateInternal(inflater, R.layout.activity_alipay_sign, null, false, component);
  }

  public static ActivityAlipaySignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlipaySignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_alipay_sign.
    return (ActivityAlipaySignBinding)bind(component, view, R.layout.activity_alipay_sign);
  }
}
