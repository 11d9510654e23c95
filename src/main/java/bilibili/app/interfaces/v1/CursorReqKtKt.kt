/*
 * Entry points for CursorReq: cursorReq builds from an empty builder and copy from an existing
 * message. Three OrNull readers turn unset message fields into null, for messages and builders
 * alike.
 */
package bilibili.app.interfaces.v1

@kotlin.jvm.JvmName("-initializecursorReq")
public inline fun cursorReq(block: bilibili.app.interfaces.v1.CursorReqKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.CursorReq =
  bilibili.app.interfaces.v1.CursorReqKt.Dsl._create(bilibili.app.interfaces.v1.CursorReq.newBuilder()).apply { block() }._build()
public inline fun bilibili.app.interfaces.v1.CursorReq.copy(block: bilibili.app.interfaces.v1.CursorReqKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.CursorReq =
  bilibili.app.interfaces.v1.CursorReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val bilibili.app.interfaces.v1.CursorReqOrBuilder.cursorOrNull: bilibili.app.interfaces.v1.Cursor?
  get() = if (hasCursor()) getCursor() else null
/**
 * For example, a request built without setting playerPreload gives null here, but a default
 * instance from getPlayerPreload.
 */
public val bilibili.app.interfaces.v1.CursorReqOrBuilder.playerPreloadOrNull: bilibili.app.interfaces.v1.PlayerPreloadParams?
  get() = if (hasPlayerPreload()) getPlayerPreload() else null
public val bilibili.app.interfaces.v1.CursorReqOrBuilder.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
  get() = if (hasPlayerArgs()) getPlayerArgs() else null
