@file:JvmName("DynDetailsReqKtKt")

package bilibili.app.dynamic.v2

import bilibili.app.archive.middleware.v1.PlayerArgs

/**
 * Constructs a new [DynDetailsReq] using a type-safe builder.
 * @param block A lambda in which you can call the builder methods.
 */
@JvmName("-initializedynDetailsReq")
inline fun dynDetailsReq(block: DynDetailsReqKt.Dsl.() -> Unit): DynDetailsReq {
    // Fields the block does not touch keep their proto3 defaults in the built request.
    return DynDetailsReqKt.Dsl._create(DynDetailsReq.newBuilder()).apply { block() }._build()
}

/**
 * Returns a new [DynDetailsReq] instance with the specified modifications.
 *
 * @param block A lambda where you can call builder methods to modify the [DynDetailsReq].
 * @return A new [DynDetailsReq] instance with modifications applied.
 */
inline fun DynDetailsReq.copy(block: DynDetailsReqKt.Dsl.() -> Unit): DynDetailsReq {
    // Edits apply to a builder copied from this request. The receiver is left as it was.
    return DynDetailsReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}

/**
 * Returns a [PlayurlParam] object containing the value of the "playurl_param" field,
 * or `null` if the field has not been set.
 */
val DynDetailsReqOrBuilder.playurlParamOrNull: PlayurlParam?
    get() = if (hasPlayurlParam()) getPlayurlParam() else null

/**
 * Returns a [PlayerArgs] object containing the value of the "player_args" field,
 * or `null` if the field has not been set.
 */
val DynDetailsReqOrBuilder.playerArgsOrNull: PlayerArgs?
    get() = if (hasPlayerArgs()) getPlayerArgs() else null

/**
 * Returns a [Config] object containing the value of the "config" field,
 * or `null` if the field has not been set.
 */
val DynDetailsReqOrBuilder.configOrNull: Config?
    get() = if (hasConfig()) getConfig() else null
