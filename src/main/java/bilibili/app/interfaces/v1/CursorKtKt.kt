/*
 * Entry points for building Cursor messages with a Kotlin block. `cursor()` starts from an empty
 * builder, and `copy()` starts from an existing message's builder.
 */
package bilibili.app.interfaces.v1

/**
 * ```
 * *
 * 一些游标式请求使用的内容
 * ```
 *
 * Protobuf type `bilibili.app.interfaces.v1.Cursor`
 */
@kotlin.jvm.JvmName("-initializecursor")
public inline fun cursor(block: CursorKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.Cursor =
  CursorKt.Dsl._create(bilibili.app.interfaces.v1.Cursor.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged; the block edits a builder taken from toBuilder, and a new
 * message is returned.
 */
public inline fun bilibili.app.interfaces.v1.Cursor.copy(block: CursorKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.Cursor =
  CursorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
