/*
 * Provides inline entry points for the CampusBillBoardReq DSL. One builds from a fresh builder,
 * copy builds from a copy of an existing message, and playerArgsOrNull reports an absent
 * player_args as null.
 */
@file:kotlin.jvm.JvmName("CampusBillBoardReqKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializecampusBillBoardReq")
public inline fun campusBillBoardReq(block: bilibili.app.dynamic.v2.CampusBillBoardReqKt.Dsl.() -> Unit): bilibili.app.dynamic.v2.CampusBillBoardReq {
  return bilibili.app.dynamic.v2.CampusBillBoardReqKt.Dsl._create(bilibili.app.dynamic.v2.CampusBillBoardReq.newBuilder()).apply { block() }._build()
}
public inline fun bilibili.app.dynamic.v2.CampusBillBoardReq.copy(block: bilibili.app.dynamic.v2.CampusBillBoardReqKt.Dsl.() -> Unit): bilibili.app.dynamic.v2.CampusBillBoardReq {
  return bilibili.app.dynamic.v2.CampusBillBoardReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
public inline val bilibili.app.dynamic.v2.CampusBillBoardReqOrBuilder.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
  @JvmName("getPlayerArgsOrNull")
  get() = if (hasPlayerArgs()) getPlayerArgs() else null
