/*
 * Turns Retrofit service interfaces into implementations that call baseUrl through the given
 * OkHttp client, with Gson converting bodies.
 */
package com.welbeza.pay.merchant.data.network

import kotlin.reflect.KClass
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class ApiServiceFactory(private val baseUrl: String, private val client: OkHttpClient) {

    /**
     * Built once at construction, so every create call shares it.
     */
    private val retrofit = retrofit()

    private fun retrofit(): Retrofit = Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(
        GsonConverterFactory.create()).client(client).build()

    fun <T : Any> create(interfaceType: KClass<T>): T = retrofit.create(interfaceType.java)
}
