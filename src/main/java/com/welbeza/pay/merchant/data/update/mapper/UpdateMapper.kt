/*
 * Converts the update-check reply from the API into the domain UpdateInfo that the update
 * repository returns.
 */
package com.welbeza.pay.merchant.data.update.mapper

import com.welbeza.pay.merchant.api.update.model.UpdateInfoDTO
import com.welbeza.pay.merchant.data.mapper.Mapper
import com.welbeza.pay.merchant.domain.update.model.UpdateInfo
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UpdateMapper @Inject constructor() : Mapper<UpdateInfoDTO, UpdateInfo> {
    override suspend fun map(from: UpdateInfoDTO): UpdateInfo {
        // Only an isForceUpdate of exactly 1 forces the update, and a missing versionNum becomes
        // version code 0.
        return UpdateInfo(
            forceUpdate = from.isForceUpdate == 1,
            downloadUrl = from.fileURL,
            updateContent = from.updateContent,
            versionName = from.versionName,
            versionCode = from.versionNum ?: 0L
        )
    }
}
