/*
 * Provides the top-level builders for ResponseUrl. responseUrl fills a new builder through
 * ResponseUrlKt.Dsl, while copy starts from this message so that fields left untouched keep their
 * values.
 */
@file:kotlin.jvm.JvmName("ResponseUrlKtKt")

package bilibili.playershared

/**
 * Construct a [ResponseUrl].
 *
 * ```
 * val responseUrl = responseUrl {
 *   // add values here
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializeresponseUrl")
public inline fun responseUrl(block: ResponseUrlKt.Dsl.() -> Unit): ResponseUrl =
  ResponseUrlKt.Dsl._create(ResponseUrl.newBuilder()).apply { block() }._build()
public inline fun ResponseUrl.copy(block: ResponseUrlKt.Dsl.() -> Unit): ResponseUrl =
  ResponseUrlKt.Dsl._create(this.toBuilder()).apply { block() }._build()
