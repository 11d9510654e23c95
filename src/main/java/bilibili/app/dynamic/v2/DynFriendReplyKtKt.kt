/*
 * Creates a DynFriendReply from a DSL block, or copies one with changes; the copy starts from
 * toBuilder, so the original message stays as it was.
 */
@file:kotlin.jvm.JvmName("DynFriendReplyKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializedynFriendReply")
public inline fun dynFriendReply(block: bilibili.app.dynamic.v2.DynFriendReplyKt.Dsl.() -> kotlin.Unit): DynFriendReply =
  bilibili.app.dynamic.v2.DynFriendReplyKt.Dsl._create(bilibili.app.dynamic.v2.DynFriendReply.newBuilder()).apply { block() }._build()
public inline fun bilibili.app.dynamic.v2.DynFriendReply.copy(block: bilibili.app.dynamic.v2.DynFriendReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynFriendReply =
  bilibili.app.dynamic.v2.DynFriendReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
