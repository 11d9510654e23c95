/*
 * Builds StreamLimit messages with a StreamLimitKt.Dsl block, either from an empty builder through
 * streamLimit or from an existing message through copy.
 */
@file:kotlin.jvm.JvmName("StreamLimitKtKt")

package bilibili.pgc.gateway.player.v2

/**
 * Initializes a streamLimit
 * ```
 * val streamLimit = streamLimit {
 *   //  TODO:set fields here
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializestreamLimit")
inline fun streamLimit(block: bilibili.pgc.gateway.player.v2.StreamLimitKt.Dsl.() -> Unit): bilibili.pgc.gateway.player.v2.StreamLimit =
  bilibili.pgc.gateway.player.v2.StreamLimitKt.Dsl._create(bilibili.pgc.gateway.player.v2.StreamLimit.newBuilder()).apply { block() }._build()
/**
 * The source message is left as it was; limit.copy { clearMsg() } returns a message with msg reset
 * while title and uri are kept.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.pgc.gateway.player.v2.StreamLimit.copy(block: bilibili.pgc.gateway.player.v2.StreamLimitKt.Dsl.() -> Unit): bilibili.pgc.gateway.player.v2.StreamLimit =
  bilibili.pgc.gateway.player.v2.StreamLimitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
