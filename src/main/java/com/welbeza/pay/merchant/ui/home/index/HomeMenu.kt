/*
 * Common shape of the role menu enums that filterMenus filters.
 */
package com.welbeza.pay.merchant.ui.home.index

interface HomeMenu {
    val order: Int
    val code: String
    val title: Int
    val route: String
    val icon: Int
    val enabled: Boolean
}
