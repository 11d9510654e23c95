/*
 * Entry points for the DynServerDetailsReq builder block: each wraps a builder in the Dsl, runs
 * the caller's block on it and builds the message.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializedynServerDetailsReq")
public inline fun dynServerDetailsReq(block: bilibili.app.dynamic.v2.DynServerDetailsReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynServerDetailsReq =
  bilibili.app.dynamic.v2.DynServerDetailsReqKt.Dsl._create(bilibili.app.dynamic.v2.DynServerDetailsReq.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver keeps its values and only the returned message carries
 * the block's changes.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.DynServerDetailsReq.copy(block: bilibili.app.dynamic.v2.DynServerDetailsReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynServerDetailsReq =
  bilibili.app.dynamic.v2.DynServerDetailsReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default instance when player_args was never set.
 */
public val bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
  get() = if (hasPlayerArgs()) getPlayerArgs() else null
