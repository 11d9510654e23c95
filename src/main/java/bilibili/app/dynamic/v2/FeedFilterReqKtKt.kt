/*
 * DSL entry points for FeedFilterReq, plus null-returning readers for its two message fields that
 * work on both built messages and builders. Each reader checks hasX first, since the plain getter
 * returns a default instance when the field is unset.
 */
@file:kotlin.jvm.JvmName("FeedFilterReqKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializefeedFilterReq")
public inline fun feedFilterReq(block: FeedFilterReqKt.Dsl.() -> kotlin.Unit): FeedFilterReq =
  FeedFilterReqKt.Dsl._create(FeedFilterReq.newBuilder()).apply { block() }._build()
public inline fun FeedFilterReq.copy(block: FeedFilterReqKt.Dsl.() -> kotlin.Unit): FeedFilterReq =
  FeedFilterReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val FeedFilterReqOrBuilder.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
  get() = if (hasPlayerArgs()) getPlayerArgs() else null

public val FeedFilterReqOrBuilder.adParamOrNull: bilibili.app.dynamic.v2.AdParam?
  get() = if (hasAdParam()) getAdParam() else null
