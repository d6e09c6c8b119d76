/*
 * Provides one Dagger singleton OkHttp client with fixed timeouts in seconds. Each outgoing
 * request is rebuilt to carry a version header from ServerConfig and a platform header. When the
 * config is in debug mode, full request and response bodies are also logged. ServerConfig is read
 * through a Provider only when the client is first built.
 */
package com.welbeza.pay.merchant.data.network

import com.welbeza.pay.merchant.domain.config.ServerConfig
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

@Module
class NetworkModule {

    companion object {

        private const val DEFAULT_CONNECTION_TIMEOUT = 8L //How long your computer will attempt to connect before it will give up.

        private const val DEFAULT_READ_TIMEOUT = 16L //number of seconds it will wait for each packet.

        private const val DEFAULT_WRITE_TIMEOUT = 16L

        private const val TEST_TOKEN = "YOUR_TEST_TOKEN"

        private const val isTest = false
    }

    @Provides
    @Singleton
    fun provideClient(
        config: Provider<ServerConfig>
    ): OkHttpClient {
        val builder = OkHttpClient.Builder().connectTimeout(DEFAULT_CONNECTION_TIMEOUT, TimeUnit.SECONDS)
            .readTimeout(DEFAULT_READ_TIMEOUT, TimeUnit.SECONDS)
            .writeTimeout(DEFAULT_WRITE_TIMEOUT, TimeUnit.SECONDS)
        // Added before logging, so the logged request already shows the added headers.
        builder.addInterceptor(defaultInterceptor(config.get()))
        if (config.get().isDebug) builder.addInterceptor(loggingInterceptor())

        return builder.build()
    }

    private fun defaultInterceptor(config: ServerConfig) = Interceptor { chain ->
        val original = chain.request()
        // Rebuilds the URL unchanged, so the request keeps its original address.
        val url = original.url.newBuilder().build()
        // header replaces any value the caller already set under the same name.
        val builder = original.newBuilder()
            .header("version", config.versionCode.toString())
            .header("platform", "Android")
            .url(url)
        val request = builder.build()
        chain.proceed(request)
    }

    private fun loggingInterceptor() = HttpLoggingInterceptor().apply {
        // BODY logs headers and full bodies of both requests and responses.
        level = HttpLoggingInterceptor.Level.BODY
    }


}
