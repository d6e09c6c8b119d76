package com.welbeza.pay.merchant.ui.home.index

import com.welbeza.pay.merchant.domain.user.model.RoleFunction
import com.welbeza.pay.merchant.domain.user.model.UserType

/**
 * A null role, or any type besides MERCHANT and STORE, falls back to the employee menu.
 */
fun homeMenus(functions: List<RoleFunction>, role: UserType?): List<HomeMenu> {
    return when (role) {
        UserType.MERCHANT -> filterMenus(functions, MerchantMenu.values())

        UserType.STORE -> filterMenus(functions, ShopMenu.values())

        else -> filterMenus(functions, EmployeeMenu.values())
    }
}

/**
 * Keeps only enabled entries whose code is among the role's functions, sorted ascending by order.
 */
private fun filterMenus(functions: List<RoleFunction>, originMenus: Array<out HomeMenu>): List<HomeMenu> {
    return originMenus.filter { menu -> menu.enabled && functions.any { it.code == menu.code } }.sortedBy { it.order }
}
