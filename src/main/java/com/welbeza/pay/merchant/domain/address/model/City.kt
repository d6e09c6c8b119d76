package com.welbeza.pay.merchant.domain.address.model

import java.io.Serializable

/**
 * 城市数据类
 * City data class
 *
 * @property code 城市代码 City code
 * @property name 城市名称 City name
 * @property districts 区县列表 District list
 */
data class City(
    val code: String,
    val name: String,
    val districts: List<District>
) : Serializable {

    companion object {
        /**
         * 由代码和名称创建不含区县的城市，空值按空字符串处理
         * Create a city without districts from code and name, null values become empty strings
         *
         * @param code 城市代码 City code
         * @param name 城市名称 City name
         * @return City数据对象 City data object
         */
        fun from(code: String? = null, name: String? = null): City {
            // A null code or name becomes an empty string, and the district list is always empty
            // whatever the code is.
            return City(code ?: "", name ?: "", emptyList())
        }
    }
}
