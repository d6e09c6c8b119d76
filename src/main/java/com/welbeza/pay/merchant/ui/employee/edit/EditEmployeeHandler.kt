/*
 * Callbacks that an employee form calls for each editable field, plus a status switch that returns
 * a Boolean.
 */
package com.welbeza.pay.merchant.ui.employee.edit

interface EditEmployeeHandler {

    fun onEditAccount()

    fun onEditPassword()

    fun onEditPhone()

    fun onEditName()

    fun onSelectAvatar()

    fun onSelectShop()

    fun onSelectPosition()

    fun onSelectGender()

    fun onSwitchStatus(checked: Boolean): Boolean
}
