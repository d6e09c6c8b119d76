/*
 * Stores the province, city and district hierarchy and resolves address codes against it. saveAll
 * replaces the whole hierarchy from nested Province objects, and the find queries read it back by
 * id. completeAddress combines three lookups to rebuild an Address with names taken from the
 * stored rows.
 */
package com.welbeza.pay.merchant.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.welbeza.pay.merchant.data.db.entity.City
import com.welbeza.pay.merchant.data.db.entity.CityEntity
import com.welbeza.pay.merchant.data.db.entity.DistrictEntity
import com.welbeza.pay.merchant.data.db.entity.Province
import com.welbeza.pay.merchant.data.db.entity.ProvinceEntity
import com.welbeza.pay.merchant.domain.address.model.Address
import com.welbeza.pay.merchant.domain.address.model.District

@Dao
interface RegionDao {
    /**
     * Province carries an entity and its children, so the province row and its related rows are
     * read within one transaction.
     */
    @Transaction
    @Query("select * from provinces")
    suspend fun findAll(): List<Province>

    @Transaction
    @Query("select * from provinces where id = :id")
    suspend fun findProvinceById(id: String?): Province?

    @Query("select * from cities where id = :id")
    suspend fun findCityById(id: String?): City?

    @Query("select * from districts where id = :id")
    suspend fun findDistrictById(id: String?): DistrictEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertProvince(entity: ProvinceEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertProvinces(entities: List<ProvinceEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCity(entity: CityEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCities(entities: List<CityEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertDistricts(entities: List<DistrictEntity>)

    @Query("delete from provinces")
    fun deleteProvinces()

    @Query("delete from cities")
    fun deleteCities()

    @Query("delete from districts")
    fun deleteDistricts()

    /**
     * Clearing all three tables first means no row from an earlier save survives, even one whose
     * id is missing from the new list. Running inside one transaction keeps readers from seeing
     * the tables empty or half filled.
     */
    @Transaction
    fun saveAll(entities: List<Province>) {
        deleteProvinces()
        deleteCities()
        deleteDistricts()
        // Each province is written, then each of its cities, then that city's districts as one
        // batch.
        for (province in entities) {
            insertProvince(province.entity)
            for (city in province.children) {
                insertCity(city.entity)
                insertDistricts(city.children)
            }
        }
    }

    /**
     * Returns null for a null address and for any address whose province code matches no stored
     * row. A missing city or district does not stop the result; those fields are rebuilt from null
     * code and name. For example, a known province with an unknown city code yields the province
     * name filled in and the city built from nulls.
     */
    suspend fun completeAddress(address: Address?): Address? {
        if (address == null) {
            return null
        }
        val provinceEntity = findProvinceById(address.province?.code)?.entity
        val cityEntity = findCityById(address.city?.code)?.entity
        val districtEntity = findDistrictById(address.district?.code)
        if (provinceEntity == null) {
            return null
        }
        return address.copy(
            province = com.welbeza.pay.merchant.domain.address.model.Province.from(
                code = provinceEntity.id,
                name = provinceEntity.name
            ),
            city = com.welbeza.pay.merchant.domain.address.model.City.from(
                code = cityEntity?.id,
                name = cityEntity?.name
            ),
            district = District.from(code = districtEntity?.id, name = districtEntity?.name)
        )
    }
}
