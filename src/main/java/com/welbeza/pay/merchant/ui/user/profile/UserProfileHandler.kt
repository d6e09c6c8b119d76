/*
 * Contract for the user-profile screen's click callbacks, including long-press copy.
 */
package com.welbeza.pay.merchant.ui.user.profile

interface UserProfileHandler {
    fun onEditName()
    fun onEditContact()
    fun onEditPhone()
    fun onSelectAvatar()
    fun onSelectGender()
    fun onLongClickToCopy(content: String?): Boolean
}
