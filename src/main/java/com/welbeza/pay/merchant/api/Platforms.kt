/*
 * Fixed platform name constants, each kept in its own casing.
 */
package com.welbeza.pay.merchant.api

object Platforms {

    const val IOS = "IOS"

    const val ANDROID = "Android"

    const val WEB = "web"

}
