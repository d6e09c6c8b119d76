package com.welbeza.pay.merchant.client.initializer

import android.app.Application

import com.alibaba.android.arouter.launcher.ARouter
import com.welbeza.cashier.common.initializer.AppInitializer

import javax.inject.Inject

class ARouterInitializer @Inject constructor(
) : AppInitializer {

    /**
     * Loads ARouter's route tables; a second init (as from AppRouter) is ignored by ARouter.
     */
    override fun init(application: Application) {
        ARouter.init(application)
    }
}
