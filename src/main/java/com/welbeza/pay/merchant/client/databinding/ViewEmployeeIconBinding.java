/*
 * Declares a binding for the view_employee_icon layout with five bindable values: a position, a
 * name, an avatar string, an enabled flag and a click listener. Subclasses implement the abstract
 * setters and pass in the itemIcon view, and the getters return the protected fields. The static
 * inflate and bind methods create or attach the binding through the data binding library.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

abstract public class ViewEmployeeIconBinding extends ViewDataBinding {
   /**
    * Boxed types let each value stay null until a setter runs; the getters then return null.
    */
   @Bindable protected Integer mPosition;
   @Bindable protected String mName;
   @Bindable protected String mAvatar;
   @Bindable protected Boolean mEnabled;
   @Bindable protected View.OnClickListener mOnClick;
   // Setters
   public abstract void setPosition(Integer Position);
   public abstract void setName(String Name);
   public abstract void setAvatar(String Avatar);
   public abstract void setEnabled(Boolean Enabled);
   public abstract void setOnClick(View.OnClickListener OnClick);

   public Integer getPosition() {
 	return mPosition;
   }
   public String getName() {
 	return mName;
   }
   public String getAvatar() {
 	return mAvatar;
   }
   public Boolean getEnabled() {
 	return mEnabled;
   }
   public View.OnClickListener getOnClick() {
 	return mOnClick;
   }

   /**
    * The view is passed in by the subclass constructor; being public and final, it can be reached
    * directly by callers.
    */
   @NonNull public final android.widget.RelativeLayout itemIcon;

  protected ViewEmployeeIconBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout itemIcon) {
    super(_bindingComponent, _root, _localFieldCount);

    this.itemIcon = itemIcon;
  }
  //////////////////////////////////////////////////////////////////////////////
  // Inflate
  //////////////////////////////////////////////////////////////////////////////
    @NonNull
  public static ViewEmployeeIconBinding inflate(
        @NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent and inflates with no parent, leaving the root
    // unattached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

    @NonNull
  @Deprecated
  public static ViewEmployeeIconBinding inflate(
    @NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewEmployeeIconBinding>inflateInternal(inflater, com.welbeza.pay.merchant.client.R.layout.view_employee_icon, null, false, bindingComponent);
  }

    @NonNull
  public static ViewEmployeeIconBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

    @NonNull
  @Deprecated
  public static ViewEmployeeIconBinding inflate(
    @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object bindingComponent) {
    // With attachToRoot true, the root is added to the given parent during inflation.
    return ViewDataBinding.<ViewEmployeeIconBinding>inflateInternal(inflater, com.welbeza.pay.merchant.client.R.layout.view_employee_icon, root, attachToRoot, bindingComponent);
  }


  //////////////////////////////////////////////////////////////////////////////
  // Bind
  //////////////////////////////////////////////////////////////////////////////
    @NonNull
  public static ViewEmployeeIconBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

    @NonNull
  @Deprecated
  public static ViewEmployeeIconBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from view_employee_icon.
    return (ViewEmployeeIconBinding)bind(bindingComponent, view, com.welbeza.pay.merchant.client.R.layout.view_employee_icon);
  }

}
