package com.welbeza.pay.merchant.client.di

import android.content.Context

import com.welbeza.cashier.common.helper.ImageHelper
import com.welbeza.cashier.common.preference.AppPreferences
import com.welbeza.pay.merchant.client.BuildConfig
import com.welbeza.pay.merchant.client.helper.ImageHelperImpl
import com.welbeza.pay.merchant.client.preference.AppPreferencesImpl
import com.welbeza.pay.merchant.domain.config.Server
import com.welbeza.pay.merchant.domain.config.ServerConfig

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
class AppModule {

    @Singleton
    @Provides
    fun provideServerConfig(
        @ApplicationContext context: Context
    ): ServerConfig {
        // Both URLs end in a slash because callers append relative paths directly, as in
        // apiServer.url + "upload/view/" + path. The system properties merchant.apiServer and
        // merchant.payServer, when set, name another server (such as a stand-in on this machine).
        return ServerConfig(
            apiServer = Server(System.getProperty("merchant.apiServer") ?: BuildConfig.API_SERVER),
            payServer = Server(System.getProperty("merchant.payServer") ?: BuildConfig.PAY_SERVER),
            versionCode = BuildConfig.VERSION_CODE.toLong(),
            isDebug = BuildConfig.DEBUG
        )
    }

    /**
     * Binds the interface to its implementation; AppPreferencesImpl has no scope itself, but this
     * provider keeps one instance.
     */
    @Singleton
    @Provides
    fun providePreferences(impl: AppPreferencesImpl): AppPreferences {
        return impl
    }


    @Singleton
    @Provides
    fun provideImageHelper(impl: ImageHelperImpl): ImageHelper {
        return impl
    }
}
