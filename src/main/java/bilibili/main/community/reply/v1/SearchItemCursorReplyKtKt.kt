/*
 * Builds a SearchItemCursorReply by running a block on the DSL wrapper: searchItemCursorReply
 * starts from an empty builder, while copy starts from this message's toBuilder(), so fields the
 * block leaves untouched keep their current values.
 */
package bilibili.main.community.reply.v1

@kotlin.jvm.JvmName("_initializesearchItemCursorReply")
@kotlin.jvm.JvmSynthetic
public inline fun searchItemCursorReply(block: bilibili.main.community.reply.v1.SearchItemCursorReplyKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.SearchItemCursorReply =
  bilibili.main.community.reply.v1.SearchItemCursorReplyKt.Dsl._create(bilibili.main.community.reply.v1.SearchItemCursorReply.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.main.community.reply.v1.SearchItemCursorReply.copy(block: bilibili.main.community.reply.v1.SearchItemCursorReplyKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.SearchItemCursorReply =
  bilibili.main.community.reply.v1.SearchItemCursorReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
