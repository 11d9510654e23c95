/*
 * Builds and copies DynFriendReq messages through the DSL, and adds playerArgsOrNull for both
 * messages and builders.
 */
@file:kotlin.jvm.JvmName("DynFriendReqKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializedynFriendReq")
public inline fun dynFriendReq(block: bilibili.app.dynamic.v2.DynFriendReqKt.Dsl.() -> kotlin.Unit): DynFriendReq =
  bilibili.app.dynamic.v2.DynFriendReqKt.Dsl._create(bilibili.app.dynamic.v2.DynFriendReq.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.DynFriendReq.copy(block: bilibili.app.dynamic.v2.DynFriendReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynFriendReq =
  bilibili.app.dynamic.v2.DynFriendReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when playerArgs was never set, as on a message from dynFriendReq with an empty
 * block, where getPlayerArgs would return the default instance.
 */
public val DynFriendReqOrBuilder.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
  get() = if (hasPlayerArgs()) getPlayerArgs() else null
