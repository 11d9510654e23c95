/*
 * Builder-block entry points for CursorTab: cursorTab starts from a new builder and copy from the
 * receiver's builder, and each returns a freshly built message.
 */
package bilibili.app.interfaces.v1

@kotlin.jvm.JvmName("-initializecursorTab")
public inline fun cursorTab(block: bilibili.app.interfaces.v1.CursorTabKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.CursorTab =
  bilibili.app.interfaces.v1.CursorTabKt.Dsl._create(bilibili.app.interfaces.v1.CursorTab.newBuilder()).apply { block() }._build()
public inline fun bilibili.app.interfaces.v1.CursorTab.copy(block: bilibili.app.interfaces.v1.CursorTabKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.CursorTab =
  bilibili.app.interfaces.v1.CursorTabKt.Dsl._create(this.toBuilder()).apply { block() }._build()
