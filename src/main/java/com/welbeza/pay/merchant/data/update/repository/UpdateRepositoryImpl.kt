/*
 * Asks the update service whether a newer build exists for the given version code, sending the
 * stored token and the platform name, and wraps the reply in a Resource of UpdateInfo. The reply
 * goes through UpdateMapper, then the download link is rebuilt from the injected base URL.
 */
package com.welbeza.pay.merchant.data.update.repository

import com.welbeza.cashier.common.entity.Resource
import com.welbeza.cashier.common.preference.AppPreferences
import com.welbeza.pay.merchant.api.update.service.UpdateApiService
import com.welbeza.pay.merchant.data.network.executeForResult
import com.welbeza.pay.merchant.data.update.mapper.UpdateMapper
import com.welbeza.pay.merchant.domain.update.model.UpdateInfo
import com.welbeza.pay.merchant.domain.update.repository.UpdateRepository
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Singleton
class UpdateRepositoryImpl @Inject constructor(
    @Named("URL_DOWNLOAD") private val downloadUrl: String,
    private val updateApiService: UpdateApiService,
    private val updateMapper: UpdateMapper,
    private val preferences: AppPreferences
) : UpdateRepository {
    /**
     * This is read on every access, so a token saved after construction is still used; an empty
     * string is sent when none is stored.
     */
    private val token: String
        get() = preferences.token ?: ""

    private fun getTestUpdate(): UpdateInfo {
        return UpdateInfo(
            forceUpdate = true,
            downloadUrl = "http://install.example/install/android/v3.9.0/app-release.apk",
            updateContent = "Fix bugs",
            versionName = "1.0.0",
            versionCode = 10_000
        )
    }

    override suspend fun checkUpdate(versionCode: Long): Resource<UpdateInfo> {
        // The request and the mapping both run on the IO dispatcher.
        return withContext(Dispatchers.IO) {
            executeForResult(
                updateApiService.checkUpdate(
                    token = token,
                    platform = "Android",
                    currentVersion = versionCode
                )
            ) {
                // The mapper's downloadUrl is replaced by plain concatenation with no separator
                // added, so a base "B/" and a fileURL "app.apk" give "B/app.apk".
                updateMapper.map(it).copy(
                    downloadUrl = "$downloadUrl${it.fileURL}"
                )
            }
        }
    }
}
