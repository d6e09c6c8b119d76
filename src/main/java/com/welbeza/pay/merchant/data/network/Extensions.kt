package com.welbeza.pay.merchant.data.network

import com.welbeza.cashier.common.entity.Resource
import com.welbeza.cashier.common.exception.NetworkException
import com.welbeza.cashier.common.exception.SystemException
import com.welbeza.cashier.common.exception.TokenInvalidException
import com.welbeza.pay.merchant.api.JsonResponse
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import retrofit2.Call
import retrofit2.HttpException
import retrofit2.Response
import unnamed.ResponseException

/**
 * 扩展 retrofit2.Call：执行请求并返回 [Resource]。
 *
 * - **Success**：Retrofit HTTP 成功时，将 Response 转换为 [Resource.Success](body)。
 * - **Error**：网络异常、HTTP 4xx/5xx 或解析异常时返回 [Resource.Error]，不抛出异常。
 */
suspend fun <T : Any> retrofit2.Call<T>.executeForResult(): Resource<T> {
    return try {
        // With a single attempt there is no retry, and any failure goes to the catch.
        val response = this.executeWithRetry(maxAttempts = 1)
        response.toResult()
    } catch (e: Exception) {
        Resource.Error(NetworkException("网络异常，请检查网络", e))
    }
}

/**
 * 扩展 retrofit2.Call&lt;JsonResponse&lt;T&gt;&gt;：执行并解析为 [Resource]。
 * 统一约定：HTTP 非 2xx、网络异常一律返回 [Resource.Error]，不向调用方抛出异常。
 *
 * @param mapper 从 data 转为 DTO，可能抛异常时由外层 try-catch 转为 [Resource.Error] 并使用 [SystemException].
 */
suspend fun <T, E> retrofit2.Call<JsonResponse<T>>.executeForResult(mapper: suspend (T & Any) -> E): Resource<E> {
    return try {
        val response = this.executeWithRetry<JsonResponse<T>>(maxAttempts = 1)
        response.toResult(mapper)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Resource.Error(NetworkException("网络异常，请检查网络", e))
    }
}

/**
 * The same as [executeForResult] on [call], in the form the repositories call it.
 */
@JvmName("executeCallForResult")
suspend fun <T : Any> executeForResult(call: Call<T>): Resource<T> = call.executeForResult()

@JvmName("executeCallForResult")
suspend fun <T, E> executeForResult(call: Call<JsonResponse<T>>, onSuccess: suspend (T & Any) -> E): Resource<E> =
    call.executeForResult(onSuccess)

suspend fun <T, E> JsonResponse<T>.toResult(mapper: suspend (T & Any) -> E): Resource<E> {
    return try {
        if (!isSuccess()) {
            // Checked before the general failure so that callers get a TokenInvalidException.
            if (this.isTokenInvalid()) {
                return Resource.Error(TokenInvalidException("登录失效，请重新登录"))
            }
            return Resource.Error(ResponseException(this, "请求失败"))
        }
        // data 为空时不调用 mapper，直接返回空结果
        val data = this.data?.let { mapper(it) }
        Resource.Success<E>(data)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Mapper failures become SystemException, kept apart from network errors.
        Resource.Error(SystemException("请求失败", e))
    }
}

/**
 * 将 retrofit2.Response 转换为 [Resource]。
 *
 * - [Resource.Success]：HTTP 成功且 body 已解析。
 * - [Resource.Error]：网络异常、HTTP 错误或 body 解析异常，不再抛出异常。
 */
fun <T : Any> retrofit2.Response<T>.toResult(): Resource<T> {
    return try {
        if (isSuccessful) {
            Resource.Success(bodyOrThrow())
        } else {
            Resource.Error(NetworkException("请求失败", toException()))
        }
    } catch (e: Exception) {
        Resource.Error(NetworkException("网络异常，请检查网络", e))
    }
}

/**
 * 将 retrofit2.Response&lt;JsonResponse&lt;T&gt;&gt; 转换为 [Resource]。
 * 统一约定：HTTP 非 2xx、网络异常一律返回 [Resource.Error]；success 时调用 [toResult]。
 *
 * @param mapper 从 data 转为 DTO，可能抛异常时由外层 try-catch 转为 [Resource.Error] 并使用 [SystemException].
 */
suspend fun <T, E> retrofit2.Response<JsonResponse<T>>.toResult(mapper: suspend (T & Any) -> E): Resource<E> {
    return try {
        if (isSuccessful) {
            bodyOrThrow().toResult(mapper)
        } else {
            Resource.Error(NetworkException("请求失败", this.toException()))
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Resource.Error(NetworkException("网络异常，请检查网络", e))
    }
}
/** 执行请求；对 [shouldRetry] 判定允许的异常做退避重试。等待时间为 defaultDelay * 次数²，若响应带 Retry-After 则据此调整（不少于 defaultDelay）。可通过 [maxAttempts] 配置尝试次数，默认 3。已执行过的请求会 clone 后再执行。使用协程 [delay] 避免阻塞线程。 */
suspend inline fun <T> Call<T>.executeWithRetry(defaultDelay: Long = 100L, maxAttempts: Int = 3, shouldRetry: (Exception) -> Boolean = ::defaultShouldRetry): Response<T> {
    for (retryNumber in 0 until maxAttempts) {
        try {
            // A Retrofit Call runs only once, so later attempts execute a fresh clone.
            return (if (isExecuted) clone() else this).execute()
        } catch (exception: Exception) {
            // The last attempt and non-retryable errors rethrow the original exception unchanged.
            if (retryNumber == maxAttempts - 1 || !shouldRetry(exception)) {
                throw exception
            }
            // Quadratic backoff that starts at zero: with defaultDelay 100 the waits before
            // attempts 2, 3 and 4 are 0, 100 and 400 ms.
            var waitMillis = defaultDelay * retryNumber * retryNumber.toLong()
            if (exception is HttpException) {
                val retryAfterSec = exception.response()?.headers()?.get("Retry-After")
                if (!retryAfterSec.isNullOrEmpty()) {
                    try {
                        // The header value in seconds, as milliseconds plus 10, replaces the backoff,
                        // never less than defaultDelay; a non-numeric value such as an HTTP date keeps
                        // the backoff wait.
                        waitMillis = (retryAfterSec.toLong() * 1000 + 10).coerceAtLeast(defaultDelay)
                    } catch (_: NumberFormatException) {
                        // use backoff value
                    }
                }
            }
            delay(waitMillis)
        }
    }
    // Reached only when maxAttempts is 0 or less, since the last attempt either returns or
    // rethrows.
    throw IllegalStateException("Unknown exception from executeWithRetry")
}

fun defaultShouldRetry(exception: Exception): Boolean {
    // Only 429 and I/O failures are retried; other HTTP errors fail at once.
    return when (exception) {
        is HttpException -> exception.code() == 429
        is IOException -> true
        else -> false
    }
}

/**
 * 从成功响应中取出 body。若仍非成功则抛出 [HttpException]。
 */
fun <T : Any> retrofit2.Response<T>.bodyOrThrow(): T {
    if (!isSuccessful) {
        throw toException()
    }
    // A successful response with no body, such as 204, throws here, and the calling toResult turns
    // that into Resource.Error.
    return body()!!
}

/**
 * 由响应构造 [HttpException]。
 */
fun <T> retrofit2.Response<T>.toException(): HttpException = HttpException(this)
