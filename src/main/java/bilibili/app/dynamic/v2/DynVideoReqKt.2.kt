package bilibili.app.dynamic.v2

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its proto default.
 */
@kotlin.jvm.JvmName("_initializedynVideoReq")
public inline fun dynVideoReq(block: bilibili.app.dynamic.v2.DynVideoReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynVideoReq =
  bilibili.app.dynamic.v2.DynVideoReqKt.Dsl._create(bilibili.app.dynamic.v2.DynVideoReq.newBuilder()).apply { block() }._build()
public inline fun bilibili.app.dynamic.v2.DynVideoReq.copy(block: bilibili.app.dynamic.v2.DynVideoReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynVideoReq =
  bilibili.app.dynamic.v2.DynVideoReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * An unset message field reads as a default instance, so hasPlayurlParam decides whether null is
 * returned.
 */
public val bilibili.app.dynamic.v2.DynVideoReqOrBuilder.playurlParamOrNull: bilibili.app.dynamic.v2.PlayurlParam?
  get() = if (hasPlayurlParam()) getPlayurlParam() else null
public val bilibili.app.dynamic.v2.DynVideoReqOrBuilder.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
  get() = if (hasPlayerArgs()) getPlayerArgs() else null
