/*
 * Wires the merchant app's HTTP layer for Dagger. Three singleton ApiServiceFactory instances,
 * told apart by @Named qualifiers, are each built from one shared OkHttpClient and a base URL
 * derived from ServerConfig, and every service interface is then created from one of them. Most
 * services use the merchant API base, FileApiService uses the bare API server URL, and
 * OrderApiService is bound twice, once per server.
 */
package com.welbeza.pay.merchant.data

import com.welbeza.pay.merchant.api.address.service.AddressApiService
import com.welbeza.pay.merchant.api.employee.service.EmployeeApiService
import com.welbeza.pay.merchant.api.file.service.FileApiService
import com.welbeza.pay.merchant.api.notice.service.NoticeApiService
import com.welbeza.pay.merchant.api.order.service.OrderApiService
import com.welbeza.pay.merchant.api.qrcode.service.QrcodeApiService
import com.welbeza.pay.merchant.api.shop.service.ShopApiService
import com.welbeza.pay.merchant.api.update.service.UpdateApiService
import com.welbeza.pay.merchant.api.user.service.UserApiService
import com.welbeza.pay.merchant.data.network.ApiServiceFactory
import com.welbeza.pay.merchant.data.network.NetworkModule
import com.welbeza.pay.merchant.domain.config.ServerConfig
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Provider
import javax.inject.Singleton
import okhttp3.OkHttpClient

@Module(includes = [NetworkModule::class])
class ApiServiceModule {

    /**
     * Qualifier names and URL builders. The extensions concatenate without adding a separator, so
     * each server url must end with a slash for the paths to join; a base B gives B +
     * "api/merchant/".
     */
    companion object {
        const val URL_DOWNLOAD = "URL_DOWNLOAD"
        const val SERVICE_PAY = "SERVICE_PAY"

        private const val PATH_API = "api/merchant/"
        private const val DOWNLOAD_PATH = "appversion/downloadApp/"

        fun ServerConfig.api() = this.apiServer.url + PATH_API
        fun ServerConfig.file() = this.apiServer.url
        /**
         * Returns the same string as api(), so the download URL is built on the merchant API path.
         */
        fun ServerConfig.download() = this.apiServer.url + PATH_API
        fun ServerConfig.pay() = this.payServer.url
    }

    @Provides
    @Named("URL_DOWNLOAD")
    @Singleton
    fun provideDownloadUrl(config: Provider<ServerConfig>): String {
        return config.get().download() + DOWNLOAD_PATH
    }

    @Provides
    @Singleton
    @Named("service.api")
    fun provideApiServiceFactory(
        config: Provider<ServerConfig>,
        client: Provider<OkHttpClient>
    ): ApiServiceFactory {
        return ApiServiceFactory(config.get().api(), client.get())
    }

    @Provides
    @Singleton
    @Named("service.file")
    fun provideFileApiServiceFactory(
        config: Provider<ServerConfig>,
        client: Provider<OkHttpClient>
    ): ApiServiceFactory {
        return ApiServiceFactory(config.get().file(), client.get())
    }

    @Provides
    @Singleton
    @Named("service.pay")
    fun providePayApiServiceFactory(
        config: Provider<ServerConfig>,
        client: Provider<OkHttpClient>
    ): ApiServiceFactory {
        return ApiServiceFactory(config.get().pay(), client.get())
    }

    /**
     * This is the only service built on the file factory, whose base URL lacks the "api/merchant/"
     * prefix.
     */
    @Provides
    @Singleton
    fun fileApiService(@Named("service.file") factory: Provider<ApiServiceFactory>): FileApiService {
        return factory.get().create(FileApiService::class)
    }

    @Provides
    @Singleton
    fun updateApiService(@Named("service.api") factory: Provider<ApiServiceFactory>): UpdateApiService {
        return factory.get().create(UpdateApiService::class)
    }

    @Provides
    @Singleton
    fun userApiService(@Named("service.api") factory: Provider<ApiServiceFactory>): UserApiService {
        return factory.get().create(UserApiService::class)
    }

    @Provides
    @Singleton
    fun noticeApiService(@Named("service.api") factory: Provider<ApiServiceFactory>): NoticeApiService {
        return factory.get().create(NoticeApiService::class)
    }

    @Provides
    @Singleton
    fun shopApiService(@Named("service.api") factory: Provider<ApiServiceFactory>): ShopApiService {
        return factory.get().create(ShopApiService::class)
    }

    @Provides
    @Singleton
    fun qrcodeApiService(@Named("service.api") factory: Provider<ApiServiceFactory>): QrcodeApiService {
        return factory.get().create(QrcodeApiService::class)
    }

    @Provides
    @Singleton
    fun employeeApiService(@Named("service.api") factory: Provider<ApiServiceFactory>): EmployeeApiService {
        return factory.get().create(EmployeeApiService::class)
    }

    @Provides
    @Singleton
    fun addressApiService(@Named("service.api") factory: Provider<ApiServiceFactory>): AddressApiService {
        return factory.get().create(AddressApiService::class)
    }

    @Provides
    @Singleton
    fun orderApiService(@Named("service.api") factory: Provider<ApiServiceFactory>): OrderApiService {
        return factory.get().create(OrderApiService::class)
    }

    /**
     * Same interface as orderApiService but created against the pay server. The SERVICE_PAY
     * qualifier keeps the two OrderApiService bindings distinct, and an unqualified injection gets
     * the merchant API one.
     */
    @Provides
    @Singleton
    @Named(SERVICE_PAY)
    fun payApiService(@Named("service.pay") factory: Provider<ApiServiceFactory>): OrderApiService {
        return factory.get().create(OrderApiService::class)
    }
}
