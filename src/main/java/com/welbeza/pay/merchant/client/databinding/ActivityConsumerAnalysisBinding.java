/*
 * Declares the binding for the consumer analysis screen. It exposes three views as public final
 * fields and four bindable inputs (select and back listeners, selected shop, analysis) whose
 * setters a subclass implements. Static factories either inflate the layout or attach to an
 * existing view.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.welbeza.pay.merchant.client.R;
import com.welbeza.pay.merchant.domain.order.model.ConsumerAnalysis;
import com.welbeza.pay.merchant.domain.shop.model.Shop;

/**
 * Each getter returns whatever the last setter stored; the subclass setters also schedule a
 * rebind.
 */
public abstract class ActivityConsumerAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout newCountLayout;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected View.OnClickListener mOnSelect;

  @Bindable
  protected View.OnClickListener mOnBack;

  @Bindable
  protected Shop mSelectedShop;

  @Bindable
  protected ConsumerAnalysis mAnalysis;

  /**
   * View references arrive already looked up by the subclass from its mapped slots.
   */
  protected ActivityConsumerAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, LinearLayout newCountLayout,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.newCountLayout = newCountLayout;
    this.toolbar = toolbar;
  }

  public abstract void setOnSelect(@Nullable View.OnClickListener onSelect);

  @Nullable
  public View.OnClickListener getOnSelect() {
    return mOnSelect;
  }

  public abstract void setOnBack(@Nullable View.OnClickListener onBack);

  @Nullable
  public View.OnClickListener getOnBack() {
    return mOnBack;
  }

  public abstract void setSelectedShop(@Nullable Shop selectedShop);

  @Nullable
  public Shop getSelectedShop() {
    return mSelectedShop;
  }

  public abstract void setAnalysis(@Nullable ConsumerAnalysis analysis);

  @Nullable
  public ConsumerAnalysis getAnalysis() {
    return mAnalysis;
  }

  @NonNull
  public static ActivityConsumerAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsumerAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies layout parameters only and the new view is not added
    // to it.
    return ViewDataBinding.<ActivityConsumerAnalysisBinding>inflateInternal(inflater, R.layout.activity_consumer_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsumerAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsumerAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is not attached anywhere.
    return ViewDataBinding.<ActivityConsumerAnalysisBinding>inflateInternal(inflater, R.layout.activity_consumer_analysis, null, false, component);
  }

  @NonNull
  public static ActivityConsumerAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsumerAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // activity_consumer_analysis.
    return (ActivityConsumerAnalysisBinding)bind(component, view, R.layout.activity_consumer_analysis);
  }
}
