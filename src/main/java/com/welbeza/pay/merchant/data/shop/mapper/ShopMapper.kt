/*
 * Converts an API shop record into the domain Shop. It gathers the location fields into an Address
 * and turns the enable flag into a ShopStatus, while region codes go through the Province, City
 * and District factories.
 */
package com.welbeza.pay.merchant.data.shop.mapper

import com.welbeza.pay.merchant.api.shop.model.ShopDTO
import com.welbeza.pay.merchant.data.mapper.Mapper
import com.welbeza.pay.merchant.domain.address.model.Address
import com.welbeza.pay.merchant.domain.address.model.City
import com.welbeza.pay.merchant.domain.address.model.District
import com.welbeza.pay.merchant.domain.address.model.Province
import com.welbeza.pay.merchant.domain.shop.model.Shop
import com.welbeza.pay.merchant.domain.shop.model.ShopStatus
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ShopMapper @Inject constructor() : Mapper<ShopDTO, Shop> {
    override suspend fun map(from: ShopDTO): Shop {
        return with(from) {
            Shop(
                id = id,
                name = store_name,
                number = store_no,
                phone = phone,
                logo = store_logo,
                address = Address(
                    province = Province.from(province),
                    city = City.from(city),
                    district = District.from(area),
                    detail = address,
                    landmark = addr_note,
                    latitude = latitude?.toDoubleOrNull(),
                    longitude = longitude?.toDoubleOrNull()
                ),
                description = goods_description,
                status = if (enable == 0) {
                    // An enable value of 0 means ENABLED; every other value means DISABLED.
                    ShopStatus.ENABLED
                } else {
                    ShopStatus.DISABLED
                },
                createTime = create_time,
                updateTime = update_time
            )
        }
    }
}
