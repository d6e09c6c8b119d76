package com.welbeza.pay.merchant.domain.address.model

import java.io.Serializable

/**
 * 区县数据类
 * District data class
 *
 * @property code 区县代码 District code
 * @property name 区县名称 District name
 */
data class District(
    val code: String,
    val name: String
) : Serializable {

    companion object {
        /**
         * 由代码和名称创建区县，空值按空字符串处理
         * Create a district from code and name, null values become empty strings
         *
         * @param code 区县代码 District code
         * @param name 区县名称 District name
         * @return District数据对象 District data object
         */
        fun from(code: String? = null, name: String? = null): District {
            // A null code or name becomes an empty string, so two districts built from all nulls
            // compare equal as data class instances.
            return District(code ?: "", name ?: "")
        }
    }
}
