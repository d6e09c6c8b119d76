/*
 * Toolbar with back, menu and search actions whose layout switches between NORMAL and SEARCH
 * through data-binding variables. Callbacks can be set directly or through the binding adapters
 * for layout attributes. The menu is shown by default and toggled with showMenu. Unlike
 * HomeOrderToolbar, both cancelling and submitting return the bar to NORMAL. Cancelling also calls
 * onSearch with null.
 */
package com.welbeza.pay.merchant.ui.widget.toolbar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.welbeza.cashier.common.extension.hideSoftInput
import com.welbeza.cashier.common.extension.showSoftInput
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.client.databinding.LayoutToolbarSearchableBinding

class SearchToolbar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val binding: LayoutToolbarSearchableBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_toolbar_searchable, this, false)

    var onBack: (() -> Unit)? = null

    var onSearch: ((String?) -> Unit)? = null

    var onMenu: (() -> Unit)? = null

    init {
        addView(binding.root)
        binding.state = SearchBarState.NORMAL
        binding.keyword = null
        binding.setOnBack {
            onBack?.invoke()
        }
        binding.setOnMenu {
            onMenu?.invoke()
        }
        binding.showMenu = true
        binding.setOnSwitch {
            setState(SearchBarState.SEARCH)
            binding.searchEditText.showSoftInput()
            binding.searchEditText.requestFocus()
        }
        binding.setOnCancel {
            binding.searchEditText.hideSoftInput()
            binding.keyword = null
            setState(SearchBarState.NORMAL)
            // A null argument marks a cancel. A submitted empty field arrives as "" instead.
            onSearch?.invoke(null)
        }
        binding.searchEditText.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                binding.searchEditText.hideSoftInput()
                setState(SearchBarState.NORMAL)
                onSearch?.invoke(v.text.toString())
            }
            // Returning false does not consume the action, so default editor handling continues.
            false
        }
    }

    private fun setState(state: SearchBarState) {
        binding.state = state
        binding.executePendingBindings()
    }

    fun showMenu(show: Boolean) {
        binding.showMenu = show
        binding.executePendingBindings()
    }

}
