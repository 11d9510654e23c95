/*
 * Top-level entry points for StreamInfo: streamInfo builds from an empty builder, copy from this
 * message's builder, and two OrBuilder extensions turn an unset message field into null.
 */
@file:kotlin.jvm.JvmName("StreamInfoKtKt")

package bilibili.pgc.gateway.player.v2

/**
 * Initializes a streamInfo
 * ```
 * val streamInfo = streamInfo {
 *   //  TODO:set fields here
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializestreamInfo")
inline fun streamInfo(block: bilibili.pgc.gateway.player.v2.StreamInfoKt.Dsl.() -> Unit): bilibili.pgc.gateway.player.v2.StreamInfo =
  bilibili.pgc.gateway.player.v2.StreamInfoKt.Dsl._create(bilibili.pgc.gateway.player.v2.StreamInfo.newBuilder()).apply { block() }._build()
/**
 * The original stays unchanged; info.copy { quality = 64 } gives a message equal to info except
 * for quality.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.pgc.gateway.player.v2.StreamInfo.copy(block: bilibili.pgc.gateway.player.v2.StreamInfoKt.Dsl.() -> Unit): bilibili.pgc.gateway.player.v2.StreamInfo =
  bilibili.pgc.gateway.player.v2.StreamInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike; hasLimit decides, since getLimit alone returns a default
 * instance when unset.
 */
val bilibili.pgc.gateway.player.v2.StreamInfoOrBuilder.limitOrNull: bilibili.pgc.gateway.player.v2.StreamLimit?
  get() = if (hasLimit()) getLimit() else null

val bilibili.pgc.gateway.player.v2.StreamInfoOrBuilder.schemeOrNull: bilibili.pgc.gateway.player.v2.Scheme?
  get() = if (hasScheme()) getScheme() else null
