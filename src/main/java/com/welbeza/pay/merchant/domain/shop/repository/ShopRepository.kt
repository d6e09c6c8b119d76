/*
 * Declares suspending store operations that return a Resource: save or update a Shop, list stores
 * by optional city, status and keyword, fetch one by id, and change its status.
 */
package com.welbeza.pay.merchant.domain.shop.repository

import com.welbeza.cashier.common.entity.Resource
import com.welbeza.pay.merchant.domain.shop.model.Shop
import com.welbeza.pay.merchant.domain.shop.model.ShopStatus

/**
 * 门店
 */
interface ShopRepository {

    suspend fun saveOrUpdate(shop: Shop): Resource<Any>

    suspend fun shopList(
        city: String? = null,
        status: ShopStatus? = null,
        keyword: String? = null
    ): Resource<List<Shop>>

    suspend fun shopDetail(shopId: String): Resource<Shop>

    suspend fun updateStatus(shopId: String, status: ShopStatus): Resource<Any>
}
