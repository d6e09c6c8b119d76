package com.welbeza.pay.merchant.domain.config

/**
 * 服务器地址，以 "/" 结尾
 */
data class Server(val url: String)
