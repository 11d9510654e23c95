/*
 * Builds DynRcmdUpExchangeReply values. dynRcmdUpExchangeReply starts from a fresh builder, and
 * copy starts from the receiver's toBuilder; each applies the block before calling build.
 */
@file:kotlin.jvm.JvmName("DynRcmdUpExchangeReplyKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializedynRcmdUpExchangeReply")
public inline fun dynRcmdUpExchangeReply(block: bilibili.app.dynamic.v2.DynRcmdUpExchangeReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynRcmdUpExchangeReply =
  bilibili.app.dynamic.v2.DynRcmdUpExchangeReplyKt.Dsl._create(bilibili.app.dynamic.v2.DynRcmdUpExchangeReply.newBuilder()).apply { block() }._build()
public inline fun bilibili.app.dynamic.v2.DynRcmdUpExchangeReply.copy(block: bilibili.app.dynamic.v2.DynRcmdUpExchangeReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynRcmdUpExchangeReply =
  bilibili.app.dynamic.v2.DynRcmdUpExchangeReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasUnfollow first because getUnfollow yields the default instance, not null, when the
 * field is absent; works on both messages and builders.
 */
public val bilibili.app.dynamic.v2.DynRcmdUpExchangeReplyOrBuilder.unfollowOrNull: bilibili.app.dynamic.v2.Unfollow?
  get() = if (hasUnfollow()) getUnfollow() else null
