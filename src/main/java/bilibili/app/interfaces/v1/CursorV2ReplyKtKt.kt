/*
 * Entry points for the CursorV2Reply block: cursorV2Reply starts from an empty builder, and copy
 * starts from this reply's toBuilder(), so fields the block leaves alone keep their old values.
 */
package bilibili.app.interfaces.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializecursorV2Reply")
public inline fun cursorV2Reply(block: bilibili.app.interfaces.v1.CursorV2ReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.CursorV2Reply =
  bilibili.app.interfaces.v1.CursorV2ReplyKt.Dsl._create(bilibili.app.interfaces.v1.CursorV2Reply.newBuilder()).apply { block() }._build()
public inline fun bilibili.app.interfaces.v1.CursorV2Reply.copy(block: bilibili.app.interfaces.v1.CursorV2ReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.CursorV2Reply =
  bilibili.app.interfaces.v1.CursorV2ReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Needed because getCursor() on an unset field gives a default instance, never null.
 */
public val bilibili.app.interfaces.v1.CursorV2ReplyOrBuilder.cursorOrNull: bilibili.app.interfaces.v1.Cursor?
  get() = if (hasCursor()) getCursor() else null
