/*
 * Binding adapters that let layouts set SearchToolbar callbacks as attributes. Note that onAdd is
 * stored as the menu callback.
 */
package com.welbeza.pay.merchant.ui.widget.toolbar

import androidx.databinding.BindingAdapter

@BindingAdapter("onBack")
fun setOnBack(toolbar: SearchToolbar, onBack: () -> Unit) {
    toolbar.onBack = onBack
}

@BindingAdapter("onSearch")
fun setOnSearch(toolbar: SearchToolbar, onSearch: (String?) -> Unit) {
    toolbar.onSearch = onSearch
}

@BindingAdapter("onAdd")
fun setOnAdd(toolbar: SearchToolbar, onAdd: () -> Unit) {
    toolbar.onMenu = onAdd
}
