/*
 * Abstract binding for the activity_user_profile layout that exposes the logoRightArrow TextView
 * and holds three bindable values: a back click listener, a User and a UserProfileHandler. Getters
 * return the protected fields, while the setters are abstract, so how a value reaches the views is
 * decided by a subclass. The static inflate and bind overloads all resolve to inflateInternal or
 * bind with R.layout.activity_user_profile. DataBindingUtil.getDefaultComponent() is used when no
 * component is passed.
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

import com.welbeza.pay.merchant.client.R;
import com.welbeza.pay.merchant.domain.user.model.User;
import com.welbeza.pay.merchant.ui.user.profile.UserProfileHandler;

public abstract class ActivityUserProfileBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass passes in, and never reassigned.
   */
  @NonNull
  public final TextView logoRightArrow;

  @Bindable
  protected View.OnClickListener mOnBack;

  @Bindable
  protected User mUser;

  @Bindable
  protected UserProfileHandler mHandler;

  protected ActivityUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView logoRightArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoRightArrow = logoRightArrow;
  }

  public abstract void setOnBack(@Nullable View.OnClickListener onBack);

  @Nullable
  public View.OnClickListener getOnBack() {
    return mOnBack;
  }

  public abstract void setUser(@Nullable User user);

  /**
   * Returns the last User given to setUser, or null before any call; it is not read back from the
   * views.
   */
  @Nullable
  public User getUser() {
    return mUser;
  }

  public abstract void setHandler(@Nullable UserProfileHandler handler);

  @Nullable
  public UserProfileHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_user_profile, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and attachToRoot decides whether the inflated view is
    // also added to it.
    return ViewDataBinding.<ActivityUserProfileBinding>inflateInternal(inflater, R.layout.activity_user_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_user_profile, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root view is unattached and gets no parent layout parameters.
    return ViewDataBinding.<ActivityUserProfileBinding>inflateInternal(inflater, R.layout.activity_user_profile, null, false, component);
  }

  public static ActivityUserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_user_profile layout.
    return (ActivityUserProfileBinding)bind(component, view, R.layout.activity_user_profile);
  }
}
