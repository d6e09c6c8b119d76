/*
 * Declares a suspending update check keyed by version code, returning UpdateInfo wrapped in a
 * Resource.
 */
package com.welbeza.pay.merchant.domain.update.repository

import com.welbeza.cashier.common.entity.Resource
import com.welbeza.pay.merchant.domain.update.model.UpdateInfo

interface UpdateRepository {
    suspend fun checkUpdate(versionCode: Long): Resource<UpdateInfo>
}
