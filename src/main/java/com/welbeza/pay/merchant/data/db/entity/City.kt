package com.welbeza.pay.merchant.data.db.entity

import androidx.room.Embedded
import androidx.room.Relation

/**
 * 城市，关联区域
 * 包含[entity]市实体，[children]区实体列表
 */
data class City(
    @Embedded val entity: CityEntity,
    @Relation(parentColumn = "id", entityColumn = "parent_id")
    val children: List<DistrictEntity>
)
