/*
 * Lets Kotlin code fill a CursorV2Req inside a receiver block by forwarding each property read,
 * write and clear call to a single CursorV2Req.Builder. The message-typed fields cursor,
 * playerPreload and playerArgs also offer has and OrNull members, which ask the builder as well,
 * while the string and boolean fields have only get, set and clear. A Dsl comes from _create and
 * ends with _build, both called by the inline cursorV2Req and copy.
 */
package bilibili.app.interfaces.v1

@Suppress("NOTHING_TO_INLINE")
public object CursorV2ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CursorV2Req.Builder
  ) {
    /**
     * PublishedApi keeps these internal yet callable from the public inline cursorV2Req and copy
     * functions.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CursorV2Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CursorV2Req = _builder.build()

    public var cursor: bilibili.app.interfaces.v1.Cursor
      @JvmName("getCursor")
      get() = _builder.getCursor()
      @JvmName("setCursor")
      set(value) {
        _builder.setCursor(value)
      }
    public fun clearCursor() {
      _builder.clearCursor()
    }
    @JvmName("hasCursor")
     public fun hasCursor(): kotlin.Boolean {
      return _builder.hasCursor()
    }
    /**
     * @return The cursor, or null if it is not set.
     */
    public val CursorV2ReqKt.Dsl.cursorOrNull: bilibili.app.interfaces.v1.Cursor?
      get() = _builder.cursorOrNull

    public var business: kotlin.String
      @JvmName("getBusiness")
      get() = _builder.getBusiness()
      @JvmName("setBusiness")
      set(value) {
        _builder.setBusiness(value)
      }
    public fun clearBusiness() {
      _builder.clearBusiness()
    }

    /**
     * An unset playerPreload reads as a default PlayerPreloadParams, not null, so check
     * hasPlayerPreload or use playerPreloadOrNull before relying on it.
     */
    public var playerPreload: bilibili.app.interfaces.v1.PlayerPreloadParams
      @JvmName("getPlayerPreload")
      get() = _builder.getPlayerPreload()
      @JvmName("setPlayerPreload")
      set(value) {
        _builder.setPlayerPreload(value)
      }
    public fun clearPlayerPreload() {
      _builder.clearPlayerPreload()
    }
    @JvmName("hasPlayerPreload")
     public fun hasPlayerPreload(): kotlin.Boolean {
      return _builder.hasPlayerPreload()
    }
    /**
     * @return The player preload params, or null if they are not set.
     */
    public val CursorV2ReqKt.Dsl.playerPreloadOrNull: bilibili.app.interfaces.v1.PlayerPreloadParams?
      get() = _builder.playerPreloadOrNull

    /**
     * playerArgs is typed from the archive middleware package rather than this one. Like the other
     * message fields, reading it unset gives a default instance.
     */
    public var playerArgs: bilibili.app.archive.middleware.v1.PlayerArgs
      @JvmName("getPlayerArgs")
      get() = _builder.getPlayerArgs()
      @JvmName("setPlayerArgs")
      set(value) {
        _builder.setPlayerArgs(value)
      }
    public fun clearPlayerArgs() {
      _builder.clearPlayerArgs()
    }
    @JvmName("hasPlayerArgs")
     public fun hasPlayerArgs(): kotlin.Boolean {
      return _builder.hasPlayerArgs()
    }
    /**
     * @return The player args, or null if they are not set.
     */
    public val CursorV2ReqKt.Dsl.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
      get() = _builder.playerArgsOrNull

    public var isLocal: kotlin.Boolean
      @JvmName("getIsLocal")
      get() = _builder.getIsLocal()
      @JvmName("setIsLocal")
      set(value) {
        _builder.setIsLocal(value)
      }
    public fun clearIsLocal() {
      _builder.clearIsLocal()
    }
  }
}
