/*
 * Lists the home-screen entries for any role other than MERCHANT or STORE, null included, since
 * homeMenus uses this table in its else branch. Each entry pairs a function code with a string
 * resource title, a drawable icon and a route. filterMenus shows an entry only when it is enabled
 * and some RoleFunction has the same code, then sorts the kept entries by order.
 */
package com.welbeza.pay.merchant.ui.home.index

import com.welbeza.pay.merchant.client.R

enum class EmployeeMenu(
    override val order: Int,
    override val code: String,
    override val title: Int,
    override val icon: Int,
    override val route: String,
    override val enabled: Boolean = true,
) : HomeMenu {
    /**
     * MEMBER, VERIFICATION and FREE_BORROW are disabled, so they stay hidden whatever codes the
     * user holds.
     */
    MEMBER(
        order = 0,
        code = "51100",
        title = R.string.ui_home_entry_member,
        icon = R.drawable.ic_home_entry_member,
        route = "/user/member",
        enabled = false,
    ),
    REFUND(
        order = 1,
        code = "40204",
        title = R.string.ui_home_entry_refund,
        icon = R.drawable.ic_home_entry_refund,
        route = "/barcode/scan",
    ),
    STATISTICS(
        order = 2,
        code = "40900",
        title = R.string.ui_home_entry_statistics,
        icon = R.drawable.ic_home_entry_statistics,
        route = "/shop/statistics",
    ),
    QRCODE(
        order = 3,
        code = "30100",
        title = R.string.ui_home_entry_qrcode,
        icon = R.drawable.ic_home_entry_qrcode,
        route = "/qrcode/management"
    ),
    /**
     * For example, functions with codes 40204 and 60300 yield REFUND then ANALYSIS, by orders 1
     * and 4.
     */
    ANALYSIS(
        order = 4,
        code = "60300",
        title = R.string.ui_home_entry_analysis,
        icon = R.drawable.ic_home_entry_analysis,
        route = "/shop/analysis",
    ),
    VERIFICATION(
        order = 5,
        code = "44000",
        title = R.string.ui_home_entry_verification,
        icon = R.drawable.ic_home_entry_verification,
        route = "/order/verification",
        enabled = false,
    ),
    FREE_BORROW(
        order = 6,
        code = "910013",
        title = R.string.ui_home_entry_scenic,
        icon = R.drawable.ic_home_entry_free_borrow,
        route = "/order/freeborrow",
        enabled = false
    )
}
