/*
 * The application class, which Hilt fills with app-wide services wrapped in Lazy so that none is
 * built until first used. Other code reaches it through from, and initialize runs every registered
 * startup step against this application.
 */
package com.welbeza.pay.merchant.client.context

import android.app.Application
import android.content.Context

import com.welbeza.cashier.common.helper.ImageHelper
import com.welbeza.pay.merchant.client.initializer.AppInitializers
import com.welbeza.pay.merchant.current.UserLifecycle
import com.welbeza.pay.merchant.router.AppRouter

import dagger.Lazy
import dagger.hilt.android.HiltAndroidApp

import javax.inject.Inject

@HiltAndroidApp
class AppContext : Hilt_AppContext() {

    companion object {
        fun from(context: Context): AppContext {
            // This throws ClassCastException if the application object is not an AppContext.
            return context.applicationContext as AppContext
        }
    }

    @Inject
    lateinit var initializers: Lazy<AppInitializers>

    @Inject
    lateinit var router: Lazy<AppRouter>

    @Inject
    lateinit var userLifecycle: Lazy<UserLifecycle>

    @Inject
    lateinit var imageHelper: Lazy<ImageHelper>

    fun initialize() {
        // The call to get() builds AppInitializers and its set on first use.
        initializers.get().init(this)
    }
}
