/*
 * Declares the bindable state of the select-shop layout: a list adapter, a layout manager and a
 * back-click listener, plus a direct reference to the search text field. The setters are abstract
 * and are implemented by the subclass that tracks dirty state, while the getters only return the
 * stored fields. The static inflate and bind methods create or attach a binding for the
 * activity_select_shop layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welbeza.pay.merchant.client.R;

public abstract class ActivitySelectShopBinding extends ViewDataBinding {
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  protected View.OnClickListener mOnBack;

  /**
   * The field has an id but no bound expression, so callers read and watch it directly through
   * this reference.
   */
  @NonNull
  public final EditText searchEditText;

  protected ActivitySelectShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once from the view that the subclass found by its id.
    this.searchEditText = searchEditText;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  public abstract void setOnBack(@Nullable View.OnClickListener onBack);

  @Nullable
  public View.OnClickListener getOnBack() {
    return mOnBack;
  }

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivitySelectShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overload with an explicit component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is not added to root; root only supplies layout parameters.
    return ViewDataBinding.<ActivitySelectShopBinding>inflateInternal(inflater, R.layout.activity_select_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<ActivitySelectShopBinding>inflateInternal(inflater, R.layout.activity_select_shop, null, false, component);
  }

  public static ActivitySelectShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from activity_select_shop and casts the result to this
    // type.
    return (ActivitySelectShopBinding)bind(component, view, R.layout.activity_select_shop);
  }
}
