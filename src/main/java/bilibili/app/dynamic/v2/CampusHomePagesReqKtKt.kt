/*
 * Builds or copies a CampusHomePagesReq through its DSL, and reads playerArgs as null when that
 * field has not been set.
 */
@file:JvmName("CampusHomePagesReqKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializecampusHomePagesReq")
inline fun campusHomePagesReq(block: CampusHomePagesReqKt.Dsl.() -> Unit): CampusHomePagesReq =
  CampusHomePagesReqKt.Dsl._create(CampusHomePagesReq.newBuilder()).apply { block() }._build()
inline fun CampusHomePagesReq.copy(block: CampusHomePagesReqKt.Dsl.() -> Unit): CampusHomePagesReq =
  CampusHomePagesReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through the shared OrBuilder interface.
 */
val CampusHomePagesReqOrBuilder.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
  get() = if (hasPlayerArgs()) getPlayerArgs() else null
