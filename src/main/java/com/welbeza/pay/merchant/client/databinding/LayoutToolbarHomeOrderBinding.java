/*
 * Declares the typed binding for the home-order toolbar layout. It holds the search EditText found
 * during inflation, plus the title, keyword, search-bar state and five click listeners that the
 * layout reads. Callers get an instance from one of the static inflate or bind methods, all keyed
 * to layout_toolbar_home_order, then push values through the abstract setters. The concrete
 * subclass stores each value, marks it dirty and rebinds the affected views. The getters return
 * only the last stored field and never read the views back.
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

public abstract class LayoutToolbarHomeOrderBinding extends ViewDataBinding {
  /**
   * Taken from the inflated hierarchy by the subclass constructor and fixed for the life of the
   * binding. Text typed here flows back into mKeyword through the subclass's inverse listener.
   */
  @NonNull
  public final EditText searchEditText;

  /**
   * Null is allowed here, because when title is null the subclass shows the ui_all_shops string
   * resource in its place.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mKeyword;

  @Bindable
  protected SearchBarState mState;

  @Bindable
  protected View.OnClickListener mOnSwitch;

  @Bindable
  protected View.OnClickListener mOnSearch;

  @Bindable
  protected View.OnClickListener mOnSelect;

  @Bindable
  protected View.OnClickListener mOnMenu;

  @Bindable
  protected View.OnClickListener mOnCancel;

  /**
   * Subclasses pass in the mapped EditText. _localFieldCount is the number of observable fields
   * tracked, and the home-order implementation passes zero.
   */
  protected LayoutToolbarHomeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEditText = searchEditText;
  }

  /**
   * Each setter is implemented in the subclass, where dirty marking and rebinding happen.
   * Assigning the protected fields directly skips both, so the views would not update.
   */
  public abstract void setTitle(@Nullable String title);

  public abstract void setKeyword(@Nullable String keyword);

  public abstract void setState(@Nullable SearchBarState state);

  public abstract void setOnSwitch(@Nullable View.OnClickListener onSwitch);

  public abstract void setOnSearch(@Nullable View.OnClickListener onSearch);

  public abstract void setOnSelect(@Nullable View.OnClickListener onSelect);

  public abstract void setOnMenu(@Nullable View.OnClickListener onMenu);

  public abstract void setOnCancel(@Nullable View.OnClickListener onCancel);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getKeyword() {
    return mKeyword;
  }

  @Nullable
  public SearchBarState getState() {
    return mState;
  }

  @Nullable
  public View.OnClickListener getOnSwitch() {
    return mOnSwitch;
  }

  @Nullable
  public View.OnClickListener getOnSearch() {
    return mOnSearch;
  }

  @Nullable
  public View.OnClickListener getOnSelect() {
    return mOnSelect;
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
   * Passes the default binding component, so a component set globally through DataBindingUtil
   * applies here as well.
   */
  @NonNull
  public static LayoutToolbarHomeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarHomeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflation paths end in inflateInternal with this layout id. root only supplies layout
    // parameters unless attachToRoot is true.
    return ViewDataBinding.<LayoutToolbarHomeOrderBinding>inflateInternal(inflater, R.layout.layout_toolbar_home_order, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and attachToRoot false, so the caller must add the root view
   * to a hierarchy.
   */
  @NonNull
  public static LayoutToolbarHomeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarHomeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarHomeOrderBinding>inflateInternal(inflater, R.layout.layout_toolbar_home_order, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view must come from layout_toolbar_home_order,
   * because the lookup is keyed by that layout id and the result is cast to this type.
   */
  public static LayoutToolbarHomeOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarHomeOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutToolbarHomeOrderBinding)bind(component, view, R.layout.layout_toolbar_home_order);
  }
}
