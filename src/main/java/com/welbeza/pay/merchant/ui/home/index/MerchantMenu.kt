/*
 * Defines the home-screen entries that homeMenus offers to UserType.MERCHANT. Each entry pairs a
 * function code with a string resource title, a drawable icon and a route. filterMenus shows an
 * entry only when it is enabled and some RoleFunction has the same code, then sorts by order,
 * which here runs 0 to 7 in declaration order.
 */
package com.welbeza.pay.merchant.ui.home.index

import com.welbeza.pay.merchant.client.R

enum class MerchantMenu(
    override val order: Int,
    override val code: String,
    override val title: Int,
    override val icon: Int,
    override val route: String,
    override val enabled: Boolean = true,
) : HomeMenu {
    /**
     * MEMBER and VERIFICATION are disabled, so at most the six other entries can appear for a
     * merchant.
     */
    MEMBER(
        order = 0,
        code = "50100",
        title = R.string.ui_home_entry_member,
        icon = R.drawable.ic_home_entry_member,
        route = "/user/member",
        enabled = false,
    ),
    REFUND(
        order = 1,
        code = "20204",
        title = R.string.ui_home_entry_refund,
        icon = R.drawable.ic_home_entry_refund,
        route = "/barcode/scan",
    ),
    STATISTICS(
        order = 2,
        code = "20900",
        title = R.string.ui_home_entry_statistics,
        icon = R.drawable.ic_home_entry_statistics,
        route = "/shop/statistics",
    ),
    QRCODE(
        order = 3,
        code = "20100",
        title = R.string.ui_home_entry_qrcode,
        icon = R.drawable.ic_home_entry_qrcode,
        route = "/qrcode/management",
    ),
    /**
     * STORE exists only in this table, and neither ShopMenu nor EmployeeMenu has code 20300 or
     * route /shop/management.
     */
    STORE(
        order = 4,
        code = "20300",
        title = R.string.ui_home_entry_store,
        icon = R.drawable.ic_home_entry_store,
        route = "/shop/management",
    ),
    EMPLOYEE(
        order = 5,
        code = "20400",
        title = R.string.ui_home_entry_employee,
        icon = R.drawable.ic_home_entry_employee,
        route = "/employee/management",
    ),
    ANALYSIS(
        order = 6,
        code = "60100",
        title = R.string.ui_home_entry_analysis,
        icon = R.drawable.ic_home_entry_analysis,
        route = "/shop/analysis",
    ),
    VERIFICATION(
        order = 7,
        code = "24000",
        title = R.string.ui_home_entry_verification,
        icon = R.drawable.ic_home_entry_verification,
        route = "/order/verification",
        enabled = false
    )
}
