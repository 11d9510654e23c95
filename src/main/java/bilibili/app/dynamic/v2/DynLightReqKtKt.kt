/*
 * Entry points for the DynLightReq DSL. dynLightReq starts from an empty builder, copy starts from
 * a builder filled with an existing message's fields, and playerArgsOrNull maps an unset
 * playerArgs to null.
 */
@file:kotlin.jvm.JvmName("DynLightReqKtKt")

package bilibili.app.dynamic.v2

import bilibili.app.archive.middleware.v1.PlayerArgs

@kotlin.jvm.JvmName("-initializedynLightReq")
public inline fun dynLightReq(block: DynLightReqKt.Dsl.() -> kotlin.Unit): DynLightReq =
  DynLightReqKt.Dsl._create(DynLightReq.newBuilder()).apply { block() }._build()

public inline fun DynLightReq.copy(block: DynLightReqKt.Dsl.() -> kotlin.Unit): DynLightReq =
    DynLightReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val DynLightReqOrBuilder.playerArgsOrNull: PlayerArgs?
  get() = if (hasPlayerArgs()) getPlayerArgs() else null
