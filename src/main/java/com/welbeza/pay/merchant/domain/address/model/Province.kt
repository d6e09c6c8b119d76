package com.welbeza.pay.merchant.domain.address.model

import java.io.Serializable

/**
 * 省份数据类
 * Province data class
 *
 * @property code 省份代码 Province code
 * @property name 省份名称 Province name
 * @property cities 城市列表 City list
 */
data class Province(
    val code: String,
    val name: String,
    val cities: List<City>
) : Serializable {

    companion object {
        /**
         * 由代码和名称创建不含城市的省份，空值按空字符串处理
         * Create a province without cities from code and name, null values become empty strings
         *
         * @param code 省份代码 Province code
         * @param name 省份名称 Province name
         * @return Province数据对象 Province data object
         */
        fun from(code: String? = null, name: String? = null): Province {
            // A null code or name becomes an empty string, and the city list is always empty, so
            // the province carries no cities whatever its code.
            return Province(code ?: "", name ?: "", emptyList())
        }
    }
}
