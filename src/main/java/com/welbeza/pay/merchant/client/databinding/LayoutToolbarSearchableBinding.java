/*
 * Declares the typed binding for the searchable toolbar layout. It holds the search EditText taken
 * at inflation, plus keyword, search-bar state, a nullable Boolean showMenu and four click
 * listeners that the layout reads. Instances come from the static inflate or bind methods, all
 * keyed to layout_toolbar_searchable. Values reach the views only through the abstract setters
 * that a subclass implements, and the getters return the last stored field.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welbeza.pay.merchant.client.R;
import com.welbeza.pay.merchant.ui.widget.toolbar.SearchBarState;

public abstract class LayoutToolbarSearchableBinding extends ViewDataBinding {
  /**
   * Fixed at construction from the mapped views, which the subclass passes up.
   */
  @NonNull
  public final EditText searchEditText;

  @Bindable
  protected String mKeyword;

  @Bindable
  protected SearchBarState mState;

  /**
   * A boxed Boolean, so besides true and false it holds null when it was never set or was set to
   * null.
   */
  @Bindable
  protected Boolean mShowMenu;

  @Bindable
  protected View.OnClickListener mOnSwitch;

  @Bindable
  protected View.OnClickListener mOnBack;

  @Bindable
  protected View.OnClickListener mOnMenu;

  @Bindable
  protected View.OnClickListener mOnCancel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected LayoutToolbarSearchableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText searchEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEditText = searchEditText;
  }

  /**
   * Writing the protected fields directly skips the marking and rebinding done by the subclass's
   * setter, so callers go through these setters.
   */
  public abstract void setKeyword(@Nullable String keyword);

  public abstract void setState(@Nullable SearchBarState state);

  public abstract void setShowMenu(@Nullable Boolean showMenu);

  public abstract void setOnSwitch(@Nullable View.OnClickListener onSwitch);

  public abstract void setOnBack(@Nullable View.OnClickListener onBack);

  public abstract void setOnMenu(@Nullable View.OnClickListener onMenu);

  public abstract void setOnCancel(@Nullable View.OnClickListener onCancel);

  @Nullable
  public String getKeyword() {
    return mKeyword;
  }

  @Nullable
  public SearchBarState getState() {
    return mState;
  }

  @Nullable
  public Boolean getShowMenu() {
    return mShowMenu;
  }

  @Nullable
  public View.OnClickListener getOnSwitch() {
    return mOnSwitch;
  }

  @Nullable
  public View.OnClickListener getOnBack() {
    return mOnBack;
  }

  @Nullable
  public View.OnClickListener getOnMenu() {
    return mOnMenu;
  }

  @Nullable
  public View.OnClickListener getOnCancel() {
    return mOnCancel;
  }

  /**
   * Uses the default component, while the deprecated four-argument form lets a caller supply one.
   */
  @NonNull
  public static LayoutToolbarSearchableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarSearchableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation runs through inflateInternal with this layout id. root only supplies layout
    // parameters unless attachToRoot is true.
    return ViewDataBinding.<LayoutToolbarSearchableBinding>inflateInternal(inflater, R.layout.layout_toolbar_searchable, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
   * hierarchy.
   */
  @NonNull
  public static LayoutToolbarSearchableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarSearchableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarSearchableBinding>inflateInternal(inflater, R.layout.layout_toolbar_searchable, null, false, component);
  }

  /**
   * The view must have been inflated from layout_toolbar_searchable, because the lookup uses that
   * layout id and the result is cast to this type.
   */
  public static LayoutToolbarSearchableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarSearchableBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutToolbarSearchableBinding)bind(component, view, R.layout.layout_toolbar_searchable);
  }
}
