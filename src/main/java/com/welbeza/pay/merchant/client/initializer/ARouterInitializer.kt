package com.welbeza.pay.merchant.client.initializer

import android.app.Application

import com.welbeza.cashier.common.initializer.AppInitializer

import javax.inject.Inject

class ARouterInitializer @Inject constructor(
) : AppInitializer {

    /**
     * Empty body, so registering this initializer changes nothing at startup.
     */
    override fun init(application: Application) {

    }
}
