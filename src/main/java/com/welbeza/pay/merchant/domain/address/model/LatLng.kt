package com.welbeza.pay.merchant.domain.address.model

import java.io.Serializable

/**
 * 坐标模型类
 * LatLng model class
 *
 * 用于表示地理坐标点
 * Used to represent geographical coordinate points
 *
 * @property longitude 经度 Longitude
 * @property latitude 纬度 Latitude
 */
data class LatLng(
    val longitude: Double,
    val latitude: Double
) : Serializable
