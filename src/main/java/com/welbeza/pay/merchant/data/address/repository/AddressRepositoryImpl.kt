/*
 * Keeps a local copy of the province, city and district tree and serves it as domain models.
 * refreshRegions pulls the list from the address API, converts it into database entities through
 * the mapper and stores it. loadRegions refreshes only when the cache is empty and then rebuilds
 * the nested models from the stored rows.
 */
package com.welbeza.pay.merchant.data.address.repository

import com.welbeza.cashier.common.entity.Resource
import com.welbeza.cashier.common.preference.AppPreferences
import com.welbeza.pay.merchant.api.address.service.AddressApiService
import com.welbeza.pay.merchant.data.db.dao.RegionDao
import com.welbeza.pay.merchant.data.db.mapper.RegionEntityMapper
import com.welbeza.pay.merchant.data.network.executeForResult
import com.welbeza.pay.merchant.domain.address.model.City
import com.welbeza.pay.merchant.domain.address.model.District
import com.welbeza.pay.merchant.domain.address.model.Province
import com.welbeza.pay.merchant.domain.address.repository.AddressRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AddressRepositoryImpl @Inject constructor(
    private val addressApiService: AddressApiService,
    private val regionEntityMapper: RegionEntityMapper,
    private val regionDao: RegionDao,
    private val preferences: AppPreferences
) : AddressRepository {

    private fun getToken(): String {
        // A missing token becomes an empty string, so the request is still sent rather than
        // skipped.
        return preferences.token ?: ""
    }

    override suspend fun refreshRegions() {
        val data = addressApiService.regions(getToken()).executeForResult { list ->
            list.map {
                regionEntityMapper.convertProvince(it)
            }
        }
        // Only a Success carrying data is stored; any other result leaves the cached rows as they
        // were.
        if (data is Resource.Success && data.data != null) {
            regionDao.saveAll(data.data!!)
        }
    }

    override suspend fun loadRegions(): List<Province> {
        // Fetch from the server when nothing is cached locally
        if (regionDao.findAll().isNullOrEmpty()) {
            refreshRegions()
        }
        // Reads the cache again after a possible refresh. If that refresh saved nothing, the tree
        // is still empty and an empty list is returned.
        return regionDao.findAll().map { province ->
            Province(
                code = province.entity.id,
                name = province.entity.name,
                cities = province.children.map { city ->
                    City(
                        code = city.entity.id,
                        name = city.entity.name,
                        districts = city.children.map {
                            // The District arguments are positional, code then name.
                            District(it.id, it.name)
                        })
                }
            )
        }
    }
}
