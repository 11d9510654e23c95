/*
 * Builds ResponseDash values through the DSL. responseDash starts from an empty builder and copy
 * starts from this message; each applies the block and then builds.
 */
@file:kotlin.jvm.JvmName("ResponseDashKtKt")

package bilibili.playershared

/**
 * Construct a [ResponseDash].
 *
 * ```
 * val responseDash = responseDash {
 *   // add values here
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializeresponseDash")
public inline fun responseDash(block: ResponseDashKt.Dsl.() -> Unit): ResponseDash =
  ResponseDashKt.Dsl._create(ResponseDash.newBuilder()).apply { block() }._build()
public inline fun ResponseDash.copy(block: ResponseDashKt.Dsl.() -> Unit): ResponseDash =
  ResponseDashKt.Dsl._create(this.toBuilder()).apply { block() }._build()
