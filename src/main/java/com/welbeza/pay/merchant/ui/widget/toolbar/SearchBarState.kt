/*
 * Display modes that both toolbars bind into their layouts.
 */
package com.welbeza.pay.merchant.ui.widget.toolbar

enum class SearchBarState {
    NORMAL, SEARCH,
}
