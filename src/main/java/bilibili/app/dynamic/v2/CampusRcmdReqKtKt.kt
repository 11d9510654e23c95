/*
 * Builds or copies CampusRcmdReq through the DSL; playerArgsOrNull gives null when player_args is
 * unset.
 */
@file:kotlin.jvm.JvmName("CampusRcmdReqKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializecampusRcmdReq")
public inline fun campusRcmdReq(block: CampusRcmdReqKt.Dsl.() -> Unit): CampusRcmdReq =
  CampusRcmdReqKt.Dsl._create(CampusRcmdReq.newBuilder()).apply { block() }._build()
/**
 * Because this starts from toBuilder(), the block changes only what it sets, and the source
 * message is left as is.
 */
public inline fun CampusRcmdReq.copy(block: CampusRcmdReqKt.Dsl.() -> Unit): CampusRcmdReq =
  CampusRcmdReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline val CampusRcmdReqOrBuilder.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
  get() = if (hasPlayerArgs()) playerArgs else null
