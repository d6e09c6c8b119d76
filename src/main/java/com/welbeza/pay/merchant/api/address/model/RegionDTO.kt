package com.welbeza.pay.merchant.api.address.model

/**
 * 省市区Bean
 */
data class RegionDTO(
    val code: String,
    val name: String,
    val parentId: String?,
    val children: List<RegionDTO>?
)
