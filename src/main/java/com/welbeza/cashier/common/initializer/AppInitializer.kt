/*
 * Contract for one startup step, given the Application to set up.
 */
package com.welbeza.cashier.common.initializer

import android.app.Application

/**
 * 应用启动时执行的初始化
 */
interface AppInitializer {
    fun init(application: Application)
}
