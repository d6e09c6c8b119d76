package com.welbeza.pay.merchant.domain.address.model

import java.io.Serializable

/**
 * 地址数据类
 * Address data class
 *
 * 封装省市区和地标信息的数据类
 * Data class to encapsulate province, city, district, and landmark information
 *
 * @property province 省份信息 Province information
 * @property city 城市信息 City information
 * @property district 区县信息 District information
 * @property detail 详细地址 Detailed address
 * @property landmark 地标信息 Landmark information
 * @property latitude 纬度 Latitude
 * @property longitude 经度 Longitude
 */
data class Address(
    var province: Province? = null,
    var city: City? = null,
    var district: District? = null,
    var detail: String? = null,
    var landmark: String? = null,
    var latitude: Double? = null,
    var longitude: Double? = null
) : Serializable {

    /**
     * 完整地址描述
     * Complete address description
     */
    val description: String
        get() {
            // Parts are joined with no separator and null parts are skipped. Landmark and
            // coordinates are left out, and with everything null the result is empty.
            val sb = StringBuilder()
            sb.append(province?.name ?: "")
            sb.append(city?.name ?: "")
            sb.append(district?.name ?: "")
            sb.append(detail ?: "")
            return sb.toString()
        }

    /**
     * 省市组合地址，省或市缺失时为空字符串
     * Province and city combination address, empty when province or city is missing
     */
    val provinceAndCity: String
        get() {
            return if (province != null && city != null) {
                "${province!!.name}${city!!.name}"
            } else {
                ""
            }
        }

    /**
     * 检查地址是否完整
     * Check if address is complete
     *
     * @return 地址是否完整 Whether address is complete
     */
    fun isComplete(): Boolean {
        // District and landmark are not required, and a blank detail string still counts as
        // present.
        return province != null && city != null && detail != null
    }

    /**
     * 地址是否有坐标信息（经纬度均须大于0）
     * Whether address has coordinate information (both must be greater than 0)
     */
    val hasCoordinates: Boolean
        get() {
            // Zero or negative values count as missing. So any point on or south of the equator,
            // or west of the prime meridian, reports false.
            return latitude != null && latitude!! > 0.0 && longitude != null && longitude!! > 0.0
        }
}
