/*
 * Turns a three-level RegionDTO tree into Province, City and DistrictEntity objects, going from
 * convertProvince through convertCity to convertDistrict. Each level's children are mapped in
 * order, and any children below a district are dropped.
 */
package com.welbeza.pay.merchant.data.db.mapper

import com.welbeza.pay.merchant.api.address.model.RegionDTO
import com.welbeza.pay.merchant.data.db.entity.City
import com.welbeza.pay.merchant.data.db.entity.CityEntity
import com.welbeza.pay.merchant.data.db.entity.DistrictEntity
import com.welbeza.pay.merchant.data.db.entity.Province
import com.welbeza.pay.merchant.data.db.entity.ProvinceEntity
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RegionEntityMapper @Inject constructor() {

    fun convertProvince(dto: RegionDTO): Province {
        // A null parentId is stored as an empty string at every level, and a null children list
        // gives an empty list, so a province with no cities still maps.
        val provinceEntity = ProvinceEntity(dto.code, dto.name, dto.parentId ?: "")
        val cityEntities = dto.children?.map { convertCity(it) } ?: emptyList()
        return Province(provinceEntity, cityEntities)
    }

    private fun convertCity(dto: RegionDTO): City {
        val cityEntity = CityEntity(dto.code, dto.name, dto.parentId ?: "")
        val districtEntities = dto.children?.map { convertDistrict(it) } ?: emptyList()
        return City(cityEntity, districtEntities)
    }

    private fun convertDistrict(dto: RegionDTO): DistrictEntity {
        return DistrictEntity(dto.code, dto.name, dto.parentId ?: "")
    }
}
