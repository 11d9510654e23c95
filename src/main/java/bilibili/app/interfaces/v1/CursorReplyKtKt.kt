/*
 * Entry points for building and copying CursorReply messages through CursorReplyKt.Dsl, plus a
 * nullable cursor reader shared by messages and builders.
 */
package bilibili.app.interfaces.v1

@kotlin.jvm.JvmName("-initializecursorReply")
public inline fun cursorReply(block: bilibili.app.interfaces.v1.CursorReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.CursorReply =
  bilibili.app.interfaces.v1.CursorReplyKt.Dsl._create(bilibili.app.interfaces.v1.CursorReply.newBuilder()).apply { block() }._build()
/**
 * The receiver is untouched; a new message is returned with the block's edits applied on top of
 * its fields.
 */
public inline fun bilibili.app.interfaces.v1.CursorReply.copy(block: bilibili.app.interfaces.v1.CursorReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.CursorReply =
  bilibili.app.interfaces.v1.CursorReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val bilibili.app.interfaces.v1.CursorReplyOrBuilder.cursorOrNull: bilibili.app.interfaces.v1.Cursor?
  get() = if (hasCursor()) getCursor() else null
