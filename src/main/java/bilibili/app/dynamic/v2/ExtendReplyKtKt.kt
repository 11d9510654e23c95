/*
 * Builds ExtendReply messages from a DSL block. extendReply starts from an empty builder, and copy
 * starts from an existing message's fields; both end with build().
 */
@file:kotlin.jvm.JvmName("ExtendReplyKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializeextendReply")
public inline fun extendReply(block: ExtendReplyKt.Dsl.() -> kotlin.Unit): ExtendReply =
  ExtendReplyKt.Dsl._create(ExtendReply.newBuilder()).apply { block() }._build()
public inline fun ExtendReply.copy(block: ExtendReplyKt.Dsl.() -> kotlin.Unit): ExtendReply =
  ExtendReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
