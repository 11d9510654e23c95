/*
 * Every HTTP call goes through these helpers: they decode the envelope, then getOrThrow returns
 * the data or throws BiliApiException, so repositories only receive the payload.
 */
package dev.aaa1115910.biliapi.http

import dev.aaa1115910.biliapi.entity.BiliApiException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import kotlinx.serialization.Serializable

/**
 * The envelope of every HTTP answer: `code` 0 and `data`, or an error `code` and `message`.
 */
@Serializable
internal class ApiResponse<T>(
    val code: Int,
    val message: String = "",
    val data: T? = null
) {
    /**
     * The code is checked first, so an error answer reports the server's message rather than "no
     * data".
     */
    fun getOrThrow(): T {
        if (code != 0) throw BiliApiException(code, message)
        return data ?: throw BiliApiException(code, "no data")
    }
}

/**
 * Ktor's parameter skips null values and sends the others by toString, e.g. "pn" to 2 becomes
 * pn=2.
 */
internal suspend inline fun <reified T> HttpClient.getData(path: String, vararg params: Pair<String, Any?>): T =
    get(path) { params.forEach { (key, value) -> parameter(key, value) } }.body<ApiResponse<T>>().getOrThrow()

/**
 * This also puts its pairs in the URL query, not in a body.
 */
internal suspend inline fun <reified T> HttpClient.postData(path: String, vararg params: Pair<String, Any?>): T =
    post(path) { params.forEach { (key, value) -> parameter(key, value) } }.body<ApiResponse<T>>().getOrThrow()
