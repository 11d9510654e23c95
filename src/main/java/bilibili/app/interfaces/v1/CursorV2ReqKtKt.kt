/*
 * Builds and copies CursorV2Req values through its Dsl. It also adds OrNull readers that return
 * null instead of the default instance when a message field has not been set.
 */
package bilibili.app.interfaces.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializecursorV2Req")
public inline fun cursorV2Req(block: bilibili.app.interfaces.v1.CursorV2ReqKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.CursorV2Req =
  bilibili.app.interfaces.v1.CursorV2ReqKt.Dsl._create(bilibili.app.interfaces.v1.CursorV2Req.newBuilder()).apply { block() }._build()
/**
 * Protobuf messages are immutable, so this request stays as it was. The result starts from its
 * fields, and the block overrides only what it assigns.
 */
public inline fun bilibili.app.interfaces.v1.CursorV2Req.copy(block: bilibili.app.interfaces.v1.CursorV2ReqKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.CursorV2Req =
  bilibili.app.interfaces.v1.CursorV2ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val bilibili.app.interfaces.v1.CursorV2ReqOrBuilder.cursorOrNull: bilibili.app.interfaces.v1.Cursor?
  get() = if (hasCursor()) getCursor() else null

public val bilibili.app.interfaces.v1.CursorV2ReqOrBuilder.playerPreloadOrNull: bilibili.app.interfaces.v1.PlayerPreloadParams?
  get() = if (hasPlayerPreload()) getPlayerPreload() else null

public val bilibili.app.interfaces.v1.CursorV2ReqOrBuilder.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
  get() = if (hasPlayerArgs()) getPlayerArgs() else null
