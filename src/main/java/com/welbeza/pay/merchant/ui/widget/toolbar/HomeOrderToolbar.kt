/*
 * Toolbar that switches between a title view and a search field, driving its layout only through
 * data-binding variables. The init block attaches the inflated layout, starts in NORMAL with no
 * keyword, and forwards menu and select clicks to nullable callbacks set by the host. Switching to
 * search shows the keyboard and focuses the field. Cancelling hides the keyboard, clears the
 * keyword and returns to NORMAL without calling onSearch. The keyboard's search action passes the
 * typed text to onSearch but leaves the bar in SEARCH.
 */
package com.welbeza.pay.merchant.ui.widget.toolbar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.welbeza.cashier.common.extension.hideSoftInput
import com.welbeza.cashier.common.extension.showSoftInput
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.client.databinding.LayoutToolbarHomeOrderBinding

class HomeOrderToolbar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val binding: LayoutToolbarHomeOrderBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_toolbar_home_order, this, false)

    var title: String? = null
        set(value) {
            field = value
            binding.title = value
            // This applies the title at once instead of on the next frame.
            binding.executePendingBindings()
        }

    var onSearch: ((String?) -> Unit)? = null

    var onMenu: ((View) -> Unit)? = null

    var onSelect: (() -> Unit)? = null

    init {
        addView(binding.root)
        binding.state = SearchBarState.NORMAL
        binding.keyword = null
        binding.onMenu = View.OnClickListener {
            onMenu?.invoke(it)
        }
        binding.onSelect = View.OnClickListener {
            onSelect?.invoke()
        }
        binding.onSwitch = View.OnClickListener {
            setState(SearchBarState.SEARCH)
            binding.searchEditText.showSoftInput()
            binding.searchEditText.requestFocus()
        }
        binding.onCancel = View.OnClickListener {
            binding.searchEditText.hideSoftInput()
            binding.keyword = null
            setState(SearchBarState.NORMAL)
        }
        binding.searchEditText.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                binding.searchEditText.hideSoftInput()
                onSearch?.invoke(v.text.toString())
            }
            // Returning false leaves the event unconsumed, so the editor's default handling still
            // runs.
            false
        }
    }

    private fun setState(state: SearchBarState) {
        binding.state = state
        binding.executePendingBindings()
    }

}
