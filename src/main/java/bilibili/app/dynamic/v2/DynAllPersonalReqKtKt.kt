/*
 * Entry points for DynAllPersonalReq. dynAllPersonalReq builds from a new builder and copy from a
 * message's toBuilder, each applying the block to a Dsl before building; the file also adds
 * null-returning readers for the two message fields.
 */
@file:JvmName("DynAllPersonalReqKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializedynAllPersonalReq")
public inline fun dynAllPersonalReq(block: bilibili.app.dynamic.v2.DynAllPersonalReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynAllPersonalReq =
  bilibili.app.dynamic.v2.DynAllPersonalReqKt.Dsl._create(bilibili.app.dynamic.v2.DynAllPersonalReq.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the source's values, e.g. req.copy { page = 2 } changes only
 * page, and the source request stays as it was.
 */
public inline fun bilibili.app.dynamic.v2.DynAllPersonalReq.copy(block: bilibili.app.dynamic.v2.DynAllPersonalReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynAllPersonalReq =
  bilibili.app.dynamic.v2.DynAllPersonalReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val bilibili.app.dynamic.v2.DynAllPersonalReqOrBuilder.playurlParamOrNull: bilibili.app.dynamic.v2.PlayurlParam?
  get() = if (hasPlayurlParam()) getPlayurlParam() else null
/**
 * Returns null when playerArgs is unset, and the stored message otherwise.
 */
public val bilibili.app.dynamic.v2.DynAllPersonalReqOrBuilder.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
  get() = if (hasPlayerArgs()) getPlayerArgs() else null
