/*
 * Holds the RecyclerView configuration for a popup list layout (adapter, item decoration and
 * layout manager) as bindable variables. It also supplies the entry points that create or attach a
 * binding for the layout_list_item_popup_window resource. The abstract setters are implemented by
 * LayoutListItemPopupWindowBindingImpl, which applies the values to the list on its next binding
 * pass. The getters return whatever was last set, or null before any set. No view fields are
 * exposed, so callers reach the list only through these variables or the root view.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welbeza.pay.merchant.client.R;

public abstract class LayoutListItemPopupWindowBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected RecyclerView.Adapter mAdapter;
  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;
  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  /**
   * Takes no view arguments, because the subclass keeps its views private.
   */
  protected LayoutListItemPopupWindowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);
  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);
  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);
  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  /**
   * Supplies the default component; the deprecated overload with an explicit component performs
   * the inflation through inflateInternal.
   */
  @NonNull
  public static LayoutListItemPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListItemPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutListItemPopupWindowBinding>inflateInternal(inflater, R.layout.layout_list_item_popup_window, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so attaching the returned root is left to the
   * caller.
   */
  @NonNull
  public static LayoutListItemPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListItemPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutListItemPopupWindowBinding>inflateInternal(inflater, R.layout.layout_list_item_popup_window, null, false, component);
  }

  /**
   * Used for a view tree that was already inflated from this layout, instead of inflating a new
   * one.
   */
  public static LayoutListItemPopupWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutListItemPopupWindowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by layout id and casts it to this type.
    return (LayoutListItemPopupWindowBinding)bind(component, view, R.layout.layout_list_item_popup_window);
  }
}
