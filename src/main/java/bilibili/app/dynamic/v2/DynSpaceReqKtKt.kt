/*
 * Entry points for the DynSpaceReq builder block, which wrap a builder in the Dsl, run the block,
 * then build.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializedynSpaceReq")
public inline fun dynSpaceReq(block: bilibili.app.dynamic.v2.DynSpaceReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynSpaceReq =
  bilibili.app.dynamic.v2.DynSpaceReqKt.Dsl._create(bilibili.app.dynamic.v2.DynSpaceReq.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder(), so the original message stays as it was and the changes appear only in the
 * result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.DynSpaceReq.copy(block: bilibili.app.dynamic.v2.DynSpaceReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynSpaceReq =
  bilibili.app.dynamic.v2.DynSpaceReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when player_args is unset, otherwise the stored value.
 */
public val bilibili.app.dynamic.v2.DynSpaceReqOrBuilder.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
  get() = if (hasPlayerArgs()) getPlayerArgs() else null
