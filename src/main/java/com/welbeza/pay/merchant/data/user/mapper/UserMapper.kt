/*
 * Builds the domain User from a UserDTO returned by the API. The store id decides whether the
 * account is the merchant or shop staff. That choice picks both the user type and whether a Shop
 * is attached. Gender and Alipay signing status are derived from raw string fields.
 */
package com.welbeza.pay.merchant.data.user.mapper

import com.welbeza.pay.merchant.api.user.model.UserDTO
import com.welbeza.pay.merchant.data.mapper.Mapper
import com.welbeza.pay.merchant.domain.shop.model.Shop
import com.welbeza.pay.merchant.domain.user.model.AliPaySignStatus
import com.welbeza.pay.merchant.domain.user.model.Gender
import com.welbeza.pay.merchant.domain.user.model.User
import com.welbeza.pay.merchant.domain.user.model.UserType
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserMapper @Inject constructor(

) : Mapper<UserDTO, User> {

    override suspend fun map(from: UserDTO): User {
        // storeId is parsed as a Long, and an unparsable value counts as 0. For example, "abc" and
        // "0" both mark a merchant, while "12" marks staff.
        val storeId = from.storeId
        // Without a positive store id the account is the merchant itself
        val isMerchant = storeId.isNullOrEmpty() || (storeId.toLongOrNull() ?: 0L) <= 0L

        // Gender is MALE only when the gender string parses to 1. A null value, "0" or "2" all
        // give FEMALE.
        return User(
            id = from.employeeId,
            account = from.username,
            merchantId = from.customerId,
            merchantName = from.customerName,

            shop = if (isMerchant) {
                null
            } else {
                // Staff accounts get their shop's id and name. Merchants get no shop.
                Shop(from.storeId, from.storeName)
            },

            name = from.employeeName,
            avatar = from.avatar,
            phone = from.phone,
            gender = if(from.gender?.toIntOrNull() == 1) { Gender.MALE } else { Gender.FEMALE },

            type = if (isMerchant) {
                UserType.MERCHANT
            } else {
                // A shop's staff: its manager (positionType 1) is STORE, the others EMPLOYEE.
                convertRole(from.positionType)
            },

            wechatAppId = from.weiXinSubmchid,
            alipayAuthToken = from.appAuthToken,
            // The Alipay authorisation token is what signing yields, so holding one means signed.
            aliPaySignStatus = if (from.appAuthToken.isNullOrEmpty()) AliPaySignStatus.NONE else AliPaySignStatus.SUCCESS
        )
    }

    /**
     * A null position type, 0 and any unknown value all fall to EMPLOYEE. Only 1 yields STORE.
     */
    private fun convertRole(roleType: Int?): UserType {
        return when (roleType) {
            0 -> UserType.EMPLOYEE
            1 -> UserType.STORE
            else -> UserType.EMPLOYEE
        }
    }

}
