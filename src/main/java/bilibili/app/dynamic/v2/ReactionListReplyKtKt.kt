/*
 * Entry points for the ReactionListReply DSL: reactionListReply starts from an empty builder,
 * while copy starts from toBuilder() of an existing message, leaving that message unchanged, and
 * both return the built result.
 */
@file:kotlin.jvm.JvmName("ReactionListReplyKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializereactionListReply")
public inline fun reactionListReply(block: bilibili.app.dynamic.v2.ReactionListReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ReactionListReply =
  bilibili.app.dynamic.v2.ReactionListReplyKt.Dsl._create(bilibili.app.dynamic.v2.ReactionListReply.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.dynamic.v2.ReactionListReply.copy(block: bilibili.app.dynamic.v2.ReactionListReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ReactionListReply =
  bilibili.app.dynamic.v2.ReactionListReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
