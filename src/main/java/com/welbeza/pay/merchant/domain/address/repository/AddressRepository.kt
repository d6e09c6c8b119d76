/*
 * Suspending contract in which one call returns provinces and another refreshes them without
 * returning a result.
 */
package com.welbeza.pay.merchant.domain.address.repository

import com.welbeza.pay.merchant.domain.address.model.Province

interface AddressRepository {

    suspend fun loadRegions(): List<Province>

    suspend fun refreshRegions()
}
