/*
 * Shared key names, including the access-token header name and the platform and version keys.
 */
package com.welbeza.pay.merchant.api

const val TOKEN = "X-Access-Token"

const val PLATFORM = "platform"

const val VERSION = "version"
