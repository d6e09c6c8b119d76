/*
 * Registers the ARouter and SmartRefresh startup steps into the Set<AppInitializer> that
 * AppInitializers receives. Adding another @Binds @IntoSet method here adds a step.
 */
package com.welbeza.pay.merchant.client.di

import com.welbeza.cashier.common.initializer.AppInitializer
import com.welbeza.pay.merchant.client.initializer.ARouterInitializer
import com.welbeza.pay.merchant.client.initializer.SmartRefreshInitializer

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet

@InstallIn(SingletonComponent::class)
@Module
abstract class AppModuleBinds {

    @Binds
    @IntoSet
    abstract fun provideARouterInitializer(bind: ARouterInitializer): AppInitializer

    @Binds
    @IntoSet
    abstract fun provideSmartRefreshInitializer(bind: SmartRefreshInitializer): AppInitializer
}
