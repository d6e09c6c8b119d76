/*
 * Converts User to and from the stored UserEntity; the shop is flattened into shop_id and
 * shop_name columns on write and rebuilt on read.
 */
package com.welbeza.pay.merchant.data.db.mapper

import com.welbeza.pay.merchant.data.db.entity.UserEntity
import com.welbeza.pay.merchant.domain.shop.model.Shop
import com.welbeza.pay.merchant.domain.user.model.Gender
import com.welbeza.pay.merchant.domain.user.model.User
import com.welbeza.pay.merchant.domain.user.model.UserType
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserEntityMapper @Inject constructor() {

    /**
     * Gender and type are stored by enum name. update_time is stamped with the current time on
     * every conversion, not taken from the model.
     */
    fun toEntity(model: User): UserEntity {
        // A null shop leaves both shop_id and shop_name null.
        return UserEntity(
            user_id = model.id,
            username = model.account,
            real_name = model.name,
            merchant_name = model.merchantName,
            shop_id = model.shop?.id,
            shop_name = model.shop?.name,
            phone = model.phone,
            avatar = model.avatar,
            gender = model.gender.name,
            role = model.type.name,
            update_time = System.currentTimeMillis()
        )
    }

    fun fromEntity(entity: UserEntity): User {
        // A null or empty shop_id means no shop, so a shop saved with an empty id reads back as
        // null.
        val shop = if (entity.shop_id.isNullOrEmpty()) null else Shop(entity.shop_id, entity.shop_name)
        // Gender.valueOf and UserType.valueOf throw IllegalArgumentException if a stored name no
        // longer matches an enum constant, for example after a constant is renamed.
        return User(
            id = entity.user_id,
            account = entity.username,
            merchantName = entity.merchant_name,
            shop = shop,
            name = entity.real_name,
            avatar = entity.avatar,
            phone = entity.phone,
            gender = Gender.valueOf(entity.gender),
            type = UserType.valueOf(entity.role)
        )
    }
}
