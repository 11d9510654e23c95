/*
 * Builds CursorReply messages through CursorReplyKt.Dsl: cursorReply wraps a new empty builder,
 * runs the block on it and returns the built message.
 */
@file:JvmName("CursorReplyKtKt")

package bilibili.main.community.reply.v1

/**
 * <pre>
 *游标回复类
 * </pre>
 *
 * Protobuf type `bilibili.main.community.reply.v1.CursorReply`
 */
@kotlin.jvm.JvmName("-initializecursorReply")
@kotlin.jvm.JvmSynthetic
public inline fun cursorReply(block: bilibili.main.community.reply.v1.CursorReplyKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.CursorReply =
  bilibili.main.community.reply.v1.CursorReplyKt.Dsl._create(bilibili.main.community.reply.v1.CursorReply.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so r.copy { isEnd = true } keeps r's next, prev and mode, sets isEnd,
 * and leaves r itself unchanged.
 */
public inline fun bilibili.main.community.reply.v1.CursorReply.copy(block: bilibili.main.community.reply.v1.CursorReplyKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.CursorReply =
  bilibili.main.community.reply.v1.CursorReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
