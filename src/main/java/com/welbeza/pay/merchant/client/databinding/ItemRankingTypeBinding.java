/*
 * Declares the binding contract for a ranking type item: an icon text, a label, a selected flag
 * and a selection listener. Each is kept in a bindable field with an abstract setter and a getter
 * that returns the field. The static inflate and bind methods tie the type to
 * R.layout.item_ranking_type, with the shorter forms supplying the default DataBindingComponent to
 * the deprecated forms.
 */
package com.welbeza.pay.merchant.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welbeza.pay.merchant.client.R;

public abstract class ItemRankingTypeBinding extends ViewDataBinding {
    @Bindable
    protected String mIconText;
    @Bindable
    protected String mText;
    /**
     * A boxed Boolean, so getSelected returns null rather than false until setSelected has been
     * called.
     */
    @Bindable
    protected Boolean mSelected;
    @Bindable
    protected View.OnClickListener mOnSelect;

    /**
     * No views are exposed as fields, so the subclass passes only the component, the root and the
     * local field count.
     */
    protected ItemRankingTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    
    public abstract void setIconText(@Nullable String IconText);
    @Nullable
    public String getIconText() {
        return mIconText;
    }

    public abstract void setText(@Nullable String Text);
    @Nullable
    public String getText() {
        return mText;
    }

    public abstract void setSelected(@Nullable Boolean Selected);
    @Nullable
    public Boolean getSelected() {
        return mSelected;
    }

    public abstract void setOnSelect(@Nullable View.OnClickListener OnSelect);
    @Nullable
    public View.OnClickListener getOnSelect() {
        return mOnSelect;
    }

    @NonNull
    public static ItemRankingTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; the four-argument form does the inflation with
        // R.layout.item_ranking_type.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRankingTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemRankingTypeBinding>inflateInternal(inflater, R.layout.item_ranking_type, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRankingTypeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRankingTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller adds the root where it is
        // needed.
        return androidx.databinding.ViewDataBinding.<ItemRankingTypeBinding>inflateInternal(inflater, R.layout.item_ranking_type, null, false, component);
    }
    @NonNull
    public static ItemRankingTypeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRankingTypeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on view having been inflated from item_ranking_type.
        return (ItemRankingTypeBinding)bind(component, view, R.layout.item_ranking_type);
    }
}
