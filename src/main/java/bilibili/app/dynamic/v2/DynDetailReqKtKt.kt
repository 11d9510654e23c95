@file:JvmName("DynDetailReqKtKt")

package bilibili.app.dynamic.v2

import bilibili.app.archive.middleware.v1.PlayerArgs

/**
 * Constructs a new [DynDetailReq] using a type-safe builder.
 * @param block A lambda in which you can call the builder methods.
 */
@JvmName("-initializedynDetailReq")
inline fun dynDetailReq(block: DynDetailReqKt.Dsl.() -> Unit): DynDetailReq {
    // A new builder starts with every field at its default, so any field the block leaves alone
    // stays unset. The leading hyphen in the JVM name keeps Java source from calling this.
    return DynDetailReqKt.Dsl._create(DynDetailReq.newBuilder()).apply { block() }._build()
}

/**
 * Returns a new [DynDetailReq] instance with the specified modifications.
 *
 * @param block A lambda where you can call builder methods to modify the [DynDetailReq].
 * @return A new [DynDetailReq] instance with modifications applied.
 */
inline fun DynDetailReq.copy(block: DynDetailReqKt.Dsl.() -> Unit): DynDetailReq {
    // toBuilder starts from this message's fields, so the block edits a copy and the receiver
    // stays unchanged.
    return DynDetailReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}

/**
 * Returns a [AdParam] object containing the value of the "ad_param" field,
 * or `null` if the field has not been set.
 */
val DynDetailReqOrBuilder.adParamOrNull: AdParam?
    get() = if (hasAdParam()) getAdParam() else null

/**
 * Returns a [PlayerArgs] object containing the value of the "player_args" field,
 * or `null` if the field has not been set.
 */
val DynDetailReqOrBuilder.playerArgsOrNull: PlayerArgs?
    get() = if (hasPlayerArgs()) getPlayerArgs() else null

/**
 * Returns a [Config] object containing the value of the "config" field,
 * or `null` if the field has not been set.
 */
val DynDetailReqOrBuilder.configOrNull: Config?
    get() = if (hasConfig()) getConfig() else null
