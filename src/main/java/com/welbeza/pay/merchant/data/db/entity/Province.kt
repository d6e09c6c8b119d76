package com.welbeza.pay.merchant.data.db.entity

import androidx.room.Embedded
import androidx.room.Relation

/**
 * 省份，关联城市
 * 包含[entity]省份实体，[children]城市实体列表
 */
data class Province(
    @Embedded val entity: ProvinceEntity,
    @Relation(entity = CityEntity::class, parentColumn = "id", entityColumn = "parent_id")
    val children: List<City>
)
