/*
 * Creates NoReply messages through NoReplyKt.Dsl.
 */
@file:kotlin.jvm.JvmName("NoReplyKtKt")

package bilibili.app.dynamic.v2

/**
 * With no settable fields, this returns a default NoReply whatever the block does.
 */
@kotlin.jvm.JvmName("-initializenoReply")
public inline fun noReply(block: bilibili.app.dynamic.v2.NoReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.NoReply =
  bilibili.app.dynamic.v2.NoReplyKt.Dsl._create(bilibili.app.dynamic.v2.NoReply.newBuilder()).apply { block() }._build()

/**
 * Rebuilds from toBuilder of the receiver, so the result holds the same content as the receiver.
 */
public inline fun NoReply.copy(block: bilibili.app.dynamic.v2.NoReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.NoReply =
  bilibili.app.dynamic.v2.NoReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
