/*
 * Runs each AppInitializer that Hilt bound into the set, once per init call, passing the given
 * application.
 */
package com.welbeza.pay.merchant.client.initializer

import android.app.Application

import com.welbeza.cashier.common.initializer.AppInitializer

import javax.inject.Inject

class AppInitializers @Inject constructor(
    private val initializers: Set<@JvmSuppressWildcards AppInitializer>
) {

    fun init(application: Application) {
        initializers.forEach { it.init(application) }
    }
}
