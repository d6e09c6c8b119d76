/*
 * Implements the shop repository by calling the shop and file HTTP services on the IO dispatcher
 * and wrapping each response in a Resource through executeForResult. Reads pass each DTO through
 * ShopMapper and then through the region DAO to complete the address. Writes turn a Shop into
 * ShopParams. Every call sends the token read from preferences at call time, and the list call
 * also sends the stored shop id. Saving a shop whose logo is a local path compresses and uploads
 * the image first, then submits the update with the id returned for the upload.
 */
package com.welbeza.pay.merchant.data.shop.repository

import android.content.Context
import com.welbeza.cashier.common.entity.Resource
import com.welbeza.cashier.common.exception.SystemException
import com.welbeza.cashier.common.preference.AppPreferences
import com.welbeza.pay.merchant.api.file.service.FileApiService
import com.welbeza.pay.merchant.api.shop.param.ShopParams
import com.welbeza.pay.merchant.api.shop.service.ShopApiService
import com.welbeza.pay.merchant.data.db.dao.RegionDao
import com.welbeza.pay.merchant.data.network.executeForResult
import com.welbeza.pay.merchant.data.shop.mapper.ShopMapper
import com.welbeza.pay.merchant.domain.shop.model.Shop
import com.welbeza.pay.merchant.domain.shop.model.ShopStatus
import com.welbeza.pay.merchant.domain.shop.repository.ShopRepository
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import top.zibin.luban.Luban

@Singleton
class ShopRepositoryImpl @Inject constructor(
    @param:ApplicationContext private val context: Context,
    private val fileApiService: FileApiService,
    private val shopApiService: ShopApiService,
    private val shopMapper: ShopMapper,
    private val regionDao: RegionDao,
    private val preferences: AppPreferences
) : ShopRepository {

    /**
     * Both getters re-read preferences on each access, so a token or shop id stored after
     * injection is still picked up; a missing value becomes an empty string.
     */
    private val token: String get() = preferences.token ?: ""
    private val shopId: String get() = preferences.shopId ?: ""

    /**
     * 通过 RegionDao 补全门店地址信息。
     */
    private suspend fun Shop.completeAddress() = copy(address = regionDao.completeAddress(address))

    override suspend fun shopList(
        city: String?,
        status: ShopStatus?,
        keyword: String?
    ): Resource<List<Shop>> =
        withContext(Dispatchers.IO) {
            // Mapping and address completion run inside the executeForResult lambda, once per DTO
            // in the returned list.
            shopApiService.shopList(token, city, status?.code, keyword,shopId)
                .executeForResult { dtoList -> dtoList.map { shopMapper.map(it).completeAddress() } }
        }

    /**
     * The shopId parameter shadows the preference-backed property, so the detail request uses the
     * caller's id, not the stored one.
     */
    override suspend fun shopDetail(shopId: String): Resource<Shop> =
        withContext(Dispatchers.IO) {
            shopApiService.shopDetail(token, shopId)
                .executeForResult { shopMapper.map(it).completeAddress() }
        }

    override suspend fun saveOrUpdate(shop: Shop): Resource<Any> =
        withContext(Dispatchers.IO) {
            // 1. 处理logo（本地路径 -> 压缩 -> 上传）
            shop.logo?.takeIf { it.isNotEmpty() && it.startsWith("/") }?.let { path ->
                val compressedFile = Luban.with(context)
                    .load(path)
                    .get(path)
                if (compressedFile != null) {
                    val body = MultipartBody.Builder()
                        .setType(MultipartBody.FORM)
                        .addFormDataPart("field", "logo")
                        .addFormDataPart(
                            "file",
                            compressedFile.name,
                            compressedFile.asRequestBody("image/*".toMediaTypeOrNull())
                        )
                        .build()
                    val uploadResult = fileApiService.upload(token, body)
                        .executeForResult { dto -> dto.id }
                    // On upload failure the method returns before calling update, so no shop
                    // change is submitted in that case.
                    if (uploadResult is Resource.Error) {
                        return@withContext Resource.Error(
                            SystemException("上传失败")
                        )
                    }
                    // This mutates the caller's Shop so that toForm below sends the uploaded file
                    // id in place of the local path, which is why it must run before the update
                    // call.
                    shop.logo = uploadResult.data
                }
            }

            // 2. 调用更新/新增接口
            shopApiService.update(token, shop.toForm())
                .executeForResult { it }
        }

    override suspend fun updateStatus(shopId: String, status: ShopStatus): Resource<Any> =
        withContext(Dispatchers.IO) {
            val form = ShopParams(
                id = shopId,
                status = if (status == ShopStatus.ENABLED) 0 else 1
            )
            shopApiService.update(token, form)
                .executeForResult { it }
        }

    /**
     * ENABLED maps to 0 and every other status to 1, so a non-enabled filter passed to shopList is
     * sent as 1.
     */
    private val ShopStatus.code: Int
        get() = if (this == ShopStatus.ENABLED) 0 else 1

    /**
     * Region parts are sent as their codes, and with a null address every address field in the
     * form is null.
     */
    private fun Shop.toForm() = ShopParams(
        id = id,
        logo = logo,
        name = name,
        number = number,
        phone = phone,
        province = address?.province?.code,
        city = address?.city?.code,
        district = address?.district?.code,
        address = address?.detail,
        landmark = address?.landmark,
        latitude = address?.latitude,
        longitude = address?.longitude,
        description = description,
        status = status.code
    )
}
