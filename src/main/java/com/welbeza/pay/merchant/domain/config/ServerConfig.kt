/*
 * Bundles two server settings with a numeric version code and a debug flag.
 */
package com.welbeza.pay.merchant.domain.config

data class ServerConfig(
    val apiServer: Server,
    val payServer: Server,
    val versionCode: Long,
    val isDebug: Boolean
)
