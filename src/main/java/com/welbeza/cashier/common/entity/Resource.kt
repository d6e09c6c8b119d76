/*
 * Result wrapper whose three subclasses pass only the fields they use, so throwable is set only
 * through Error, which may also keep data.
 */
package com.welbeza.cashier.common.entity

/**
 * 请求结果：加载中、成功或失败
 */
abstract class Resource<out T>(val data: T? = null, val throwable: Throwable? = null) {

    class Loading<out T>(data: T? = null) : Resource<T>(data)

    class Success<out T>(data: T?) : Resource<T>(data)

    class Error<out T>(throwable: Throwable?, data: T? = null) : Resource<T>(data, throwable) {
        /** 失败原因，来自 throwable */
        val message: String? get() = throwable?.message
    }
}
