/*
 * Declares the bindable values of a selectable toolbar: a title, a menu icon, a background and
 * three click listeners, with abstract setters and plain getters over protected fields. Concrete
 * subclasses implement the setters. The static inflate and bind methods create or attach a binding
 * for layout_toolbar_selectable through the data binding library.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

abstract public class LayoutToolbarSelectableBinding extends ViewDataBinding {
   @Bindable protected String mTitle;
   @Bindable protected Drawable mMenuIcon;
   @Bindable protected Drawable mBackground;
   @Bindable protected View.OnClickListener mOnBack;
   @Bindable protected View.OnClickListener mOnSelect;
   @Bindable protected View.OnClickListener mOnMenu;
   // Setters
   public abstract void setTitle(String Title);
   public abstract void setMenuIcon(Drawable MenuIcon);
   public abstract void setBackground(Drawable Background);
   public abstract void setOnBack(View.OnClickListener OnBack);
   public abstract void setOnSelect(View.OnClickListener OnSelect);
   public abstract void setOnMenu(View.OnClickListener OnMenu);

   /**
    * Each getter returns the last value a setter stored, or null before any call.
    */
   public String getTitle() {
 	return mTitle;
   }
   public Drawable getMenuIcon() {
 	return mMenuIcon;
   }
   public Drawable getBackground() {
 	return mBackground;
   }
   public View.OnClickListener getOnBack() {
 	return mOnBack;
   }
   public View.OnClickListener getOnSelect() {
 	return mOnSelect;
   }
   public View.OnClickListener getOnMenu() {
 	return mOnMenu;
   }

  /**
   * The subclass supplies its local field count; no view references are kept at this level.
   */
  protected LayoutToolbarSelectableBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  //////////////////////////////////////////////////////////////////////////////
  // Inflate
  //////////////////////////////////////////////////////////////////////////////
    @NonNull
  public static LayoutToolbarSelectableBinding inflate(
        @NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent, which is null unless the app installed one.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

    @NonNull
  @Deprecated
  public static LayoutToolbarSelectableBinding inflate(
    @NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the root comes back detached.
    return ViewDataBinding.<LayoutToolbarSelectableBinding>inflateInternal(inflater, com.welbeza.pay.merchant.client.R.layout.layout_toolbar_selectable, null, false, bindingComponent);
  }

    @NonNull
  public static LayoutToolbarSelectableBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

    @NonNull
  @Deprecated
  public static LayoutToolbarSelectableBinding inflate(
    @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object bindingComponent) {
    // With attachToRoot true, the root is added to the given parent during inflation.
    return ViewDataBinding.<LayoutToolbarSelectableBinding>inflateInternal(inflater, com.welbeza.pay.merchant.client.R.layout.layout_toolbar_selectable, root, attachToRoot, bindingComponent);
  }


  //////////////////////////////////////////////////////////////////////////////
  // Bind
  //////////////////////////////////////////////////////////////////////////////
    @NonNull
  public static LayoutToolbarSelectableBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

    @NonNull
  @Deprecated
  public static LayoutToolbarSelectableBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from layout_toolbar_selectable.
    return (LayoutToolbarSelectableBinding)bind(bindingComponent, view, com.welbeza.pay.merchant.client.R.layout.layout_toolbar_selectable);
  }

}
