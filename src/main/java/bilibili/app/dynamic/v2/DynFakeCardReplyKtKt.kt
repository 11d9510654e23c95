/*
 * Builds and copies DynFakeCardReply messages by wrapping a protobuf builder in a Dsl, running the
 * caller's block on it, then building an immutable message.
 */
@file:kotlin.jvm.JvmName("DynFakeCardReplyKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializedynFakeCardReply")
public inline fun dynFakeCardReply(block: bilibili.app.dynamic.v2.DynFakeCardReplyKt.Dsl.() -> kotlin.Unit): DynFakeCardReply =
  bilibili.app.dynamic.v2.DynFakeCardReplyKt.Dsl._create(bilibili.app.dynamic.v2.DynFakeCardReply.newBuilder()).apply { block() }._build()
public inline fun bilibili.app.dynamic.v2.DynFakeCardReply.copy(block: bilibili.app.dynamic.v2.DynFakeCardReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynFakeCardReply =
  bilibili.app.dynamic.v2.DynFakeCardReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when item was never set, instead of the default instance that getItem would give.
 */
public val DynFakeCardReplyOrBuilder.itemOrNull: bilibili.app.dynamic.v2.DynamicItem?
  get() = if (hasItem()) getItem() else null
