/*
 * Entry points for the DynRcmdReq DSL. dynRcmdReq starts from an empty builder, and copy starts
 * from toBuilder of an existing message. Both run the block and then build, so the source message
 * is left unchanged.
 */
@file:kotlin.jvm.JvmName("DynRcmdReqKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializedynRcmdReq")
public inline fun dynRcmdReq(block: bilibili.app.dynamic.v2.DynRcmdReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynRcmdReq =
  bilibili.app.dynamic.v2.DynRcmdReqKt.Dsl._create(bilibili.app.dynamic.v2.DynRcmdReq.newBuilder()).apply { block() }._build()
public inline fun bilibili.app.dynamic.v2.DynRcmdReq.copy(block: bilibili.app.dynamic.v2.DynRcmdReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynRcmdReq =
  bilibili.app.dynamic.v2.DynRcmdReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val bilibili.app.dynamic.v2.DynRcmdReqOrBuilder.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
  get() = if (hasPlayerArgs()) getPlayerArgs() else null
