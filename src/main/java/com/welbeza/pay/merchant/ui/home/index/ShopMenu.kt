/*
 * Defines the home-screen entries that homeMenus offers to UserType.STORE. filterMenus keeps an
 * entry only when it is enabled and its code matches a RoleFunction code, then sorts the kept
 * entries by order from 0 to 7.
 */
package com.welbeza.pay.merchant.ui.home.index

import com.welbeza.pay.merchant.client.R

enum class ShopMenu(
    override val order: Int,
    override val code: String,
    override val title: Int,
    override val icon: Int,
    override val route: String,
    override val enabled: Boolean = true,
) : HomeMenu {
    /**
     * MEMBER, VERIFICATION and FREE_BORROW are disabled, which leaves at most five visible
     * entries: REFUND, STATISTICS, QRCODE, EMPLOYEE and ANALYSIS.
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
        code = "30204",
        title = R.string.ui_home_entry_refund,
        icon = R.drawable.ic_home_entry_refund,
        route = "/barcode/scan",
    ),
    STATISTICS(
        order = 2,
        code = "30900",
        title = R.string.ui_home_entry_statistics,
        icon = R.drawable.ic_home_entry_statistics,
        route = "/shop/statistics",
    ),
    /**
     * Code 30100 also appears on EmployeeMenu.QRCODE, so the same granted function matches the QR
     * code entry in either table.
     */
    QRCODE(
        order = 3,
        code = "30100",
        title = R.string.ui_home_entry_qrcode,
        icon = R.drawable.ic_home_entry_qrcode,
        route = "/qrcode/management"
    ),
    EMPLOYEE(
        order = 4,
        code = "30400",
        title = R.string.ui_home_entry_employee,
        icon = R.drawable.ic_home_entry_employee,
        route = "/employee/management",
    ),
    ANALYSIS(
        order = 5,
        code = "60200",
        title = R.string.ui_home_entry_analysis,
        icon = R.drawable.ic_home_entry_analysis,
        route = "/shop/analysis"
    ),
    VERIFICATION(
        order = 6,
        code = "34000",
        title = R.string.ui_home_entry_verification,
        icon = R.drawable.ic_home_entry_verification,
        route = "/order/verification",
        enabled = false,
    ),
    /**
     * Code 910013 is shared with EmployeeMenu.FREE_BORROW, and the title uses ui_home_entry_scenic
     * while the icon is ic_home_entry_free_borrow.
     */
    FREE_BORROW(
        order = 7,
        code = "910013",
        title = R.string.ui_home_entry_scenic,
        icon = R.drawable.ic_home_entry_free_borrow,
        route = "/order/freeborrow",
        enabled = false
    )
}
