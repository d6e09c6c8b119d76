/*
 * Models a store as a mutable, serializable data class. Every constructor field has a default, so
 * an empty Shop can be built. It fits grouped lists by keying on its address's city name.
 */
package com.welbeza.pay.merchant.domain.shop.model

import com.welbeza.cashier.common.entity.GroupedListItem
import com.welbeza.pay.merchant.domain.address.model.Address
import java.io.Serializable

/**
 * 门店
 */
data class Shop(
    var id: String? = null,
    var name: String? = null,//门店名
    var number: String? = null,//门店编号
    var phone: String? = null,//门店电话
    var logo: String? = null,//门店logo
    var address: Address? = null,//门店地址
    var visitors: String? = null,//门店照片
    var description: String? = null,//门店描述
    var status: ShopStatus = ShopStatus.ENABLED,//状态
    var createTime: String? = null,
    var updateTime: String? = null
) : GroupedListItem<String>, Serializable {
    val isEnabled get() = status == ShopStatus.ENABLED

    override val group: String?
        get() = address?.city?.name

    /**
     * This is declared in the class body rather than the constructor, so equals, hashCode and copy
     * ignore it.
     */
    override var isFirstOfGroup: Boolean = false
}
