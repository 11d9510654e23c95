/*
 * Entry points for building a Shake: shake starts from an empty builder, copy from a builder
 * holding an existing message's fields, and both run the block on a ShakeKt.Dsl before building.
 */
@file:kotlin.jvm.JvmName("ShakeKtKt")

package bilibili.pgc.gateway.player.v2

/**
 * Initializes a shake
 * ```
 * val shake = shake {
 *   //  TODO:set fields here
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeshake")
inline fun shake(block: bilibili.pgc.gateway.player.v2.ShakeKt.Dsl.() -> Unit): bilibili.pgc.gateway.player.v2.Shake =
  bilibili.pgc.gateway.player.v2.ShakeKt.Dsl._create(bilibili.pgc.gateway.player.v2.Shake.newBuilder()).apply { block() }._build()
/**
 * The receiver message is not changed; only the returned message reflects the block.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.pgc.gateway.player.v2.Shake.copy(block: bilibili.pgc.gateway.player.v2.ShakeKt.Dsl.() -> Unit): bilibili.pgc.gateway.player.v2.Shake =
  bilibili.pgc.gateway.player.v2.ShakeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
